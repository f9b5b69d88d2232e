/*
 * Runs a flash step: animates the value to 1f, then shows the decoration, waits briefly, hides the
 * watermark and reports completion.
 */
package app.clock.anim

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

private suspend fun FlashSequence(
    animatable: Animatable<Float, AnimationVector1D>,
    onFinished: () -> Unit,
    decorationVisible: MutableState<Boolean>,
    watermarkVisible: MutableState<Boolean>
) {
    val flashSpec = tween<Float>(durationMillis = 500)

    animatable.animateTo(1f, flashSpec)
    decorationVisible.value = true
    // The decoration is visible for 100 ms before the watermark is hidden.
    delay(100)
    watermarkVisible.value = false
    onFinished()
}
