// Stand-in for androidx.compose.ui.text.font.FontWeight: a weight from 1 to 1000 (bold from 600 on, as a TextView shows it).
package androidx.compose.ui.text.font;

public class FontWeight {
    private final int weight;

    /**
     * The weight is not checked here, while Compose's constructor throws IllegalArgumentException
     * outside 1 to 1000.
     */
    public FontWeight(int weight) {
        this.weight = weight;
    }

    public final int getWeight() {
        return weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeight && ((FontWeight) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }
}
