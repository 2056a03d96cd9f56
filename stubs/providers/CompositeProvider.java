// Stand-in for an R8-merged User Messaging Platform provider; kind 5 makes the consent form (k4.k_2) in the form's context, answering on the main thread.
package providers;

import android.content.Context;
import android.os.Handler;

import callbacks.TaggedCallback;
import consent.FormPresenterProvider;
import consent.InstanceProvider;

public final class CompositeProvider implements InstanceProvider {
    private final InstanceProvider handler;
    private final InstanceProvider context;

    public CompositeProvider(InstanceProvider application, InstanceProvider handler, InstanceProvider context,
            InstanceProvider executor, TaggedCallback formCallback, FormPresenterProvider presenter, int kind) {
        if (kind != 5) {
            throw new IllegalArgumentException("Unknown provider kind " + kind);
        }
        this.handler = handler;
        this.context = context;
    }

    @Override
    public Object get() {
        return new k4.k_2((Context) context.get(), (Handler) handler.get());
    }
}
