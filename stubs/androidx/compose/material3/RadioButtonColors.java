// Stand-in for androidx.compose.material3.RadioButtonColors: the selected colour (the rest are not shown).
package androidx.compose.material3;

public class RadioButtonColors {
    private final long selectedColor;

    public RadioButtonColors(long selectedColor) {
        this.selectedColor = selectedColor;
    }

    public long getSelectedColor() {
        return selectedColor;
    }
}
