package h6;

/**
 * The stories style's horizontal slide offsets, from the full width: A enters from the right, B
 * leaves to the left, C (back from the stories) enters from the left and D leaves to the right.
 */
public final class a_2 extends M6.k_2 implements L6.c_2 {
    public static final a_2 A = new a_2(0);
    public static final a_2 B = new a_2(1);
    public static final a_2 C = new a_2(2);
    public static final a_2 D = new a_2(3);

    private final int which;

    public a_2(int which) {
        super(1);
        this.which = which;
    }

    @Override
    public Object d(Object fullWidth) {
        int width = ((Number) fullWidth).intValue();
        return which == 0 || which == 3 ? width : -width;
    }
}
