// Stand-in name for the User Messaging Platform's consent form manager (consent.ConsentFormManager), with the short member names its callers use.
package k4;

import consent.ConsentForm;
import consent.ConsentFormManager;
import consent.FormInfo;
import consent.InstanceProvider;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

public final class o_2 extends ConsentFormManager {
    public o_2(InstanceProvider formLoaderProvider, Executor executor) {
        super(formLoaderProvider, executor);
    }

    public Executor getB() {
        return executor;
    }

    public AtomicReference<FormInfo> getC() {
        return pendingForm;
    }

    public AtomicReference<ConsentForm> getD() {
        return loadedForm;
    }
}
