package core.results;

/**
 * Adds no members of its own to W3.i_2.
 */
public interface ResultCallbacks extends W3.i_2 {
}
