/*
 * Holds the two views of the video layout that the activity code reaches: the coordinator root and
 * the YouTube player view, both kept exactly as passed in.
 */
package bindings;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

/** The view binding of layout activity_video: its root and the YouTube player view. */
public final class ActivityVideoBinding {
    public final CoordinatorLayout root;
    public final YouTubePlayerView youtubePlayerView;

    public ActivityVideoBinding(CoordinatorLayout root, int layoutKind, YouTubePlayerView youtubePlayerView) {
        this.root = root;
        this.youtubePlayerView = youtubePlayerView;
    }
}
