// Stand-in for androidx.lifecycle.LifecycleOwner under its obfuscated name: g is its lifecycle (b = current state, a = addObserver).
package androidx.lifecycle;

public interface w_2 extends LifecycleOwner {
    default LifecycleView g() {
        return new LifecycleView(getLifecycle());
    }

    /** The owner's Lifecycle under its obfuscated member names. */
    final class LifecycleView {
        private final Lifecycle lifecycle;

        LifecycleView(Lifecycle lifecycle) {
            this.lifecycle = lifecycle;
        }

        public Lifecycle.State b() {
            return lifecycle.getCurrentState();
        }

        public void a(LifecycleObserver observer) {
            lifecycle.addObserver(observer);
        }
    }
}
