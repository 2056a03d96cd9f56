package core.results;

/**
 * Adds no members of its own to W3.d_2.
 */
public interface ResultListener extends W3.d_2 {
}
