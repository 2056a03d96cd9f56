// Stand-in for androidx.compose.material3.DrawerState(initialValue, confirmStateChange) under its obfuscated name: the stand-in's DrawerState; the confirm callback is kept, never asked.
package R

class m0_2(initialValue: n0_2, val confirmStateChange: ((Any?) -> Any?)?) :
    androidx.compose.material3.DrawerState(androidx.compose.material3.DrawerValue.valueOf(initialValue.name))
