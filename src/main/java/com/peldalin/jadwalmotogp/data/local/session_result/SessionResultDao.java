/*
 * Defines a store for session results in the shape of Kotlin suspend functions: get reads the rows
 * for one track, class and session type, save writes a batch, and clear empties the store.
 */
package com.peldalin.jadwalmotogp.data.local.session_result;

import com.peldalin.jadwalmotogp.domain.model.classement.MotoClass;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface SessionResultDao {
    Object clear(Continuation<? super Unit> continuation);

    Object get(int trackId, MotoClass motoClass, String sessionType, Continuation<? super List<SessionResultEntity>> continuation);

    Object save(List<SessionResultEntity> list, Continuation<? super Unit> continuation);
}
