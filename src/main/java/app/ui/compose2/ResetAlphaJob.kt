/*
 * Waits half a second, then sets the palette's alpha to 0.
 */
package app.ui.compose2

import kotlinx.coroutines.delay

suspend fun resetAlphaJob(velocityState: ColorPalette) {
    delay(500L)
    velocityState.alpha.value = 0f
}
