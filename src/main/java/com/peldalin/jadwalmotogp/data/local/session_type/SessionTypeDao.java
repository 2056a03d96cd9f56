package com.peldalin.jadwalmotogp.data.local.session_type;

import D6.e_2;

import Z6.h_2;

import java.util.List;

import z6.o_2;

/**
 * Session type storage; save and clear take a continuation as their last argument.
 */
public interface SessionTypeDao {
    h_2 get();

    Object save(List<SessionTypeEntity> sessionTypeEntities, e_2<? super o_2> continuation);

    Object clear(e_2<? super o_2> continuation);
}
