// Stand-in for androidx.compose.ui.graphics.Canvas under its obfuscated name (this host draws nothing through it).
package o0;

public interface r_2 {
}
