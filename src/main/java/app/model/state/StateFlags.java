/*
 * Plain mutable holder of a StateConfig plus assorted flags and counters, all public and set
 * without checks.
 */
package app.model.state;

import app.model.StateConfig;

public final class StateFlags {
    public StateConfig config;
    public boolean enabled;
    public boolean active;
    public int priority;
    public boolean locked;
    public int index;
    public boolean visible;
    public int level;
    public int count;
}
