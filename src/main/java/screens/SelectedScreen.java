package screens;

/**
 * The destination the main screen shows, as the drawer compares it with each item's screen.
 */
public interface SelectedScreen {
}
