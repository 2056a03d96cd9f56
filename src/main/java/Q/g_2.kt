/*
 * Routes each collected value to a handler picked by mode: interaction dispatch to nodes (modes 0
 * and 1), shifting press positions (2), paging hooks (3 and 4), replacing one class list in the
 * standings UI state (5), running an action before forwarding (6), pairing values with an index
 * (7), and a one-time START trigger driven by a count (any other mode). emit selects the branch, b
 * handles interactions, and a handles counts. Per-collection state such as the started flag, the
 * counter and the press map lives in the objects passed as B and A.
 */
package Q

import android.util.Log
import androidx.paging.LoadType
import app.classement.ClassementUiState
import com.peldalin.jadwalmotogp.data.local.standing.ClassementEntity
import com.peldalin.jadwalmotogp.domain.model.classement.MotoClass
import com.peldalin.jadwalmotogp.presentation.classement.ClassementViewModel
import d2.G0_2
import d2.Q0_2
import d2.V0_2
import d2.X_2
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.withContext

/**
 * mode selects the behaviour, and B and A are cast to a different type in each branch. A wrong
 * pairing fails with ClassCastException.
 */
class g_2(val B: Any?, val mode: Int, val A: Any?) : FlowCollector<Any?> {

    // Emits START once, when the subscriber count first becomes positive.
    suspend fun a(count: Int) {
        if (count > 0) {
            val started = B as Ref.BooleanRef
            // The flag is set before emitting and nothing here clears it, so a later positive
            // count does not send START again.
            if (!started.element) {
                started.element = true
                (A as FlowCollector<Any?>).emit(SharingCommand.START)
            }
        }
    }

    /**
     * In mode 0, B is an a_2 for press, release and cancel, and an x_2 for any other interaction;
     * in every other mode B is an A_2. Here A is only read as a CoroutineScope.
     */
    fun b(interaction: z.k_2) {
        when (mode) {
            0 -> {
                if (interaction is z.o_2) {
                    val node = B as a_2
                    // The factory is built from node.F on the first press and cached in node.G, so
                    // later presses reuse it.
                    var factory = node.G
                    if (factory == null) {
                        factory = E_2.a(node.F)
                        node.G = factory
                    }
                    val effect = factory.a(node)
                    effect.b(
                        interaction,
                        node.B,
                        node.J,
                        node.K,
                        (node.D.value as o0.u_2).a,
                        (node.E.value as j_2).d,
                        node.L,
                    )
                    // Storing the effect in node.H lets a later release or cancel find it; each
                    // new press replaces the previous effect.
                    node.H.value = effect
                } else if (interaction is z.p_2) {
                    // Release and cancel are handled the same way; with no stored effect they
                    // return without doing anything.
                    val effect = (B as a_2).H.value as w_2? ?: return
                    effect.d()
                } else if (interaction is z.n_2) {
                    val effect = (B as a_2).H.value as w_2? ?: return
                    effect.d()
                } else {
                    (B as x_2).A.c(interaction, A as CoroutineScope)
                }
            }
            else -> {
                val node = B as A_2
                if (interaction is z.q_2) {
                    // When node.U is set, z.q_2 goes to P0; otherwise it goes to node.V.
                    if (node.U) {
                        node.P0(interaction)
                    } else {
                        node.V.a(interaction)
                    }
                } else {
                    var stateLayer = node.R
                    // The H_2 is created on the first interaction that is not a z.q_2, and
                    // F0.g_2.n(node) runs before it is stored.
                    if (stateLayer == null) {
                        stateLayer = H_2(node.N, node.Q)
                        F0.g_2.n(node)
                        node.R = stateLayer
                    }
                    stateLayer.c(interaction, A as CoroutineScope)
                }
            }
        }
    }

    /**
     * Mode 8 or any other unlisted mode reads value as a Number and passes it to a as an Int
     * count.
     */
    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> b(value as z.k_2)
            // b only tells mode 0 apart from the rest, so mode 1 takes the A_2 path.
            1 -> b(value as z.k_2)
            2 -> {
                // Moves presses by the stored offset and maps release/cancel to the moved press.
                val downstream = B as FlowCollector<Any?>
                var interaction = value as z.k_2
                if (interaction is z.o_2) {
                    val offsetMapper = A as S.F_2
                    // The original press is the key for the moved one, because a later release or
                    // cancel carries the original press in its a field.
                    val moved = z.o_2(n0.c_2.g(interaction.a, offsetMapper.a))
                    offsetMapper.b.put(interaction, moved)
                    interaction = moved
                } else if (interaction is z.n_2) {
                    // remove drops the mapping; a release for a press that was never seen is
                    // forwarded unchanged.
                    val moved = (A as S.F_2).b.remove(interaction.a) as z.o_2?
                    if (moved != null) {
                        interaction = z.n_2(moved)
                    }
                } else if (interaction is z.p_2) {
                    val moved = (A as S.F_2).b.remove(interaction.a) as z.o_2?
                    if (moved != null) {
                        interaction = z.p_2(moved)
                    }
                }
                downstream.emit(interaction)
            }
            // Delegates to G0_2.b and does not emit anything downstream here.
            3 -> G0_2.b(B as G0_2, A as LoadType, value as d2.E_2)
            4 -> {
                val event = value as X_2
                // The message is only built when verbose logging is enabled for the Paging tag.
                if (Log.isLoggable("Paging", Log.VERBOSE)) {
                    val message = "Collected $event"
                    Log.v("Paging", message, null)
                }
                val dispatcher = B as e2.b_2
                // The rest runs on dispatcher.a inside V0_2, and emit suspends until it finishes.
                withContext(dispatcher.a, V0_2(event, dispatcher, A as Q0_2, null))
            }
            5 -> {
                val entities = value as List<ClassementEntity>
                val classements = entities.map { e4.g_2.toDomain(it) }
                val model = B as ClassementViewModel
                val motoClass = A as MotoClass
                // Ordinal 0 replaces the first list, 1 replaces the second, and any other ordinal
                // replaces the third.
                val ordinal = motoClass.ordinal
                val current = model.getUiState()
                val firstClass: List<*>?
                val secondClass: List<*>?
                val thirdClass: List<*>?
                val mask: Int
                // Only the list of the given class is replaced; the mask keeps the other fields.
                when (ordinal) {
                    0 -> {
                        secondClass = null
                        thirdClass = null
                        mask = 247
                        firstClass = classements
                    }
                    1 -> {
                        firstClass = null
                        thirdClass = null
                        mask = 239
                        secondClass = classements
                    }
                    else -> {
                        firstClass = null
                        secondClass = null
                        mask = 223
                        thirdClass = classements
                    }
                }
                val updated = ClassementUiState.copyWith(current, false, false, firstClass, secondClass, thirdClass, null, 0L, mask)
                model.uiState.value = updated
            }
            6 -> {
                // Runs the action on the value, then forwards the value.
                val downstream = B as FlowCollector<Any?>
                // The action completes before the value is forwarded; if it throws, the value is
                // not emitted.
                val action = A as suspend (Any?) -> Any?
                action(value)
                downstream.emit(value)
            }
            7 -> {
                // Pairs each value with its running index.
                val downstream = B as FlowCollector<Any?>
                val counter = A as Ref.IntRef
                val index = counter.element
                // The counter is incremented before the check: the first value gets index 0 and
                // leaves 1, and after Int.MAX_VALUE values the stored index wraps negative and the
                // next emit throws.
                counter.element = index + 1
                if (index < 0) {
                    throw ArithmeticException("Index overflow has happened")
                }
                downstream.emit(IndexedValue(index, value))
            }
            else -> a((value as Number).toInt())
        }
    }
}
