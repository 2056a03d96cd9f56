/*
 * Offers one shared instance, DEFAULT; the private constructor keeps any other from being made.
 */
package composable;

/** The app's ComposableSingletons holder that the results list reads (its default content is not used there). */
public final class ContentDefaults {
    public static final ContentDefaults DEFAULT = new ContentDefaults();

    private ContentDefaults() {
    }
}
