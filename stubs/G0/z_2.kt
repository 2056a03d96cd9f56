// Stand-in for androidx.compose.ui.platform.AndroidComposeView (the Owner) under its obfuscated name: its snapshot observer.
package G0

interface z_2 {
    val snapshotObserver: f0.v_2
}
