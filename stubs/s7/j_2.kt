// Stand-in for okio.BufferedSource (sealed there) under its obfuscated name: a view of a real buffered
// source, itself a Source (d0 = rangeEquals, N = indexOf, D/L/Q = readIntLe/readShortLe/readLongLe, n = skip, b = readUtf8).
package s7

import okio.BufferedSource
import okio.ByteString
import okio.Source

open class j_2(@JvmField val source: BufferedSource) : Source by source {
    fun d0(offset: Long, bytes: ByteString): Boolean = source.rangeEquals(offset, bytes)

    fun N(b: Byte, fromIndex: Long, toIndex: Long): Long = source.indexOf(b, fromIndex, toIndex)

    fun D(): Int = source.readIntLe()

    fun L(): Short = source.readShortLe()

    fun Q(): Long = source.readLongLe()

    fun n(byteCount: Long) = source.skip(byteCount)

    fun b(byteCount: Long): String = source.readUtf8(byteCount)
}
