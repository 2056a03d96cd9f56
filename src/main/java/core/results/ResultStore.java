package core.results;

import java.util.Set;

/**
 * Account, scope and state, plus connect and disconnect.
 */
public interface ResultStore {
    Set getScopes();

    void setAccount(String account);

    int getState();

    void connect(X3.j_2 target, Set scopes);

    void disconnect();

    boolean isConnected();
}
