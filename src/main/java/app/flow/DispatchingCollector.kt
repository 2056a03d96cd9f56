/*
 * Receives stored standings lists and writes them into a ClassementViewModel's UI state. The list
 * goes into the slot chosen by the collector's moto class, while the copy keeps the other fields.
 */
package app.flow

import app.classement.ClassementState
import app.classement.MotoClassSwitchMapHolder
import com.peldalin.jadwalmotogp.data.local.standing.ClassementEntity
import com.peldalin.jadwalmotogp.domain.model.classement.MotoClass
import com.peldalin.jadwalmotogp.presentation.classement.ClassementViewModel
import kotlinx.coroutines.flow.FlowCollector

/** Collects what owner's flows emit; role selects the step. Only the standings' (5) is used. */
class DispatchingCollector(val owner: Any?, val role: Int, val motoClass: MotoClass) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        // Any role but 5 fails at the first emission.
        when (role) {
            5 -> {
                // The stored standings of motoClass replace that class's list; the mask keeps the rest.
                val classements = ArrayList((value as List<*>).map { e4.g_2.toDomain(it as ClassementEntity) })
                val model = owner as ClassementViewModel
                val current = model.getUiState()
                model.uiState.value = when (MotoClassSwitchMapHolder.`$SwitchMap$com$rmf$jadwalmotogp$domain$model$classement$MotoClass`[motoClass.ordinal]) {
                    // Switch result 1 puts the list third among copy's arguments, 2 puts it fourth
                    // and anything else fifth; both leading flags are passed as false every time.
                    1 -> ClassementState.copy(current, false, false, classements, null, null, null, 0L, 247)
                    2 -> ClassementState.copy(current, false, false, null, classements, null, null, 0L, 239)
                    else -> ClassementState.copy(current, false, false, null, null, classements, null, 0L, 223)
                }
            }
            else -> throw IllegalStateException("DispatchingCollector role $role is not used")
        }
    }
}
