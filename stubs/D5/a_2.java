// Stand-in for com.ramcosta.composedestinations.manualcomposablecalls.ManualComposableCalls under its obfuscated name: a maps a base route to its manual call.
package D5;

import java.util.Map;

public final class a_2 {
    public final Map<String, Object> a;

    public a_2(Map<String, Object> calls) {
        this.a = calls;
    }
}
