package R5;

/**
 * The app's destination: the main screen's lambdas hold the current
 * destination typed so (app.navigation2.Destination is the one kind).
 */
public interface ScreenDestination {
}
