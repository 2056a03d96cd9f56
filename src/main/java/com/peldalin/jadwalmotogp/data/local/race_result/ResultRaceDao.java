package com.peldalin.jadwalmotogp.data.local.race_result;

import D6.e_2;

import Z6.h_2;

import com.peldalin.jadwalmotogp.domain.model.classement.MotoClass;

import java.util.List;

import z6.o_2;

/**
 * Both reads order rows by position ascending. A null motoClass throws inside the enum-to-string
 * switch.
 */
public interface ResultRaceDao {
    public abstract h_2 get(int trackId, MotoClass motoClass);

    public abstract h_2 getByMotoClass(MotoClass motoClass);

    Object save(List<ResultRaceEntity> data, e_2<? super o_2> continuation);

    public abstract Object clear(e_2<? super o_2> continuation);
}
