// Stand-in for com.ramcosta.composedestinations.spec.DestinationStyle under its obfuscated name (an alias of app.navigation.NavKind).
package I5;

public interface d_2 extends app.navigation.NavKind {
}
