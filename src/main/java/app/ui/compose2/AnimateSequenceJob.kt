/*
 * Snaps an offset to 0 and a scale to 0.8, then animates both to 1 over 300 ms side by side.
 */
package app.ui.compose2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

suspend fun animateSequenceJob(scope: CoroutineScope, offsetZ: Animatable<Float, AnimationVector1D>, scaleZ: Animatable<Float, AnimationVector1D>) {
    offsetZ.snapTo(0f)
    scaleZ.snapTo(0.8f)
    // Launched so that it runs alongside the scale animation; the function returns when the scale
    // ends.
    scope.launch { offsetZ.animateTo(1f, tween(300)) }
    scaleZ.animateTo(1f, tween(300))
}
