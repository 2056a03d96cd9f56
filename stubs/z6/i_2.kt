// Stand-in for kotlin.Pair under its obfuscated name: z = first, A = second.
package z6

/**
 * Unlike kotlin.Pair, this class has no equals or hashCode, so two pairs with equal parts still
 * differ.
 */
class i_2(@JvmField val z: Any?, @JvmField val A: Any?) {
    override fun toString(): String = "($z, $A)"
}
