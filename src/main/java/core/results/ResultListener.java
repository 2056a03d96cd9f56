package core.results;

import com.google.android.gms.common.internal.BaseGmsClient;

/**
 * Adds no members of its own to BaseGmsClient.BaseConnectionCallbacks.
 */
public interface ResultListener extends BaseGmsClient.BaseConnectionCallbacks {
}
