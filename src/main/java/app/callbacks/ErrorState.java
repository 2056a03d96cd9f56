/*
 * Final subclass of u7.b_2 with an empty body and no added members.
 */
package app.callbacks;

public final class ErrorState extends u7.b_2 {
}
