/*
 * Each emission is accepted and dropped, so collecting with this only drives the upstream flow to
 * completion.
 */
package notif

import com.peldalin.jadwalmotogp.services.NotifService
import kotlinx.coroutines.flow.FlowCollector

/**
 * Takes the race results' emissions after a status push (kind 11 of the app's merged collectors);
 * the repository has already stored them in the results table.
 */
class RaceResultHandler(@Suppress("UNUSED_PARAMETER") kind: Int, @Suppress("UNUSED_PARAMETER") service: NotifService) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
    }
}
