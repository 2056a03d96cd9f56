// Stand-in for androidx.compose.runtime.Composer: the calls composable code makes on the composition (ComposerImpl is the one implementation).
package androidx.compose.runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Declares only part of the library interface's members.
 */
public interface Composer {
    /** What rememberedValue() returns while nothing is stored yet. */
    Object Empty = G4.e_2.EMPTY;
    Companion Companion = new Companion();

    final class Companion {
        private Companion() {
        }

        public Object getEmpty() {
            return Empty;
        }
    }

    boolean getSkipping();

    boolean getInserting();

    int getCompoundKeyHash();

    Applier<?> getApplier();

    CompositionLocalMap getCurrentCompositionLocalMap();

    RecomposeScope getRecomposeScope();

    Composer startRestartGroup(int key);

    ScopeUpdateScope endRestartGroup();

    void startReplaceableGroup(int key);

    void endReplaceableGroup();

    void startReplaceGroup(int key);

    void endReplaceGroup();

    void startMovableGroup(int key, Object dataKey);

    void endMovableGroup();

    void skipToGroupEnd();

    void startNode();

    void startReusableNode();

    <T> void createNode(Function0<? extends T> factory);

    void useNode();

    void endNode();

    <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block);

    Object rememberedValue();

    void updateRememberedValue(Object value);

    boolean changed(Object value);

    boolean changed(boolean value);

    boolean changed(int value);

    boolean changed(long value);

    boolean changed(float value);

    boolean changed(double value);

    boolean changedInstance(Object value);

    <T> T consume(CompositionLocal<T> key);

    void startProviders(ProvidedValue<?>[] values);

    void endProviders();

    void recordSideEffect(Function0<Unit> effect);
}
