// Stand-in for the ComposeUiNode constructor lambda under its obfuscated class: makes a LayoutNode.
package F0;

import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function0;

public final class j_2 implements Function0<Object> {
    public static final j_2 CONSTRUCTOR = new j_2();

    private j_2() {
    }

    @Override
    public Object invoke() {
        return new LayoutNode();
    }
}
