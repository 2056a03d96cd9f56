// Stand-in for androidx.compose.material3.DrawerValue under its obfuscated name (an enum cannot alias the stand-in's enum, so R.m0_2 maps it by name).
package R;

public enum n0_2 {
    Closed,
    Open
}
