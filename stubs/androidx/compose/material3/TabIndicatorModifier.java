// Stand-in for androidx.compose.material3.TabIndicatorModifier: places the indicator under the selected tab; kept in the chain, not applied (no measuring).
package androidx.compose.material3;

import androidx.compose.ui.Modifier;

public final class TabIndicatorModifier implements Modifier.Element {
    /**
     * tabPositions and followContentSize are stored here but never read.
     */
    private final Object tabPositions;
    private final int selectedTabIndex;
    private final boolean followContentSize;

    public TabIndicatorModifier(Object tabPositions, int selectedTabIndex, boolean followContentSize) {
        this.tabPositions = tabPositions;
        this.selectedTabIndex = selectedTabIndex;
        this.followContentSize = followContentSize;
    }

    public int getSelectedTabIndex() {
        return selectedTabIndex;
    }
}
