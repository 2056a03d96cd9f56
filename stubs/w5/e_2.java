// Stand-in for the android-youtube-player library's YouTubePlayer: what the app asks the player to play.
package w5;

/**
 * Only four player calls are declared; the library's seekTo, volume and listener methods are
 * absent.
 */
public interface e_2 {
    /** Plays {@code videoId} from {@code startSeconds}. */
    void loadVideo(String videoId, float startSeconds);

    /** Shows {@code videoId} at {@code startSeconds} without playing it. */
    void cueVideo(String videoId, float startSeconds);

    void play();

    void pause();
}
