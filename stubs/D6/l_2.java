// Stand-in for androidx.compose.ui.layout.ContentScale under an obfuscated name (a kind of the stand-in's ContentScale).
package D6;

public interface l_2 extends androidx.compose.ui.layout.ContentScale {
}
