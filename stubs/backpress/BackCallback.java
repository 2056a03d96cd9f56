// Stand-in for androidx.activity.OnBackPressedCallback under the name backpress.BackCallback (a subclass: handleBack is its handleOnBackPressed).
package backpress;

public abstract class BackCallback extends androidx.activity.OnBackPressedCallback {
    public BackCallback(boolean enabled) {
        super(enabled);
    }

    public abstract void handleBack();

    @Override
    public final void handleOnBackPressed() {
        handleBack();
    }
}
