/*
 * Callback with no arguments and no result, exposing a single onComplete method.
 */
package app.ads.listeners;

public interface CompletionListener {
    void onComplete();
}
