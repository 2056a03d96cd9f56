// Stand-in for the User Messaging Platform's consent form manager: the form the server offers, the loaded form, and the executor that prepares forms.
package consent;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

public class ConsentFormManager {
    /** The form the last consent update offered; none in a region that requires no form. */
    public final AtomicReference<FormInfo> pendingForm = new AtomicReference<>();
    /** A form loaded ahead, ready to show. */
    public final AtomicReference<ConsentForm> loadedForm = new AtomicReference<>();
    public final InstanceProvider formLoaderProvider;
    public final Executor executor;

    public ConsentFormManager(InstanceProvider formLoaderProvider, Executor executor) {
        this.formLoaderProvider = formLoaderProvider;
        this.executor = executor;
    }
}
