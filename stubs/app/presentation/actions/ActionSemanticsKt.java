// Stand-in for constraintlayout-compose's semantics block under an invented holder: applySemantics sets the measurer as the receiver's design info provider.
package app.presentation.actions;

import semantics.SemanticsPropertyReceiver;

public final class ActionSemanticsKt {
    public static final String DESIGN_INFO_PROVIDER = "DesignInfoProvider";

    private ActionSemanticsKt() {
    }

    public static void applySemantics(SemanticsPropertyReceiver receiver, ActionKey measurer) {
        receiver.set(DESIGN_INFO_PROVIDER, measurer);
    }
}
