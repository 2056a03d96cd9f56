/*
 * Empty final subclass of u7.b_2 that declares no fields or methods.
 */
package app.callbacks;

public final class EmptyState extends u7.b_2 {
}
