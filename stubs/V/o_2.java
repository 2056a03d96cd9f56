// Stand-in for androidx.compose.runtime.Composer under the name V.o_2 (an alias the one ComposerImpl implements).
package V;

public interface o_2 extends androidx.compose.runtime.Composer {
}
