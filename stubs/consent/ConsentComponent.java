// Stand-in for the User Messaging Platform's internal component: the application's one set of consent providers.
package consent;

import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class ConsentComponent {
    private static ConsentComponent current;

    public final InstanceProvider applicationProvider;
    public final InstanceProvider handlerProvider;
    public final InstanceProvider executorProvider;
    /** The consent client (consent.ConsentRequester). */
    public final InstanceProvider clientProvider;
    /** The form loader factory. */
    public final InstanceProvider loaderProvider;
    public final InstanceProvider formManagerProvider;
    public final InstanceProvider consentInfoProvider;

    protected ConsentComponent(Application application) {
        applicationProvider = () -> application;
        handlerProvider = new k4.V_2(() -> new Handler(Looper.getMainLooper()));
        clientProvider = new k4.V_2(ConsentRequester::new);
        executorProvider = new k4.V_2(() -> ((ConsentRequester) clientProvider.get()).executor);
        loaderProvider = new k4.V_2(() -> new FormLoaderFactory(this));
        formManagerProvider = new k4.V_2(() -> new k4.o_2(loaderProvider, ((ConsentRequester) clientProvider.get()).executor));
        consentInfoProvider = new k4.V_2(() -> new k4.Z_2((ConsentRequester) clientProvider.get(), (ConsentFormManager) formManagerProvider.get()));
    }

    /** The component of the application that {@code context} belongs to. */
    public static synchronized ConsentComponent of(Context context) {
        Application application = (Application) context.getApplicationContext();
        if (current == null || current.applicationProvider.get() != application) {
            current = new k4.c_2(application);
        }
        return current;
    }
}
