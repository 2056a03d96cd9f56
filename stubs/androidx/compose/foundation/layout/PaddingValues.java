// Stand-in for androidx.compose.foundation.layout.PaddingValues: padding on each side, in dp.
package androidx.compose.foundation.layout;

public interface PaddingValues {
    /**
     * Compose's PaddingValues declares calculate-padding methods instead of these getters.
     */
    float getStart();

    float getTop();

    float getEnd();

    float getBottom();
}
