/*
 * Acts as the fragment-level component, holding only a reference to the AppComponent and declaring
 * no other members.
 */
package app.di;

import generated.ComponentMarker;
import services.ServiceInjection;

public final class FragmentComponent implements ServiceInjection, ComponentMarker {
    public final AppComponent appComponent;

    public FragmentComponent(AppComponent appComponent) {
        this.appComponent = appComponent;
    }
}
