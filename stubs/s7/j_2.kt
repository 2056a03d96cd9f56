// Stand-in for okio.BufferedSource (sealed there) under its obfuscated name: a view of a real buffered
// source, itself a Source (d0 = rangeEquals, N = indexOf).
package s7

import okio.BufferedSource
import okio.ByteString
import okio.Source

open class j_2(@JvmField val source: BufferedSource) : Source by source {
    fun d0(offset: Long, bytes: ByteString): Boolean = source.rangeEquals(offset, bytes)

    fun N(b: Byte, fromIndex: Long, toIndex: Long): Long = source.indexOf(b, fromIndex, toIndex)
}
