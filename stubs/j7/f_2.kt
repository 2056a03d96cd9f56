// Stand-in for an okhttp internal holder under an obfuscated name: d is the lazily made value, h makes it.
package j7

class f_2(@JvmField val d: Maker) {
    fun interface Maker {
        fun h(): Any?
    }
}
