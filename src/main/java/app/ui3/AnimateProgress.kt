/*
 * Runs the end of a progress animation: fill to full over 500 ms, mark it completed, pause
 * briefly, clear the in-progress flag, then call back.
 */
package app.ui3

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun AnimateProgress(
    animator: Animatable<Float, AnimationVector1D>,
    onFinish: () -> Unit,
    completedState: MutableState<Boolean>,
    progressState: MutableState<Boolean>,
) {
    animator.animateTo(1f, animationSpec = tween(durationMillis = 500))
    completedState.value = true
    // The completed flag is set 100 ms before the progress flag clears.
    delay(100)
    progressState.value = false
    onFinish()
}
