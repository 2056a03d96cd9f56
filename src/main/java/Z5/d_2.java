package Z5;

/**
 * A list item's key lambda (A): the item itself is its key.
 */
public final class d_2 extends M6.k_2 implements L6.c_2 {
    public static final d_2 A = new d_2(1);

    public d_2(int arity) {
        super(arity);
    }

    @Override
    public final Object d(Object item) {
        return item;
    }
}
