// Stand-in for an R8-merged User Messaging Platform runnable under an obfuscated name: kind 24 runs after a loaded privacy-options form is shown and drops it, since a form shows once.
package i;

public final class a_2 implements Runnable {
    public final int kind;
    public final Object target;

    public a_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        // Every kind other than 24 does nothing when run.
        if (kind == 24) {
            ((k4.o_2) target).getD().set(null);
        }
    }
}
