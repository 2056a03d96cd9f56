// Stand-in for androidx.paging's GenerationalViewportHint (internal there) under its obfuscated name, kept as data.
package d2

open class E_2
