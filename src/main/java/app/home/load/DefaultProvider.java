/*
 * Two shared zero-argument function objects, told apart only by the variant fixed at construction.
 */
package app.home.load;

import B.G_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Zero-argument providers: variant 0 returns kotlin.Unit.INSTANCE, any other variant builds a new G_2(0, 0) on
 * each call.
 */
public final class DefaultProvider extends Lambda<Object> implements Function0<Object> {
    public static final DefaultProvider DEFAULT_PROVIDER;
    public static final DefaultProvider UNIT_PROVIDER;
    public final int variant;

    static {
        int i = 0;
        // Variant 0 takes the first switch branch, so invoking UNIT_PROVIDER always returns
        // kotlin.Unit.INSTANCE.
        UNIT_PROVIDER = new DefaultProvider(i);
        int i2 = 1;
        DEFAULT_PROVIDER = new DefaultProvider(i2);
    }

    public DefaultProvider(int i) {
        super(0);
        this.variant = i;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return kotlin.Unit.INSTANCE;
            default:
                // Variant 1, and any value other than 0, reaches here. Each call allocates a new
                // G_2, so two results are never the same object.
                return new G_2(0, 0);
        }
    }
}
