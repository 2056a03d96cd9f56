/*
 * Maps MotoClass ordinals to switch case numbers: MotoGP to 1, Moto2 to 2, every other constant to
 * 0.
 */
package app.classement;

import com.peldalin.jadwalmotogp.domain.model.classement.MotoClass;

public abstract class MotoClassSwitchMapHolder {
    public static final int[] $SwitchMap$com$rmf$jadwalmotogp$domain$model$classement$MotoClass;

    static {
        int[] map = new int[MotoClass.values().length];
        // Catching NoSuchFieldError lets the table build even if a constant is absent from
        // MotoClass at run time.
        try {
            map[MotoClass.MotoGP.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[MotoClass.Moto2.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$rmf$jadwalmotogp$domain$model$classement$MotoClass = map;
    }
}
