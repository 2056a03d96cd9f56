// Stand-in for okio.Buffer (final) under its obfuscated name: a view of a real buffer.
package s7

import okio.Buffer

class h_2(@JvmField val buffer: Buffer)
