// Stand-in for androidx.compose.ui.layout.ContentScale under an obfuscated name (kept by name).
package D6;

public interface l_2 extends androidx.compose.ui.layout.ContentScale {
}
