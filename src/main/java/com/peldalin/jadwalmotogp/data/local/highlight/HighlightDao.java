package com.peldalin.jadwalmotogp.data.local.highlight;

import D6.e_2;

import Z6.h_2;

import java.util.List;

import z6.o_2;

/**
 * get is per track; save overwrites any stored row whose id matches.
 */
public interface HighlightDao {

    public abstract h_2 get(int trackId);

    Object save(List<HighlightEntity> data, e_2<? super o_2> continuation);

    public abstract Object clear(e_2<? super o_2> continuation);
}
