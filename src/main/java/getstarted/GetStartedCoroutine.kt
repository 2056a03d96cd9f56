/*
 * On each emission of the stored preferences, writes the stored colour into the view model's
 * themeColorState as a u_2. GetStartedScreen reads it back as the button's accent.
 */
package getstarted

import com.peldalin.jadwalmotogp.presentation.get_started.GetStartedViewModel
import com.peldalin.jadwalmotogp.util.getColor
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import o0.u_2

/** Keeps the onboarding's theme colour in step with the stored accent colour. */
class GetStartedCoroutine(val model: GetStartedViewModel) : suspend (CoroutineScope) -> Unit {
    /** As the suspend lambda that Java launches builds it: the completion is not used. */
    constructor(model: GetStartedViewModel, completion: Continuation<*>?) : this(model)

    override suspend fun invoke(scope: CoroutineScope) {
        // collect suspends until the flow ends or the scope is cancelled. getColor followed by
        // value.toLong() gives back the stored number unchanged.
        model.userPreferences.userPreferencesFlow.collect {
            model.themeColorState.value = u_2(getColor(it.color).value.toLong())
        }
    }
}
