package com.peldalin.jadwalmotogp.data.local.notif;

import D6.e_2;

import Z6.h_2;

import z6.o_2;

/**
 * get returns at most 100 rows, highest id first.
 */
public interface NotifDao {

    public abstract h_2 get();

    Object save(NotifEntity data, e_2<? super o_2> continuation);

    public abstract Object clear(e_2<? super o_2> continuation);
}
