// Stand-in for the android-youtube-player library's player behind the web view: records the calls made to the page instead of running them.
package A5;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.YouTubePlayerListener;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.WebViewYouTubePlayer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Nothing is played: each call to the page (b) is recorded, and the video id, start second and
 * play state it asks for are kept.
 */
public final class h_2 implements w5.e_2 {
    /** The view whose page the calls go to. */
    public final WebViewYouTubePlayer a;
    /** The listeners told of the player's events. */
    public final Set<YouTubePlayerListener> c = new LinkedHashSet<>();

    private final List<String> calls = new ArrayList<>();
    private String videoId;
    private float startSeconds;
    private boolean playing;

    public h_2(WebViewYouTubePlayer view) {
        this.a = view;
    }

    /** Calls the page's {@code function} with {@code args}. */
    public synchronized void b(Object page, String function, Object... args) {
        // Where the library would run this in the web view's page, the call is only recorded, e.g.
        // loadVideo[abc, 30.0].
        calls.add(function + Arrays.toString(args));
        switch (function) {
            case "loadVideo":
            case "cueVideo":
                videoId = (String) args[0];
                startSeconds = ((Number) args[1]).floatValue();
                playing = function.equals("loadVideo");
                break;
            case "playVideo":
                playing = videoId != null;
                break;
            case "pauseVideo":
                playing = false;
                break;
            default:
                break;
        }
    }

    @Override
    public void loadVideo(String videoId, float startSeconds) {
        b(a, "loadVideo", videoId, startSeconds);
    }

    @Override
    public void cueVideo(String videoId, float startSeconds) {
        b(a, "cueVideo", videoId, startSeconds);
    }

    @Override
    public void play() {
        b(a, "playVideo");
    }

    @Override
    public void pause() {
        b(a, "pauseVideo");
    }

    /** Tells each listener the player is ready for calls. */
    public void ready() {
        // The library's player fires onReady when the page reports it ready; here only a call to
        // ready() does.
        for (YouTubePlayerListener listener : new ArrayList<>(c)) {
            listener.onReady(this);
        }
    }

    public synchronized String getVideoId() {
        return videoId;
    }

    public synchronized float getStartSeconds() {
        return startSeconds;
    }

    public synchronized boolean isPlaying() {
        return playing;
    }

    /** Every call made to the page, as "function[args]". */
    public synchronized List<String> getCalls() {
        return Collections.unmodifiableList(new ArrayList<>(calls));
    }
}
