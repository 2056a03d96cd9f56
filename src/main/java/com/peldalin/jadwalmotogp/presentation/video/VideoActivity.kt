/*
 * Reads the video extras, builds its view through ActionLambda kind 14, ties the player view to
 * its lifecycle and starts a VideoCreateCoroutine in its lifecycle scope.
 */
package com.peldalin.jadwalmotogp.presentation.video

import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import app.data.UserPreferences
import app.di.InjectedActivity
import app.presentation.actions.ActionLambda
import app.video.VideoCreateCoroutine
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView
import kotlinx.coroutines.launch

/**
 * Plays one highlight (extras videoId and startSeconds) in a YouTube player; every third opened
 * video shows an interstitial first unless ads are removed.
 */
class VideoActivity : InjectedActivity(4) {
    lateinit var preferences: UserPreferences

    /**
     * Reading this before preferences is assigned throws UninitializedPropertyAccessException.
     */
    val userPreferences: UserPreferences get() = preferences

    @JvmField
    val shouldShowAds: Z6.s0_2<Boolean> = Z6.f0_2.c(false)

    var isPurchased = false

    var playerView: YouTubePlayerView? = null

    var videoId = ""

    var startSeconds = 0f

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Missing extras fall back to an empty id and a start of zero seconds.
        videoId = intent.getStringExtra("videoId") ?: ""
        startSeconds = intent.getFloatExtra("startSeconds", 0f)
        val playerState = W6.C_2.D(null, androidx.compose.runtime.structuralEqualityPolicy<Any?>())
        setContentView(ActionLambda(this, 14, playerState).invoke(this) as View)
        // Runs after the view is built, so a player view set during that build is registered as a
        // lifecycle observer. If it is still null, nothing is registered.
        playerView?.let { lifecycle.addObserver(it) }
        lifecycleScope.launch { VideoCreateCoroutine(this@VideoActivity) }
    }

    override fun onDestroy() {
        super.onDestroy()
        playerView?.a()
    }
}
