package com.peldalin.jadwalmotogp.domain.repository;

import Z6.h_2;

import kotlin.coroutines.Continuation;

/**
 * Each method uses Kotlin's suspend calling form. The Continuation receives the result, and the
 * returned Object is either that result or the suspension marker.
 */
public interface MotoGPRepository {
    Object checkStatusSchedule(Continuation<? super h_2> continuation);

    Object checkUpdate(Continuation<? super h_2> continuation);

    Object getClassement(Continuation<? super h_2> continuation);

    Object getHighlight(Continuation<? super h_2> continuation);

    Object getLatestStory(int page, Continuation<? super h_2> continuation);

    Object getRaceResult(Continuation<? super h_2> continuation);

    Object getSessionResult(Continuation<? super h_2> continuation);

    Object getSessionTime(Continuation<? super h_2> continuation);

    Object getSessionType(Continuation<? super h_2> continuation);

    Object getSprintResult(Continuation<? super h_2> continuation);

    Object getStory(boolean refresh, int page, Continuation<? super h_2> continuation);

    Object getTrackInfo(Continuation<? super h_2> continuation);

    Object getTrackSchedule(Continuation<? super h_2> continuation);
}
