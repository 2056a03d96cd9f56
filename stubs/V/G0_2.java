// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under its obfuscated name: d is the block that recomposes the group.
package V;

import kotlin.jvm.functions.Function2;

public abstract class G0_2 {
    @SuppressWarnings("rawtypes")
    public Function2 d;
}
