// Stand-in for com.ramcosta.composedestinations.spec.DestinationStyle under the readable name the app's copy of the library uses (the style of a destination; the host ignores it).
package app.navigation;

public interface NavKind {
}
