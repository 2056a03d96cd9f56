// Stand-in for androidx.compose.material3.DrawerState under the name material.DrawerStateRef (a subclass alias; rememberDrawerState makes one).
package material

open class DrawerStateRef(initialValue: androidx.compose.material3.DrawerValue) : androidx.compose.material3.DrawerState(initialValue)
