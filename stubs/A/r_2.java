// Stand-in for androidx.compose.foundation.layout.BoxScope under its obfuscated name (the one BoxScope implements it).
package A;

public interface r_2 extends androidx.compose.foundation.layout.BoxScope {
}
