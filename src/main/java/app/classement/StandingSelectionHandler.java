/*
 * A one-argument callback run when a standing is picked. invoke casts its argument to Classement,
 * and onStandingSelected sets one MutableState to TRUE and stores the Classement in another. Both
 * states are supplied by whoever creates the handler, so the writes reach every holder of those
 * same state objects.
 */
package app.classement;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import com.peldalin.jadwalmotogp.domain.model.classement.Classement;

public final class StandingSelectionHandler extends Lambda<Object> implements Function1<Object, Object> {
    public final int variant;
    public final MutableState visibleState;
    public final MutableState standingState;

    /**
     * The int comes last and only picks the switch branch; all branches run the same three steps,
     * so 0, 1 and 2 give the same effect.
     */
    public StandingSelectionHandler(MutableState visible, MutableState standing, int i) {
        super(1);
        this.variant = i;
        this.visibleState = visible;
        this.standingState = standing;
    }

    public final void onStandingSelected(Classement classement) {
        switch (this.variant) {
            case 0:
                // The argument is handed to K5.c_2.N with the label "standing" before any state is
                // written.
                K5.c_2.N(classement, "standing");
                // visibleState is written before standingState, and both writes happen on every
                // call, including when the same Classement is picked twice.
                this.visibleState.setValue(Boolean.TRUE);
                this.standingState.setValue(classement);
                return;
            case 1:
                K5.c_2.N(classement, "standing");
                this.visibleState.setValue(Boolean.TRUE);
                this.standingState.setValue(classement);
                return;
            default:
                K5.c_2.N(classement, "standing");
                this.visibleState.setValue(Boolean.TRUE);
                this.standingState.setValue(classement);
                return;
        }
    }

    @Override // Function1
    public final Object invoke(Object p1) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                onStandingSelected((Classement) p1);
                return unit;
            case 1:
                onStandingSelected((Classement) p1);
                return unit;
            default:
                onStandingSelected((Classement) p1);
                return unit;
        }
    }
}
