// Stand-in for androidx.compose.material3.DrawerValue under the files' name (an enum of its own; DrawerStateHolder maps the drawer's value to it).
package material;

public enum DrawerPosition {
    Closed,
    Open
}
