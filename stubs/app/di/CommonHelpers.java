// Stand-in for an R8-merged static holder (kotlin.jvm.internal.Intrinsics, Play services' SafeParcelWriter and others): forwarders to the real classes.
package app.di;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import kotlin.jvm.internal.Intrinsics;

public final class CommonHelpers {
    private CommonHelpers() {
    }

    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Starts a safe-parcel object; 20293 (0x4F45) is the object header id, the one SafeParcelWriter writes. */
    public static int beginObjectHeader(Parcel parcel, int headerId) {
        // Any other id throws here, while SafeParcelWriter.beginObjectHeader takes no id and
        // always writes its own.
        if (headerId != 20293) {
            throw new IllegalArgumentException("Not the object header id: " + headerId);
        }
        return SafeParcelWriter.beginObjectHeader(parcel);
    }

    public static void finishObjectHeader(Parcel parcel, int headerStart) {
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
    }

    public static void writeString(Parcel parcel, int fieldId, String value) {
        SafeParcelWriter.writeString(parcel, fieldId, value, false);
    }

    /** The header of a field of {@code size} bytes that the caller then writes itself. */
    public static void writeHeader(Parcel parcel, int fieldId, int size) {
        if (size < 0xFFFF) {
            parcel.writeInt((size << 16) | fieldId);
        } else {
            parcel.writeInt(0xFFFF0000 | fieldId);
            parcel.writeInt(size);
        }
    }

    /** The about screen composable (viewModel defaults when bit 1 of defaults is set); its body is app.about.AboutScreen. */
    public static void AboutScreen(Object viewModel, V.o_2 composer, int changed, int defaults) {
        app.about.AboutScreenKt.AboutScreen((defaults & 1) != 0 ? null
                : (com.peldalin.jadwalmotogp.presentation.about.AboutViewModel) viewModel);
    }

    /** The app's race results screen composable (viewModel defaults when bit 2 of defaults is set); its body is app.raceresults.RaceResultsScreenKt. */
    public static void RaceResultsScreen(int trackId, Object navigator, Object viewModel, V.o_2 composer, int changed, int defaults) {
        app.raceresults.RaceResultsScreenKt.RaceResultsScreen(trackId, navigator, (defaults & 4) != 0 ? null
                : (com.peldalin.jadwalmotogp.presentation.race_results.RaceResultsViewModel) viewModel);
    }

    /** The notification inbox composable (viewModel defaults when bit 1 of defaults is set); its body is app.notification.NotificationScreen. */
    public static void NotificationScreen(Object viewModel, V.o_2 composer, int changed, int defaults) {
        app.notification.NotificationScreenKt.NotificationScreen((defaults & 1) != 0 ? null
                : (com.peldalin.jadwalmotogp.presentation.notification.NotifViewModel) viewModel);
    }

    /** The standings screen composable under its readable name: K5.c_2.h. */
    public static void ClassementScreen(int page, Object navigator, Object viewModel, V.o_2 composer, int changed, int defaults) {
        K5.c_2.h(page, (G5.b_2) navigator, (com.peldalin.jadwalmotogp.presentation.classement.ClassementViewModel) viewModel,
                composer, changed, defaults);
    }
}
