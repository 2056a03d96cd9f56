// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed) under its obfuscated name: 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End.
package W0;

public final class g_2 {
    public final int a;

    public g_2(int value) {
        this.a = value;
    }
}
