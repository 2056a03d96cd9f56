// Stand-in for androidx.datastore.core's read scope under its obfuscated name: the real Closeable.
package J1

interface Y_2 : androidx.datastore.core.Closeable
