// Stand-in for an R8-merged Google Play services ads client that AdLoaderHolder keeps one of per process: the application context and the kind it was made for.
package app.di;

import android.content.Context;

public final class ApplicationModule {
    public final Context context;
    public final int kind;

    public ApplicationModule(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }
}
