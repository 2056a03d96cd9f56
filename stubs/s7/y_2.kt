// Stand-in for okio.Path (final) under its obfuscated name: a view of a real path.
package s7

import okio.Path

class y_2(@JvmField val path: Path)
