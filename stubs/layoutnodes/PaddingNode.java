// Stand-in for androidx.compose.foundation.layout.PaddingValuesModifier's node under the files' name: the padding it places its child by.
package layoutnodes;

public final class PaddingNode {
    public final layout.PaddingSpec padding;

    public PaddingNode(layout.PaddingSpec padding) {
        this.padding = padding;
    }
}
