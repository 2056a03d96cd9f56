package screens;

/**
 * A destination of the app's graph, as the drawer items hold it.
 */
public interface Screen {
}
