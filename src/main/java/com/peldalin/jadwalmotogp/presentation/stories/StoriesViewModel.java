/*
 * Holds state for a stories screen: two separate news pagers, one for stories and one for news,
 * each in a mutable flow exposed read-only. It also keeps Compose states for the accent color and
 * a refreshing flag. The constructor sets the color from the stored preference, launches
 * RefreshStoriesJob, then calls loadStories. loadStories launches FetchStoriesJob and FetchNewsJob
 * in viewModelScope. Every job receives this view model and ends when done or when the scope is
 * cancelled.
 */
package com.peldalin.jadwalmotogp.presentation.stories;

import app.data.ColorPrefs;
import app.data.UserPreferences;

import common.KotlinUtils;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.StructuralEqualityPolicy;

import androidx.compose.runtime.SnapshotStateKt;

import flow.AdsController;
import flow.PagedLoader;
import flow.StateFlowFactory;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import storiesui.FetchNewsJob;
import storiesui.FetchStoriesJob;
import storiesui.RefreshStoriesJob;

import com.peldalin.jadwalmotogp.domain.repository.MotoGPRepository;
import com.peldalin.jadwalmotogp.util.UtilityKt;

import paging.NewsPager;
import paging.PagingSource;
import paging.Sorter;

import graphics.Color;

import theme.AppColors;

public final class StoriesViewModel extends ViewModel {
    public final MotoGPRepository motoGPRepository;
    public final UserPreferences userPreferences;

    /**
     * stories is a read-only view of this same flow, so a value set here is what stories readers
     * see; news pairs with newsSource the same way.
     */
    public final AdsController storiesSource;
    public final StateFlow stories;

    public final AdsController newsSource;
    public final StateFlow news;

    public final MutableState themeColor$delegate;
    public final MutableState refreshing$delegate;

    public StoriesViewModel(
            MotoGPRepository motoGPRepository,
            ColorPrefs sessionManager,
            UserPreferences userPreferences
    ) {
        KotlinUtils.checkNotNullParameter(motoGPRepository, "motoGPRepository");
        KotlinUtils.checkNotNullParameter(sessionManager, "sessionManager");
        KotlinUtils.checkNotNullParameter(userPreferences, "userPreferences");

        this.motoGPRepository   = motoGPRepository;
        this.userPreferences    = userPreferences;

        // Both pagers start from the same default key, page and sort, but each is built with its
        // own loader and paging source objects.
        NewsPager storiesNewsPager = new NewsPager(
                new PagedLoader(
                        new PagingSource()
                ),
                NewsPager.defaultKey,
                NewsPager.defaultPage,
                Sorter.DEFAULT
        );
        storiesSource = StateFlowFactory.create(storiesNewsPager);
        stories = FlowKt.asStateFlow( storiesSource );

        NewsPager newsPagerList = new NewsPager(
                new PagedLoader(
                        new PagingSource()
                ),
                NewsPager.defaultKey,
                NewsPager.defaultPage,
                Sorter.DEFAULT
        );
        newsSource = StateFlowFactory.create(newsPagerList);
        news = FlowKt.asStateFlow( newsSource );

        // Starts at the default color and is overwritten below with the stored color; structural
        // equality skips notifying readers when an equal Color is set.
        themeColor$delegate = SnapshotStateKt.mutableStateOf(
                new Color(AppColors.defaultColor),
                StructuralEqualityPolicy.INSTANCE);
        refreshing$delegate = SnapshotStateKt.mutableStateOf(
                false,
                StructuralEqualityPolicy.INSTANCE);

        long colorLong = UtilityKt.getColor( sessionManager.getCurrentColor() );
        themeColor$delegate.setValue(new Color(colorLong));

        KotlinUtils.launch(
                ViewModelKt.getViewModelScope(this),
                null, null,
                new RefreshStoriesJob(this, null),
                3 );

        loadStories();
    }

    /**
     * May be called again after construction. Each call launches two new jobs without cancelling
     * earlier ones. The two run independently, so either may finish first.
     */
    public final void loadStories() {
        KotlinUtils.launch(
                ViewModelKt.getViewModelScope(this),
                null, null,
                new FetchStoriesJob(this, null),
                3 );

        KotlinUtils.launch(
                ViewModelKt.getViewModelScope(this),
                null,
                null,
                new FetchNewsJob(this, null),
                3
        );
    }
}
