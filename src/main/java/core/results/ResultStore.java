/*
 * Declares a client that connects with an account accessor and a scope set, later disconnects, and
 * reports its state.
 */
package core.results;

import java.util.Set;
import com.google.android.gms.common.internal.IAccountAccessor;

public interface ResultStore {
    Set getScopes();

    void setAccount(String account);

    int getState();

    void connect(IAccountAccessor target, Set scopes);

    void disconnect();

    boolean isConnected();
}
