// Stand-in for androidx.compose.material3.NavigationDrawerKt: ModalNavigationDrawer shows its content and, while the drawer is open, the drawer sheet on top at the start.
@file:JvmName("NavigationDrawerKt")

package androidx.compose.material3

import android.view.Gravity
import androidx.compose.foundation.layout.BoxMeasurePolicy
import androidx.compose.foundation.layout.FillElement
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.LayoutKt
import androidx.compose.ui.platform.OverlayPolicy

fun ModalNavigationDrawer(
    drawerContent: () -> Unit,
    modifier: Modifier = h0.l_2.b,
    drawerState: DrawerState = rememberDrawerState(DrawerValue.Closed),
    gesturesEnabled: Boolean = true,
    content: () -> Unit,
) {
    val box = { composer: Composer, _: Int ->
        content()
        composer.startReplaceableGroup(if (drawerState.isOpen) -1117155519 else -1117155520)
        if (drawerState.isOpen) {
            LayoutKt.Layout({ _: Composer, _: Int -> drawerContent() }, h0.l_2.b, OverlayPolicy(Gravity.START),
                currentComposer, 0, 0)
        }
        composer.endReplaceableGroup()
    }
    // gesturesEnabled is ignored and no scrim is drawn, while Compose's drawer dims the content
    // and closes on a swipe or a tap outside.
    LayoutKt.Layout(box, modifier.then(FillElement.Size), BoxMeasurePolicy(Alignment.TopStart), currentComposer, 0, 0)
}
