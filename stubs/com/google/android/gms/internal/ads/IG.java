// Stand-in for the Google Mobile Ads SDK's internal listener set: hands each event to every listener.
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.Set;

public class IG {
    private final Set listeners;

    public IG(Set listeners) {
        this.listeners = listeners;
    }

    /** Calls the event on a snapshot of the listeners, so a listener may remove itself. */
    public final void j1(Bo event) {
        for (Object listener : new ArrayList<Object>(listeners)) {
            event.h(listener);
        }
    }
}
