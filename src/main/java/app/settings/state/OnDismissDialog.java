/*
 * A settings event with no fields that closes the dialog, shared through the single instance.
 */
package app.settings.state;

import usecase.FetchTrackUseCase;

public final class OnDismissDialog extends FetchTrackUseCase {
    public static final OnDismissDialog instance = new OnDismissDialog();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            // Every instance equals every other, which matches the constant hash.
            return !(other instanceof OnDismissDialog) ? false : true;
        }
    }

    @Override
    public final int hashCode() {
        // The value is fixed because there are no fields to mix in.
        return 255731157;
    }

    @Override
    public final String toString() {
        return "OnDismissDialog";
    }
}
