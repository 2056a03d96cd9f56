package app.ads.results;

/**
 * What an ad request ended with, handed to an AdCallback. It carries nothing of its own yet.
 */
public final class AdResult {
}
