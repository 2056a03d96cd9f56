// Stand-in for kotlinx.coroutines.sync.SemaphoreKt under its obfuscated name: its spin-cycle limit (a).
package e7;

public final class j_2 {
    public static final int a = Integer.getInteger("kotlinx.coroutines.semaphore.maxSpinCycles", 100);
}
