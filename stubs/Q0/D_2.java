// Stand-in for androidx.compose.ui.text.font.FontWeight under its obfuscated name (a subclass alias; E = Medium, F = SemiBold, G = Bold).
package Q0;

public class D_2 extends androidx.compose.ui.text.font.FontWeight {
    public static final D_2 D = new D_2(400);
    public static final D_2 E = new D_2(500);
    public static final D_2 F = new D_2(600);
    public static final D_2 G = new D_2(700);

    public D_2(int weight) {
        super(weight);
    }
}
