/*
 * An e4.g_2 subtype that carries only an integer errorCode set at construction.
 */
package app.throttle;

public final class ErrorResult extends e4.g_2 {
    public final int errorCode;

    public ErrorResult(int errorCode) {
        this.errorCode = errorCode;
    }
}
