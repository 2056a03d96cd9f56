// Stand-in for okio.internal.EocdRecord (a zip's end-of-central-directory record) under an obfuscated name: a = entry count, b = central directory offset, c = comment length.
package O1

class x_2(@JvmField val c: Int, @JvmField val a: Long, @JvmField val b: Long)
