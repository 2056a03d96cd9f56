package com.peldalin.jadwalmotogp.data.local.notif;

import kotlin.coroutines.Continuation;

import java.util.List;

import kotlinx.coroutines.flow.Flow;

import z6.o_2;

/**
 * get returns at most 100 rows, highest id first.
 */
public interface NotifDao {

    public abstract Flow<List<NotifEntity>> get();

    Object save(NotifEntity data, Continuation<? super o_2> continuation);

    public abstract Object clear(Continuation<? super o_2> continuation);
}
