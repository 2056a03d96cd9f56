// Stand-in for androidx.compose.ui.layout.SubcomposeLayoutState under its obfuscated name: its slot reuse policy.
package D0

class v0_2(@JvmField val slotReusePolicy: Any?)
