/*
 * Receives billing error messages and publishes each one by writing it into a Compose
 * MutableState, so anything reading that state sees the latest error text.
 */
package app.main.ui;

import com.peldalin.jadwalmotogp.presentation.main.MainActivity;
import com.peldalin.jadwalmotogp.util.billing.BillingListener;

import checks.Checks;
import androidx.compose.runtime.MutableState;

public final class BillingErrorListener implements BillingListener {
    public final MutableState $state;

    public BillingErrorListener(MutableState state) {
        this.$state = state;
    }

    @Override
    public final void onError(String message) {
        Checks.checkNotNullParameter(message, "message");
        int i = MainActivity.$stable;
        this.$state.setValue(message);
    }
}
