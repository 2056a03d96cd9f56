// Stand-in for androidx.compose.runtime.DerivedState under its obfuscated name (what derivedStateOf returns).
package V;

public interface O extends androidx.compose.runtime.State<Object> {
}
