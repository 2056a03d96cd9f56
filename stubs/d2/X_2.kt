// Stand-in for androidx.paging.PageEvent (internal there) under its obfuscated name.
package d2

open class X_2
