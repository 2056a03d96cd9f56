package c1;

import androidx.navigation.NavController;

/**
 * The app's merged lambdas under an obfuscated name; kind 11 is the home standings pager's page
 * tap: it opens that class's standings page on the controller (first). The pager state (second)
 * is held as the home screen gives it.
 */
public final class n_2 extends M6.k_2 implements L6.c_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public n_2(Object first, int kind, Object second) {
        super(1);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object d(Object page) {
        ((NavController) this.first).navigate("classement_screen/" + page);
        return z6.o_2.a;
    }
}
