// Stand-in for androidx.compose.material3.SheetValue under its obfuscated name.
package R;

public enum s2_2 {
    Hidden,
    Expanded,
    PartiallyExpanded
}
