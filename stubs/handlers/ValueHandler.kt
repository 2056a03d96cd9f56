// Stand-in for a one-argument callback under the name handlers.ValueHandler (handle = invoke).
package handlers

fun interface ValueHandler {
    fun handle(value: Any?)
}
