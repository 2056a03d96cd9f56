/*
 * Gives each screen a lazily built component, cached under a lock, and injects that screen's
 * fields; the constructor's index picks the screen. The constructor registers an ActivityInjector
 * whose callback leads to injectActivity. onCreate fetches a retained holder from the component
 * and fills it, and onDestroy empties it. The index must match the concrete subclass, since
 * injectActivity casts this to the class the index picks. Apart from the constructor and
 * injectActivity, every switch runs the same code for each index.
 */
package app.di;

import app.data.UserPreferences;

import android.os.Bundle;

import androidx.lifecycle.i0_2;

import app.ui.schedule.GetStartedActivityInjector;
import app.splash.LoadingScreenActivityInjector;
import app.main.ui.MainActivityInjector;
import app.video.VideoActivityInjector;

import com.peldalin.jadwalmotogp.VideoActivity2;
import com.peldalin.jadwalmotogp.presentation.get_started.GetStartedActivity;
import com.peldalin.jadwalmotogp.presentation.main.MainActivity;
import com.peldalin.jadwalmotogp.presentation.splash_screen.LoadingScreenActivity;
import com.peldalin.jadwalmotogp.presentation.video.VideoActivity;
import com.peldalin.jadwalmotogp.util.billing.BillingClientWrapper;

/**
 * Base activity that lazily creates its component and injects the subclass selected by the index.
 */
public abstract class InjectedActivity extends b.r_2 implements w6.b_2 {

    /**
     * Monitor for component(). It only guards creation; unlocked reads rely on the volatile field.
     */
    public final Object lock = new Object();
    /**
     * Volatile so that a component built under the lock by one thread is seen fully constructed by
     * another thread's unlocked first check.
     */
    public volatile u6.b_2 componentCache;
    /**
     * Set on the first injectActivity call, so later calls return without touching the component.
     */
    public boolean injected = false;
    /**
     * Stays null when the application does not implement w6.b_2, which is why onDestroy checks it.
     */
    public u6.i_2 retainedHolder;
    /**
     * Picks the branch in each switch below: 1 is GetStartedActivity, 2 MainActivity, 3
     * LoadingScreenActivity, 0 VideoActivity2, and 4 or any other value VideoActivity.
     */
    public final int contextIndex;

    public InjectedActivity(int index) {
        this.contextIndex = index;
        // Indices outside 1 to 4 register an injector tagged 0, but contextIndex keeps the given
        // value. For example, 7 still injects as VideoActivity.
        switch (contextIndex) {
            case 1:
                i(new ActivityInjector(this, 1));
                break;
            case 2:
                i(new ActivityInjector(this, 2));
                break;
            case 3:
                i(new ActivityInjector(this, 3));
                break;
            case 4:
                i(new ActivityInjector(this, 4));
                break;
            default:
                i(new ActivityInjector(this, 0));
                break;
        }
    }

    @Override
    public final i0_2 d() {
        // Every branch wraps the inherited value with e4.g_2.T and this activity.
        switch (contextIndex) {
            case 1:
                return e4.g_2.T(this, super.d());
            case 2:
                return e4.g_2.T(this, super.d());
            case 3:
                return e4.g_2.T(this, super.d());
            case 4:
                return e4.g_2.T(this, super.d());
            default:
                return e4.g_2.T(this, super.d());
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        switch (contextIndex) {
            case 1:
                super.onCreate(savedInstanceState);
                // Runs after super.onCreate and only when the application exposes a component. The
                // holder's a is filled with e() only if empty, so an existing value is kept rather
                // than replaced.
                if (getApplication() instanceof w6.b_2) {
                    u6.i_2 retainedHolder = component().b();
                    this.retainedHolder = retainedHolder;
                    if (retainedHolder.a == null) {
                        retainedHolder.a = e();
                    }
                }
                break;
            case 2:
                super.onCreate(savedInstanceState);
                if (getApplication() instanceof w6.b_2) {
                    u6.i_2 retainedHolder = component().b();
                    this.retainedHolder = retainedHolder;
                    if (retainedHolder.a == null) {
                        retainedHolder.a = e();
                    }
                }
                break;
            case 3:
                super.onCreate(savedInstanceState);
                if (getApplication() instanceof w6.b_2) {
                    u6.i_2 retainedHolder = component().b();
                    this.retainedHolder = retainedHolder;
                    if (retainedHolder.a == null) {
                        retainedHolder.a = e();
                    }
                }
                break;
            case 4:
                super.onCreate(savedInstanceState);
                if (getApplication() instanceof w6.b_2) {
                    u6.i_2 retainedHolder = component().b();
                    this.retainedHolder = retainedHolder;
                    if (retainedHolder.a == null) {
                        retainedHolder.a = e();
                    }
                }
                break;
            default:
                super.onCreate(savedInstanceState);
                if (getApplication() instanceof w6.b_2) {
                    u6.i_2 retainedHolder = component().b();
                    this.retainedHolder = retainedHolder;
                    if (retainedHolder.a == null) {
                        retainedHolder.a = e();
                    }
                }
                break;
        }
    }

    @Override
    public void onDestroy() {
        switch (contextIndex) {
            case 1:
                // super.onDestroy runs before the holder's a is cleared. The null check covers
                // activities whose application is not a w6.b_2, where no holder was stored.
                super.onDestroy();
                u6.i_2 retainedHolder = this.retainedHolder;
                if (retainedHolder != null) retainedHolder.a = null;
                break;
            case 2:
                super.onDestroy();
                u6.i_2 retainedHolder2 = this.retainedHolder;
                if (retainedHolder2 != null) retainedHolder2.a = null;
                break;
            case 3:
                super.onDestroy();
                u6.i_2 retainedHolder3 = this.retainedHolder;
                if (retainedHolder3 != null) retainedHolder3.a = null;
                break;
            case 4:
                super.onDestroy();
                u6.i_2 retainedHolder4 = this.retainedHolder;
                if (retainedHolder4 != null) retainedHolder4.a = null;
                break;
            default:
                super.onDestroy();
                u6.i_2 retainedHolder5 = this.retainedHolder;
                if (retainedHolder5 != null) retainedHolder5.a = null;
                break;
        }
    }

    public final u6.b_2 component() {
        // Double-checked lazy creation of the activity component.
        if (componentCache == null) {
            synchronized (lock) {
                // The second check stops a thread that waited on the lock from replacing a
                // component another thread just built; without it, two components could exist.
                if (componentCache == null) componentCache = createComponent();
            }
        }
        return componentCache;
    }

    @Override
    public final Object c() {
        // Each index forwards to the cached component's c(), so the first call here also creates
        // the component.
        switch (contextIndex) {
            case 1:
                return component().c();
            case 2:
                return component().c();
            case 3:
                return component().c();
            case 4:
                return component().c();
            default:
                return component().c();
        }
    }

    public final u6.b_2 createComponent() {
        // component() calls this under the lock and caches the result. A direct call returns a
        // new, uncached instance.
        switch (contextIndex) {
            case 1:
                return new u6.b_2(this);
            case 2:
                return new u6.b_2(this);
            case 3:
                return new u6.b_2(this);
            case 4:
                return new u6.b_2(this);
            default:
                return new u6.b_2(this);
        }
    }

    public final void injectActivity() {
        // Each branch casts c() to the injector type for the index and this to the matching
        // activity class. A mismatched index throws ClassCastException.
        switch (contextIndex) {
            case 1:
                if (!injected) {
                    injected = true;
                    GetStartedActivityInjector component = (GetStartedActivityInjector) c();
                    GetStartedActivity activity = (GetStartedActivity) this;
                    // Nothing is assigned for GetStartedActivity. getClass() only throws if c()
                    // returned null.
                    component.getClass();
                }
                break;
            case 2:
                if (!injected) {
                    injected = true;
                    MainActivityInjector component = (MainActivityInjector) c();
                    MainActivity activity = (MainActivity) this;
                    // MainActivity receives the billing client from the app component's provider,
                    // reached by casting the injector to ViewModelRegistry.
                    Object client = ((ViewModelRegistry) component).appComponent.billingClientProvider.get();
                    activity.billingClientWrapper = (BillingClientWrapper) client;
                }
                break;
            case 3:
                if (!injected) {
                    injected = true;
                    LoadingScreenActivityInjector component = (LoadingScreenActivityInjector) c();
                    LoadingScreenActivity activity = (LoadingScreenActivity) this;
                    // As for index 1, only the casts and the null check run.
                    component.getClass();
                }
                break;
            default:
                // Reached for index 4 and any value other than 0 to 3. case 0 below is still
                // matched by its value even though it follows default.
                if (!injected) {
                    injected = true;
                    VideoActivityInjector component = (VideoActivityInjector) c();
                    VideoActivity activity = (VideoActivity) this;
                    Object prefs = ((ViewModelRegistry) component).appComponent.userPreferencesProvider.get();
                    activity.preferences = (UserPreferences) prefs;
                }
                break;
            case 0:
                if (!injected) {
                    injected = true;
                    HomeStateCollector component = (HomeStateCollector) c();
                    VideoActivity2 activity = (VideoActivity2) this;
                    // VideoActivity2 gets the same preferences provider as VideoActivity, reached
                    // through a HomeStateCollector injector.
                    Object prefs = ((ViewModelRegistry) component).appComponent.userPreferencesProvider.get();
                    activity.preferences = (UserPreferences) prefs;
                }
                break;
        }
    }
}
