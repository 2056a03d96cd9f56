// Stand-in for an R8-merged static holder (androidx.datastore.preferences.preferencesDataStore and others).
package app.usecase;

import app.prefsdelegate.PrefsStoreDelegate;

public class FetchTrackUseCase {

    public static PrefsStoreDelegate createPrefsStore(String name) {
        return new PrefsStoreDelegate(name);
    }
}
