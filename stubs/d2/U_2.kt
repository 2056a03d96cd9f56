// Stand-in for androidx.paging.PageEvent.Insert (internal there) under its obfuscated name: a = its load type.
package d2

open class U_2(@JvmField val a: androidx.paging.LoadType) : X_2()
