// Stand-in for androidx.compose.ui.layout.ContentScale's companion under an obfuscated name (a = Crop, kept by name).
package D0;

public final class r_2 {
    public static final D6.l_2 a = new D6.l_2() {
        @Override
        public String toString() {
            return "ContentScale.Crop";
        }
    };

    private r_2() {
    }
}
