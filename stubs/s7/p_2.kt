// Stand-in for okio.ForwardingSource under its obfuscated name: the real forwarding source whose read
// goes through G (the files override G).
package s7

import okio.Buffer
import okio.ForwardingSource
import okio.Source

abstract class p_2(delegate: Source) : ForwardingSource(delegate) {
    override fun read(sink: Buffer, byteCount: Long): Long = G(sink, byteCount)

    open fun G(sink: Buffer, byteCount: Long): Long = super.read(sink, byteCount)
}
