/*
 * Continuation state for MainActivity.handlePurchase. It holds fields for that call, and on resume
 * it calls handlePurchase again with itself.
 */
package app.main.ui;

import com.peldalin.jadwalmotogp.presentation.main.MainActivity;

import k4.Z_2;

import kotlin.coroutines.Continuation;

public final class MainActivityContinuation extends F6.c_2 {

    public MainActivity activity;
    public Object result;
    public final MainActivity mainActivity;
    public Z_2 adState;
    public int labelBits;

    public MainActivityContinuation(MainActivity mainActivity, Continuation completion) {
        super(completion);
        this.mainActivity = mainActivity;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit is set; the lower bits of labelBits are kept. For example, 1 becomes
        // Integer.MIN_VALUE | 1.
        this.labelBits |= Integer.MIN_VALUE;
        return MainActivity.handlePurchase(this.mainActivity, this);
    }
}
