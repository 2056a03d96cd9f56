package com.peldalin.jadwalmotogp.data.local.highlight;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

import java.util.List;

import z6.o_2;

/**
 * get is per track; save overwrites any stored row whose id matches.
 */
public interface HighlightDao {

    public abstract Flow<List<HighlightEntity>> get(int trackId);

    Object save(List<HighlightEntity> data, Continuation<? super o_2> continuation);

    public abstract Object clear(Continuation<? super o_2> continuation);
}
