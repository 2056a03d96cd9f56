/*
 * Bridges a callback to injection: when a(Context) runs, it casts the stored activity to
 * InjectedActivity and calls injectActivity.
 */
package app.di;

import android.content.Context;

public final class ActivityInjector implements d.b_2 {
  public final b.r_2 target;
  public final int index;

    public ActivityInjector(b.r_2 target, int index) {
        this.target = target;
        this.index = index;
    }

    @Override
    public final void a(Context context) {
        ((InjectedActivity)this.target).injectActivity();
    }
}
