// Stand-in for foundation's press-offset mapping under its obfuscated name (a = the offset added to each press, b = original press to moved press), kept as data.
package S

class F_2(@JvmField val a: Long) {
    @JvmField
    val b: MutableMap<Any?, Any?> = HashMap()
}
