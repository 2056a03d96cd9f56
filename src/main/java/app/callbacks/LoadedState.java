/*
 * Empty final subclass of u7.b_2 that adds no state or behaviour.
 */
package app.callbacks;

public final class LoadedState extends u7.b_2 {
}
