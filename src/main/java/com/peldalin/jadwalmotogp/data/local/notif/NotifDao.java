/*
 * Notification table contract: watch stored notifications as a Flow, or save one entry or clear
 * them all through Continuation-taking calls.
 */
package com.peldalin.jadwalmotogp.data.local.notif;

import kotlin.coroutines.Continuation;

import java.util.List;

import kotlinx.coroutines.flow.Flow;

import kotlin.Unit;

public interface NotifDao {

    public abstract Flow<List<NotifEntity>> get();

    Object save(NotifEntity data, Continuation<? super Unit> continuation);

    public abstract Object clear(Continuation<? super Unit> continuation);
}
