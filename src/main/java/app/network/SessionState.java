/*
 * Pairs a client with a RequestExecutor built from the same factory, config, io handle and start
 * time at construction.
 */
package app.network;

import s7.n_2;
import s7.u_2;
import s7.y_2;

public final class SessionState implements Session {
    public final n_2 client;
    public final RequestExecutor executor;

    public SessionState(long start, y_2 config,
                        u_2 factory,
                        d7.d_2 io) {
        this.client = factory;
        this.executor = new RequestExecutor(factory, config, io, start);
    }
}
