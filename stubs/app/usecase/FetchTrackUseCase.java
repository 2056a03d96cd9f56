// Stand-in for an R8-merged static holder (androidx.datastore.preferences.preferencesDataStore, androidx.navigation.NamedNavArgumentKt.navArgument and others).
package app.usecase;

import app.prefsdelegate.PrefsStoreDelegate;

public class FetchTrackUseCase {

    public static PrefsStoreDelegate createPrefsStore(String name) {
        return new PrefsStoreDelegate(name);
    }

    /** NamedNavArgumentKt.navArgument: the builder block configures a NavArgumentBuilder. */
    public static b2.f_2 navArgument(String name, L6.c_2 builder) {
        b2.h_2 argumentBuilder = new b2.h_2();
        builder.d(argumentBuilder);
        return argumentBuilder.build(name);
    }
}
