package app.navigation2;

/**
 * Destination that takes no navigation arguments.
 */
public interface ComposeDestination extends Destination, I5.a_2, I5.h_2 {
}
