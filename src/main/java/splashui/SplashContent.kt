/*
 * Composable content of the splash activity. Each call fetches the activity-scoped
 * SplashViewModel, starts a navigation coroutine keyed on it, and then draws SplashScreen. The
 * navigation callback decides whether MainActivity must also be started before the splash closes.
 */
package splashui

import android.content.Intent
import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.lifecycle.ViewModelProvider
import app.splash.NavigateFlowCoroutine
import com.peldalin.jadwalmotogp.presentation.main.MainActivity
import com.peldalin.jadwalmotogp.presentation.splash_screen.SplashViewModel

/**
 * The splash activity's content: the activity's SplashViewModel shown by SplashScreen, and its
 * navigation events followed. Once GetStartedActivity is started, or MainActivity when the
 * onboarding is done, the splash finishes.
 */
class SplashContent(val activity: ComponentActivity, val variant: Int) : (Composer, Int) -> Unit {

    override fun invoke(composer: Composer, changed: Int) {
        // ViewModelProvider on the activity returns the same instance on every recomposition, so
        // the splash state survives.
        val model = ViewModelProvider(activity)[SplashViewModel::class.java]
        // Keyed on the model, so recomposition does not restart the navigation coroutine.
        LaunchedEffect(model) {
            NavigateFlowCoroutine(model, activity) { startedGetStarted ->
                if (!startedGetStarted) activity.startActivity(Intent(activity, MainActivity::class.java))
                // Finishing happens on both paths, after MainActivity is started when it is
                // needed.
                activity.finish()
            }
        }
        SplashScreen(model)
    }
}
