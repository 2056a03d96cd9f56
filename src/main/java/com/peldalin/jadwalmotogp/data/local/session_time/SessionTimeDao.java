/*
 * Defines a store for session times in the shape of Kotlin suspend functions: getSessionTime reads
 * one track's rows, save writes a list, and clear empties the store.
 */
package com.peldalin.jadwalmotogp.data.local.session_time;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface SessionTimeDao {
    Object clear(Continuation<? super Unit> continuation);

    Object getSessionTime(int trackId, Continuation<? super List<SessionTimeEntity>> continuation);

    Object save(List<SessionTimeEntity> list, Continuation<? super Unit> continuation);
}
