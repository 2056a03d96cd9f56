// Stand-in for the User Messaging Platform's entry point.
package com.google.android.ump;

import android.content.Context;

import consent.ConsentComponent;

public final class UserMessagingPlatform {
    private UserMessagingPlatform() {
    }

    /** The one consent state of the application. */
    public static ConsentInformation getConsentInformation(Context context) {
        // Built by the app's ConsentComponent, not UMP.
        return (ConsentInformation) ConsentComponent.of(context).consentInfoProvider.get();
    }
}
