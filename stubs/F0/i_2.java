// Stand-in for the ComposeUiNode setter lambdas under their obfuscated class (one class, a kind per setter).
package F0;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class i_2 implements Function2<Object, Object, Unit> {
    public static final i_2 SET_MEASURE_POLICY = new i_2(0);
    public static final i_2 SET_MODIFIER = new i_2(1);
    public static final i_2 SET_LOCALS = new i_2(2);
    public static final i_2 SET_KEY_HASH = new i_2(3);

    private final int kind;

    private i_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object node, Object value) {
        ComposeUiNode n = (ComposeUiNode) node;
        switch (kind) {
            case 0:
                n.setMeasurePolicy(value);
                break;
            case 1:
                n.setModifier((Modifier) value);
                break;
            case 2:
                n.setCompositionLocalMap((CompositionLocalMap) value);
                break;
            default:
                n.setCompositeKeyHash(((Number) value).intValue());
                break;
        }
        return Unit.INSTANCE;
    }
}
