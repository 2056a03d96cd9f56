// Stand-in for the error that the consent SDK and the ads SDK report (UMP's FormError): a code and a message.
package com.google.android.gms.internal.ads;

public class Pk {
    /** The error code. */
    public final int z;
    /** The message. */
    public final String A;

    public Pk(int code, String message) {
        this.z = code;
        this.A = message;
    }

    @Override
    public String toString() {
        return "FormError(" + z + ", " + A + ")";
    }
}
