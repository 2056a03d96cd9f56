/*
 * Provides one shared style object for the stories destination; the private constructor leaves
 * INSTANCE as the only one.
 */
package app.style;

import app.navigation.ExtendedKind;

/**
 * The stories destination's animated style; TransitionProvider gives its slide in and out from and to
 * the home screen.
 */
public final class StoriesStyle implements h6.b_2, ExtendedKind {
    public static final StoriesStyle INSTANCE = new StoriesStyle();

    private StoriesStyle() {
    }
}
