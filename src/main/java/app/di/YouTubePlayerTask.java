/*
 * Runnable that sends one play or pause command to the player; LoadAdCoroutine and
 * InterstitialLoadCallback post it to the UI thread.
 */
package app.di;

public final class YouTubePlayerTask implements Runnable {
  public final w5.e_2 youTubePlayer;
  public final int index;

    public YouTubePlayerTask(w5.e_2 youTubePlayer, int index) {
        this.youTubePlayer = youTubePlayer;
        this.index = index;
    }

    @Override
    public final void run() {
        // Indices 0 and 1 start playback, any other index pauses it.
        switch (this.index) {
            case 0:
            case 1:
                ((A5.h_2)this.youTubePlayer).b(((A5.h_2)this.youTubePlayer).a, "playVideo", new Object[0]);
                return;
            default:
                ((A5.h_2)this.youTubePlayer).b(((A5.h_2)this.youTubePlayer).a, "pauseVideo", new Object[0]);
                return;
        }
    }
}
