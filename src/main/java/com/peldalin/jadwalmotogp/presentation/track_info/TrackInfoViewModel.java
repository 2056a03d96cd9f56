/*
 * Loads one track's info for display. The track id comes from the saved state handle, and
 * TrackInfoLoader, launched in viewModelScope, fills a state flow that starts as a blank
 * TrackInfo.
 */
package com.peldalin.jadwalmotogp.presentation.track_info;

import common.KotlinUtils;

import flow.AdsController;
import flow.StateFlowFactory;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.peldalin.jadwalmotogp.data.local.track_info.TrackInfoDao;
import com.peldalin.jadwalmotogp.domain.model.track_schedule.TrackInfo;

import app.track.presentation.TrackInfoLoader;

public final class TrackInfoViewModel extends ViewModel {
    public final TrackInfoDao trackInfoDao;
    public final int trackId;

    public final AdsController trackInfoSource;
    public final AdsController trackInfo;

    public TrackInfoViewModel(
            TrackInfoDao trackInfoDao,
            SavedStateHandle saveStateHandle
    ) {
        KotlinUtils.checkNotNullParameter(saveStateHandle, "saveStateHandle");
        this.trackInfoDao = trackInfoDao;
        // The entry under trackId is cast to Integer, so a missing entry gives null and falls back
        // to track 1, while an entry of another type fails the cast.
        Integer trackIdNum = (Integer)saveStateHandle.get("trackId");
        trackId = trackIdNum != null ? (int)(trackIdNum) : 1;
        // Every field takes its declared default until the loader emits.
        trackInfoSource = StateFlowFactory.create( new TrackInfo() );
        trackInfo = trackInfoSource;

        KotlinUtils.launch(
                ViewModelKt.getViewModelScope(this),
                null,
                null,
                new TrackInfoLoader(this, null),
                3
        );
    }
}
