/*
 * Sub-interface of NavKind that declares no further methods.
 */
package app.navigation;

public interface ExtendedKind extends NavKind {
}
