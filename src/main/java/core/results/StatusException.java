package core.results;

import com.google.android.gms.common.api.Status;

/**
 * An exception for propagating a status object up as an exception
 */
public class StatusException extends Exception {
    public final Status status;

    public StatusException(Status status) {
        // The message is status.z, then ": ", then status.A, or an empty string when A is null.
        super(status.getStatusCode() + ": " + (status.getStatusMessage() != null ? status.getStatusMessage() : ""));
        this.status = status;
    }
}
