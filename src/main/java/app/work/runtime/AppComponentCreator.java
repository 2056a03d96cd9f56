/*
 * Supplies the application component on request, building it from an application module over the
 * stored context.
 */
package app.work.runtime;

import android.content.Context;

import app.di.AppComponent;

import dagger.hilt.android.internal.managers.ComponentSupplier;

import modules.ApplicationModule;

/**
 * Builds the application component for the component manager (kind 25, the only one asked for).
 */
public final class AppComponentCreator implements ComponentSupplier {
    private final int kind;
    private final Context context;

    public AppComponentCreator(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object get() {
        // Each call returns a new component wrapping a new module, both built over the same
        // context.
        return new AppComponent(new ApplicationModule(context));
    }
}
