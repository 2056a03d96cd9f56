// Stand-in for androidx.compose.material3.TopAppBarColors: container and title colours.
package androidx.compose.material3;

/**
 * The library also holds scrolled, navigation-icon and action-icon colours.
 */
public class TopAppBarColors {
    private final long containerColor;
    private final long titleContentColor;

    public TopAppBarColors(long containerColor, long titleContentColor) {
        this.containerColor = containerColor;
        this.titleContentColor = titleContentColor;
    }

    public long getContainerColor() {
        return containerColor;
    }

    public long getTitleContentColor() {
        return titleContentColor;
    }
}
