/*
 * A Function1 whose kind picks one of three effects. Kinds 0 and 1 set a GraphicsLayerScope
 * property from a Function0 held in target, unless flag overrides it. Higher kinds treat target as
 * a List and read one field of an item.
 */
package app.ui.content;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class StateSetterLambda extends Lambda<Object> implements Function1<Object, Object> {
    public final int kind;
    public final boolean flag;
    public final Object target;

    public StateSetterLambda(int kind, Object target, boolean flag) {
        super(1);
        this.kind = kind;
        this.flag = flag;
        this.target = target;
    }

    public final void applyTo(GraphicsLayerScope scope) {
        int i = this.kind;
        Object obj2 = this.target;
        boolean z = this.flag;
        switch (i) {
            case 0: {
                // With flag true, clip is false and the supplier is never called, because &&
                // short-circuits. With flag false, clip is whatever the supplier returns.
                boolean z2 = !z && (Boolean) ((Function0) obj2).invoke();
                scope.setClip(z2);
                return;
            }
            default: {
                // flag true forces alpha 1.0 without calling the supplier. Otherwise the
                // supplier's Number becomes the alpha, so 0.4 gives 0.4.
                float fFloatValue = z ? 1.0f : ((Number) ((Function0) obj2).invoke()).floatValue();
                scope.setAlpha(fFloatValue);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                applyTo((GraphicsLayerScope) obj);
                return unit;
            case 1:
                applyTo((GraphicsLayerScope) obj);
                return unit;
            default: {
                int iIntValue = ((Number) obj).intValue();
                boolean z = this.flag;
                // The index must lie within the list, or get throws IndexOutOfBoundsException.
                // flag chooses field w over field x.
                C.z_2 item = (C.z_2) (C.l_2) ((List) this.target).get(iIntValue);
                return z ? item.w : item.x;
            }
        }
    }
}
