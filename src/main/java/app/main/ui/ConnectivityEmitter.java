/*
 * Flow collector that writes each emitted connectivity status into the view model's
 * connectionStatus.
 */
package app.main.ui;

import com.peldalin.jadwalmotogp.domain.ConnectivityObserver;
import com.peldalin.jadwalmotogp.presentation.main.MainViewModel;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class ConnectivityEmitter implements FlowCollector {

    public final MainViewModel viewModel;

    public ConnectivityEmitter(MainViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(Object object, Continuation completion) {
        // Each emitted value must be a ConnectivityObserver.Status, or the cast throws. Every
        // emission replaces the previous value, and emit never suspends.
        ConnectivityObserver.Status status = (ConnectivityObserver.Status) object;
        viewModel.connectionStatus.setValue(status);
        return kotlin.Unit.INSTANCE;
    }
}
