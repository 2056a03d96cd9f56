// Stand-in for androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap under the files' name: the items' range it maps keys for.
package lazylayout

class KeyIndexMap(@JvmField val range: IntRange, @JvmField val items: Any)
