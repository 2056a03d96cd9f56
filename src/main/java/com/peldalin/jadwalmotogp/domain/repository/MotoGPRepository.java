/*
 * Declares the data operations the presentation layer calls for schedules, standings, results,
 * highlights, track info, stories and update checks. Each method is a Kotlin suspend function seen
 * from Java: it takes a Continuation and returns Object, which is either the Flow itself or the
 * coroutine suspension marker. Most methods produce a Flow of Resource wrapping the data, while
 * getStory produces a Flow of PagingData instead.
 */
package com.peldalin.jadwalmotogp.domain.repository;

import androidx.paging.PagingData;

import com.peldalin.jadwalmotogp.domain.model.CheckUpdate;
import com.peldalin.jadwalmotogp.domain.model.Result;
import com.peldalin.jadwalmotogp.domain.model.Story;
import com.peldalin.jadwalmotogp.domain.model.classement.Classement;
import com.peldalin.jadwalmotogp.domain.model.track_schedule.Highlight;
import com.peldalin.jadwalmotogp.domain.model.track_schedule.TrackInfo;
import com.peldalin.jadwalmotogp.domain.model.track_schedule.TrackSchedule;
import com.peldalin.jadwalmotogp.util.Resource;

import java.util.List;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

public interface MotoGPRepository {
    /**
     * Like getSessionResult, getSessionTime and getSessionType, this yields only a Boolean inside
     * Resource, not the fetched records.
     */
    Object checkStatusSchedule(Continuation<? super Flow<Resource<Boolean>>> continuation);

    Object checkUpdate(Continuation<? super Flow<Resource<CheckUpdate>>> continuation);

    Object getClassement(Continuation<? super Flow<Resource<List<Classement>>>> continuation);

    Object getHighlight(Continuation<? super Flow<Resource<List<Highlight>>>> continuation);

    /**
     * limit bounds how many stories are requested, unlike getStory, whose pages are delivered
     * through PagingData.
     */
    Object getLatestStory(int limit, Continuation<? super Flow<Resource<List<Story>>>> continuation);

    Object getRaceResult(Continuation<? super Flow<Resource<List<Result>>>> continuation);

    Object getSessionResult(Continuation<? super Flow<Resource<Boolean>>> continuation);

    Object getSessionTime(Continuation<? super Flow<Resource<Boolean>>> continuation);

    Object getSessionType(Continuation<? super Flow<Resource<Boolean>>> continuation);

    Object getSprintResult(Continuation<? super Flow<Resource<List<Result>>>> continuation);

    /**
     * isTopStory and limit are passed with each call, so a caller that wants a different story
     * selection needs a new call and a new Flow.
     */
    Object getStory(boolean isTopStory, int limit, Continuation<? super Flow<PagingData<Story>>> continuation);

    Object getTrackInfo(Continuation<? super Flow<Resource<List<TrackInfo>>>> continuation);

    Object getTrackSchedule(Continuation<? super Flow<Resource<List<TrackSchedule>>>> continuation);
}
