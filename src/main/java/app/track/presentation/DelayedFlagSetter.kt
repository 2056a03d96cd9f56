/*
 * Sets the loading flag at once and the ready flag after a 400 ms suspend, leaving loading true.
 */
package app.track.presentation

import kotlinx.coroutines.delay

suspend fun delayedFlagSetter(
    isLoading: androidx.compose.runtime.MutableState<Boolean>,
    isReady: androidx.compose.runtime.MutableState<Boolean>
) {
    isLoading.value = true
    delay(400)
    isReady.value = true
}
