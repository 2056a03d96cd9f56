/*
 * Highlight table contract: watch one track's highlights as a Flow, and bulk-save or clear them
 * through calls that take a Continuation and return Object.
 */
package com.peldalin.jadwalmotogp.data.local.highlight;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

import java.util.List;

import kotlin.Unit;

public interface HighlightDao {

    public abstract Flow<List<HighlightEntity>> get(int trackId);

    Object save(List<HighlightEntity> data, Continuation<? super Unit> continuation);

    public abstract Object clear(Continuation<? super Unit> continuation);
}
