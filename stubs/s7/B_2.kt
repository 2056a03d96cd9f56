// Stand-in for okio.RealBufferedSource (internal there) under its obfuscated name: a view of a real
// buffered source.
package s7

import okio.BufferedSource

class B_2(source: BufferedSource) : j_2(source)
