/*
 * Final u7.b_2 subclass with no declared fields, constructors or methods.
 */
package app.callbacks;

public final class ProgressState extends u7.b_2 {
}
