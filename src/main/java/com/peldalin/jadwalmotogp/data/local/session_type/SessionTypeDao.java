/*
 * Declares the storage contract for session type rows: an observable read of the whole list, a
 * suspending bulk save and a suspending clear of all rows.
 */
package com.peldalin.jadwalmotogp.data.local.session_type;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

import java.util.List;

import kotlin.Unit;

public interface SessionTypeDao {
    Flow<List<SessionTypeEntity>> get();

    Object save(List<SessionTypeEntity> sessionTypeEntities, Continuation<? super Unit> continuation);

    Object clear(Continuation<? super Unit> continuation);
}
