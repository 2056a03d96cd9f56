// Stand-in for okio.JvmSystemFileSystem under its obfuscated name: FileSystem.SYSTEM.
package s7

import okio.FileSystem

class u_2 : n_2(FileSystem.SYSTEM)
