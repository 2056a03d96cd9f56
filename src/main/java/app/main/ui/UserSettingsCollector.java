/*
 * Copies each emitted DataUserPrefs into the MainViewModel's state; every emission overwrites the
 * colour, the purchase flag and the count.
 */
package app.main.ui;

import app.data.DataUserPrefs;

import com.peldalin.jadwalmotogp.presentation.main.MainViewModel;
import com.peldalin.jadwalmotogp.util.UtilityKt;

import kotlin.coroutines.Continuation;

import o0.u_2;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Copies the stored user preferences into the main screen's state: the accent colour, the
 * purchase flag that hides the "Remove ads" drawer item, and the unread notifications (the bottom bar's count).
 */
public final class UserSettingsCollector implements FlowCollector {

    public final MainViewModel viewModel;

    public UserSettingsCollector(MainViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(Object object, Continuation completion) {
        // Anything other than DataUserPrefs fails this cast.
        DataUserPrefs prefs = (DataUserPrefs) object;
        // The stored colour goes through UtilityKt.getColor before it reaches themeColorView.
        viewModel.themeColorView.k(new u_2(UtilityKt.getColor(prefs.color)));
        viewModel.isReady.setValue(prefs.isPurchased);
        viewModel.selectedPageView.k(prefs.notifCount);
        // Returns Unit directly, without suspending.
        return kotlin.Unit.INSTANCE;
    }
}
