/*
 * Maps transition phases to float targets and to animation specs, taken from an enter and an exit
 * description. Kinds 0 and 2 return a spec for a phase segment, and kinds 1 and 3 return the float
 * for a single phase. Kinds 0 and 1 read the i0_2 in enter.a.a and exit.a.a, while kinds 2 and 3
 * read the n0_2 in the d field. An even kind and the odd kind after it therefore describe one
 * effect.
 */
package app.ui.content;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.animation.core.AnimationSpec;

public final class TransitionValueLambda extends Lambda<Object> implements Function1<Object, Object> {
    public final int kind;
    public final g0_2 enter;
    public final h0_2 exit;

    public TransitionValueLambda(g0_2 enter, h0_2 exit, int kind) {
        super(1);
        this.kind = kind;
        this.enter = enter;
        this.exit = exit;
    }

    /**
     * PreEnter takes field a of the enter effect, PostExit takes field a of the exit effect, and
     * Visible always gives 1.0. A null effect also gives 1.0. For example, an enter effect whose a
     * is 0.0 yields 0.0 for PreEnter.
     */
    public final Float targetValue(TransitionState state) {
        int i = this.kind;
        g0_2 enter = this.enter;
        h0_2 exit = this.exit;
        float f = 1.0f;
        switch (i) {
            case 1: {
                int ordinal = state.ordinal();
                i0_2 effect;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new I0.e_2();
                        }
                        effect = exit.a.a;
                        if (effect != null) {
                            f = effect.a;
                        }
                    }
                } else {
                    effect = enter.a.a;
                    if (effect != null) {
                        f = effect.a;
                    }
                }
                return f;
            }
            default: {
                int ordinal = state.ordinal();
                n0_2 effect;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new I0.e_2();
                        }
                        effect = exit.a.d;
                        if (effect != null) {
                            f = effect.a;
                        }
                    }
                } else {
                    effect = enter.a.d;
                    if (effect != null) {
                        f = effect.a;
                    }
                }
                return f;
            }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // Kinds 0 and 2 expect an s.s0_2 segment and all other kinds a TransitionState; any other
        // argument type fails the cast.
        switch (this.kind) {
            case 0:
                return specForTransition((s.s0_2) obj);
            case 1:
                return targetValue((TransitionState) obj);
            case 2:
                return specForTransition((s.s0_2) obj);
            default:
                return targetValue((TransitionState) obj);
        }
    }

    /**
     * segment.b is tested for PreEnter to Visible and then for Visible to PostExit, and only those
     * two segments can use an effect's own spec. Any other segment, a null effect or a null spec
     * falls back to androidx.compose.animation.a_2.b.
     */
    public final AnimationSpec specForTransition(s.s0_2 segment) {
        int i = this.kind;
        h0_2 exit = this.exit;
        g0_2 enter = this.enter;
        switch (i) {
            case 0: {
                AnimationSpec spec;
                if (segment.b(TransitionState.PreEnter, TransitionState.Visible)) {
                    // Kind 0 reads spec field b of an i0_2, while every other kind reads field c
                    // of an n0_2.
                    i0_2 effect = enter.a.a;
                    if (effect != null) {
                        spec = effect.b;
                        if (spec != null) {
                            return spec;
                        }
                    }
                } else if (segment.b(TransitionState.Visible, TransitionState.PostExit)) {
                    i0_2 effect = exit.a.a;
                    if (effect != null) {
                        spec = effect.b;
                        if (spec != null) {
                            return spec;
                        }
                    }
                }
                spec = androidx.compose.animation.a_2.b;
                return spec;
            }
            default: {
                AnimationSpec spec;
                if (segment.b(TransitionState.PreEnter, TransitionState.Visible)) {
                    n0_2 effect = enter.a.d;
                    if (effect != null) {
                        spec = effect.c;
                        if (spec != null) {
                            return spec;
                        }
                    }
                } else if (segment.b(TransitionState.Visible, TransitionState.PostExit)) {
                    n0_2 effect = exit.a.d;
                    if (effect != null) {
                        spec = effect.c;
                        if (spec != null) {
                            return spec;
                        }
                    }
                }
                spec = androidx.compose.animation.a_2.b;
                return spec;
            }
        }
    }
}
