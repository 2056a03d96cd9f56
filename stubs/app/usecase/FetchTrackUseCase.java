// Stand-in for an R8-merged static holder (androidx.datastore.preferences.preferencesDataStore, androidx.navigation.NamedNavArgumentKt.navArgument and others).
package app.usecase;

import app.prefsdelegate.PrefsStoreDelegate;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class FetchTrackUseCase {

    public static PrefsStoreDelegate createPrefsStore(String name) {
        return new PrefsStoreDelegate(name);
    }

    /** NamedNavArgumentKt.navArgument: the builder block configures a NavArgumentBuilder. */
    public static b2.f_2 navArgument(String name, Function1 builder) {
        b2.h_2 argumentBuilder = new b2.h_2();
        builder.invoke(argumentBuilder);
        return argumentBuilder.build(name);
    }

    /** IntOffset(x, y), packed: x in the high 32 bits. */
    public static long packOffset(int x, int y) {
        return c4.a_2.r(x, y);
    }

    /** One standings row at a position; its body is app.classement.StandingsParts. */
    public static void classementRow(int position, com.peldalin.jadwalmotogp.domain.model.classement.Classement classement,
            Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        app.classement.StandingsPartsKt.standingRow(position, classement, onClick);
    }
}
