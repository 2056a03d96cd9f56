package app.model;

/** The configuration a StateFlags holder points at. */
public final class StateConfig {
}
