package T5;

import androidx.compose.material3.ContentColorKt;
import androidx.compose.runtime.Composer;

import app.main.ui.ObserveRepositoryLambda;

import drawer.DrawerItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import lambdas.ComposableLambdas;

import material.DrawerItemIcon;

/**
 * The main screen's merged rail lambdas; kind 1 is the navigation rail's content: one item per
 * drawer entry, in order, selected while its screen is the current destination (first), shown by
 * its icon; a tap opens its screen (ObserveRepositoryLambda) in the screen's scope (second) on the
 * controller (third).
 */
public final class k_2 extends M6.k_2 implements L6.f_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public k_2(Object first, Object second, Object third, int kind) {
        super(3);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object b(Object receiver, Object composerValue, Object changedValue) {
        Composer composer = (Composer) composerValue;
        W6.A_2 scope = (W6.A_2) this.second;
        b2.I_2 navigator = (b2.I_2) this.third;
        long iconColor = ContentColorKt.current(composer);
        for (DrawerItem item : DrawerItem.entries) {
            Function0<Unit> onClick = () -> {
                K5.c_2.E0(scope, null, null, new ObserveRepositoryLambda(navigator, item, null), 3);
                return Unit.INSTANCE;
            };
            R.U1_2.b(K5.c_2.G(this.first, item.screen), onClick,
                    ComposableLambdas.create(-128327213, new DrawerItemIcon(item, iconColor, 2), composer), null, false, null,
                    false, null, null, composer, 196992, 472);
        }
        return Unit.INSTANCE;
    }
}
