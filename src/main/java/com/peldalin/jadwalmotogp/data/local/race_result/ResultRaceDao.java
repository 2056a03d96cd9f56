/*
 * Race result contract: watch results for one track and class, or for one class across all tracks,
 * plus bulk save and clear through Continuation-taking calls.
 */
package com.peldalin.jadwalmotogp.data.local.race_result;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

import com.peldalin.jadwalmotogp.domain.model.classement.MotoClass;

import java.util.List;

import kotlin.Unit;

public interface ResultRaceDao {
    public abstract Flow<List<ResultRaceEntity>> get(int trackId, MotoClass motoClass);

    public abstract Flow<List<ResultRaceEntity>> getByMotoClass(MotoClass motoClass);

    Object save(List<ResultRaceEntity> data, Continuation<? super Unit> continuation);

    public abstract Object clear(Continuation<? super Unit> continuation);
}
