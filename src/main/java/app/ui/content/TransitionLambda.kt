/*
 * Holds two three-argument composable callbacks selected by kind. Kind 0 draws one item of an
 * animated visibility transition. Any other kind sets up a layout node and its helpers. Both
 * follow one pattern: a value read with K() is replaced when tracked inputs changed or when it is
 * the V.n_2.z marker, and the replacement is stored with f0. Each numbered V call is matched by an
 * r(false) on every path.
 */
package app.ui.content

import androidx.compose.runtime.State

import android.view.View

import androidx.compose.ui.platform.LocalView

import kotlin.jvm.internal.Lambda
import androidx.compose.animation.AnimatedVisibilityScope

/**
 * The fields change role by kind. Kind 0 uses state, key, transition scope and four-argument
 * content; other kinds use an owner, modifier, measure policy and item-provider state.
 */
class TransitionLambda(
    @JvmField val state: Any?,
    @JvmField val keyOrModifier: Any?,
    @JvmField val scopeOrMeasurePolicy: Any?,
    @JvmField val contentOrItemProvider: Any?,
    @JvmField val kind: Int,
) : Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        return when (kind) {
        0 -> {
            val target = p1 as AnimatedVisibilityScope
            val content = p2 as V.o_2
            val changed = (p3 as Number).toInt()

            // Fold the scope's change state into the flags before deciding whether to skip.
            val dirty = if ((changed and 6) == 0) {
                // Bit 8 decides whether g or i compares the target. A change adds 4, and no change
                // adds 2. With changed = 0 and an unchanged target, dirty becomes 2.
                val scopeChanged =
                    if ((changed and 8) == 0) (content as V.s_2).g(target) else (content as V.s_2).i(target)
                changed or (if (scopeChanged) 4 else 2)
            } else changed

            // 0x13 keeps bits 1, 2 and 16, so the early exit needs bit 16 set and the no-change
            // mark. dirty = 18 qualifies; dirty = 20 does not.
            if ((dirty and 0x13) == 18) {
                val skipping = content as V.s_2
                if (skipping.A()) {
                    skipping.P()
                    return Unit
                }
            }

            val currentStates = state as f0.s_2
            val composer = content as V.s_2
            // The effect is rebuilt when the states, key or transition scope changed, and is then
            // passed to V.u_2.a with the target.
            val statesChanged = composer.g(currentStates) or composer.i(keyOrModifier)
            val transitionScope = scopeOrMeasurePolicy as x_2
            val changedInner = statesChanged or composer.i(transitionScope)
            var rememberedEffect = composer.K()
            if (changedInner || rememberedEffect === V.n_2.z) {
                rememberedEffect = c.g_2(currentStates, keyOrModifier, transitionScope, 1)
                composer.f0(rememberedEffect)
            }
            V.u_2.a(target, rememberedEffect as (Any?) -> Any?, composer)

            val targetSizeMap = transitionScope.d
            // Records the target's b under this key in the scope's d map on every call.
            targetSizeMap.k(keyOrModifier, (target as K_2).b)

            var holderValue = composer.K()
            // The holder is built from the first target only. With no change check, it is kept on
            // later calls even when the target differs.
            if (holderValue === V.n_2.z) {
                holderValue = r_2(target)
                composer.f0(holderValue)
            }

            val holder = holderValue as r_2
            (contentOrItemProvider as (Any?, Any?, Any?, Any?) -> Any?).invoke(
                holder,
                keyOrModifier,
                composer,
                0,
            )

            Unit
        }

        else -> {
            // Only the first two arguments are used; the third is ignored.
            val parentState = p1 as e0.d_2
            val dependency = p2 as V.o_2

            val itemProviderState = contentOrItemProvider as State<Any?>
            val composer = dependency as V.s_2
            // observer and onDisposal are each built once and then reused, since only the marker
            // check guards them.
            var observerValue = composer.K()
            if (observerValue === V.n_2.z) {
                observerValue = D.I_2(parentState, B.n_2(itemProviderState, 2))
                composer.f0(observerValue)
            }
            val observer = observerValue as D.I_2

            var onDisposalValue = composer.K()
            if (onDisposalValue === V.n_2.z) {
                onDisposalValue = D0.v0_2(D.K_2(observer))
                composer.f0(onDisposalValue)
            }
            val onDisposal = onDisposalValue as D0.v0_2

            // A non-null owner installs an effect keyed on owner, observer, onDisposal and
            // boundary value. A null owner only opens a differently numbered group. The r(false)
            // after the branch closes either group.
            val owner1 = state as D.Y_2?
            if (owner1 != null) {
                composer.V(205264983)
                var boundaryConstraints: D.p0_2? = owner1.a
                // owner1.a is used when set. Otherwise a value built from the current LocalView is
                // kept and rebuilt only when that view changes.
                if (boundaryConstraints == null) {
                    composer.V(6622915)
                    val inspectionModeOwner = composer.l(LocalView) as View
                    val ownerChanged = composer.g(inspectionModeOwner)
                    var ownerValue = composer.K()
                    if (ownerChanged || ownerValue === V.n_2.z) {
                        ownerValue = D.b_2(inspectionModeOwner)
                        composer.f0(ownerValue)
                    }
                    val newOwner = ownerValue as D.b_2
                    composer.r(false)
                    boundaryConstraints = newOwner
                } else {
                    composer.V(6621830)
                    composer.r(false)
                }
                val keys = arrayOf<Any?>(owner1, observer, onDisposal, boundaryConstraints)
                val holderChanged = composer.g(owner1) or composer.i(observer) or
                    composer.i(onDisposal) or composer.i(boundaryConstraints)
                var effect = composer.K()
                if (holderChanged || effect === V.n_2.z) {
                    effect = s.a_2(owner1, observer, onDisposal, boundaryConstraints, 2)
                    composer.f0(effect)
                }
                V.u_2.c(keys, effect as (Any?) -> Any?, composer)
            } else {
                composer.V(205858881)
            }
            composer.r(false)

            val modifier = androidx.compose.foundation.lazy.layout.c_2.a(keyOrModifier as h0.o_2, owner1)

            // The measure lambda is rebuilt when observer or the measure policy changes. It is
            // then passed to D0.s0_2.b together with onDisposal and the modifier.
            val observerChanged = composer.g(observer)
            val measurePolicy = scopeOrMeasurePolicy as (Any?, Any?) -> Any?
            val policyChanged = observerChanged or composer.g(measurePolicy)
            var boundaryConstraintsValue = composer.K()
            if (policyChanged || boundaryConstraintsValue === V.n_2.z) {
                boundaryConstraintsValue = D.G_2(observer, 1, measurePolicy)
                composer.f0(boundaryConstraintsValue)
            }

            D0.s0_2.b(onDisposal, modifier, boundaryConstraintsValue as (Any?, Any?) -> Any?, composer, 8, 0)

            Unit
        }
    }
    }
}
