// Stand-in for kotlin.Unit under another name: the Unit value z6.o_2 under this name.
package basics;

public final class VoidResult extends z6.o_2 {
    public static final VoidResult INSTANCE = new VoidResult();

    private VoidResult() {
    }
}
