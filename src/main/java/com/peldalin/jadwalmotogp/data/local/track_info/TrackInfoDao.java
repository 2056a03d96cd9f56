/*
 * Defines reading one track-info row as a Flow by id, and suspending calls that save a list or
 * delete every row.
 */
package com.peldalin.jadwalmotogp.data.local.track_info;

import java.util.List;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

public interface TrackInfoDao {
    Flow<TrackInfoEntity> get(int id);

    Object save(List<TrackInfoEntity> data, Continuation<? super Unit> continuation);

    Object clear(Continuation<? super Unit> continuation);
}
