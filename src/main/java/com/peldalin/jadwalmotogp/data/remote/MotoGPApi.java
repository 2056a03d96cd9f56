/*
 * Declares the remote endpoints as Retrofit suspend functions, which is why each method takes a
 * Continuation. Paths have no leading slash, so they resolve relative to whatever base URL the
 * client is built with. Each result is wrapped in a Response, so a non-2xx status arrives as an
 * unsuccessful Response for the caller to inspect rather than as a thrown error.
 */
package com.peldalin.jadwalmotogp.data.remote;

import com.peldalin.jadwalmotogp.data.remote.dto.ClassementDto;
import com.peldalin.jadwalmotogp.data.remote.dto.HighlightDto;
import com.peldalin.jadwalmotogp.data.remote.dto.RaceResultDto;
import com.peldalin.jadwalmotogp.data.remote.dto.SessionResultDto;
import com.peldalin.jadwalmotogp.data.remote.dto.SessionTimeDto;
import com.peldalin.jadwalmotogp.data.remote.dto.SessionTypeDto;
import com.peldalin.jadwalmotogp.data.remote.dto.StoryDto;
import com.peldalin.jadwalmotogp.data.remote.dto.TrackInfoDto;
import com.peldalin.jadwalmotogp.data.remote.dto.TrackScheduleDto;
import com.peldalin.jadwalmotogp.data.remote.dto.paging.DataPaging;
import com.peldalin.jadwalmotogp.domain.model.CheckUpdate;

import java.util.List;

import kotlin.coroutines.Continuation;

import retrofit2.Response;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface MotoGPApi {
    /**
     * The list endpoints take no parameters and return their data as DTO lists.
     */
    @GET("classement")
    Object getClassement(Continuation<? super Response<List<ClassementDto>>> continuation);

    @GET("race-result")
    Object getRaceResult(Continuation<? super Response<List<RaceResultDto>>> continuation);

    @GET("sprint-result")
    Object getSprintResult(Continuation<? super Response<List<RaceResultDto>>> continuation);

    @GET("session-type")
    Object getSessionType(Continuation<? super Response<List<SessionTypeDto>>> continuation);

    @GET("session-time")
    Object getSessionTime(Continuation<? super Response<List<SessionTimeDto>>> continuation);

    @GET("session-result")
    Object getSessionResult(Continuation<? super Response<List<SessionResultDto>>> continuation);

    @GET("highlight")
    Object getHighlight(Continuation<? super Response<List<HighlightDto>>> continuation);

    @GET("track-info")
    Object getTrackInfo(Continuation<? super Response<List<TrackInfoDto>>> continuation);

    @GET("track-schedule")
    Object getTrackSchedule(Continuation<? super Response<List<TrackScheduleDto>>> continuation);

    /**
     * Unlike the other GETs, this one decodes straight into the domain model CheckUpdate rather
     * than a DTO.
     */
    @GET("update")
    Object checkUpdate(Continuation<? super Response<CheckUpdate>> continuation);

    /**
     * Paging is driven by the caller: for example, getStory(2, 10) requests
     * story/published?page=2&per_page=10 and decodes the page wrapper DataPaging.
     */
    @GET("story/published")
    Object getStory(
            @Query("page") int page,
            @Query("per_page") int perPage,
            Continuation<? super Response<DataPaging<StoryDto>>> continuation
    );

    /**
     * Takes the same page and per_page pair as getStory, but targets the top-stories path.
     */
    @GET("story/top-stories")
    Object getTopStory(
            @Query("page") int page,
            @Query("per_page") int perPage,
            Continuation<? super Response<DataPaging<StoryDto>>> continuation
    );

    @GET("status-schedule")
    Object checkStatusSchedule(Continuation<? super Response<ResponseStatusSchedule>> continuation);

    /**
     * FormUrlEncoded sends the two fields as a form body, for example token=abc&device_id=xyz, and
     * Retrofit rejects this annotation unless at least one Field parameter is present.
     */
    @FormUrlEncoded
    @POST("user")
    Object sendToken(
            @Field("token") String token,
            @Field("device_id") String deviceId,
            Continuation<? super Response<ResponseSendToken>> continuation
    );
}
