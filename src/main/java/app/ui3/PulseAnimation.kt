/*
 * Plays a one-shot pulse on a float Animatable when enabled, as three eased steps of 150 ms each,
 * about 450 ms in total, ending at 1.0.
 */
package app.ui3

import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.tween

suspend fun pulseAnimation(enabled: Boolean,
                           animatable: androidx.compose.animation.core.Animatable<Float, out androidx.compose.animation.core.AnimationVector1D>) {
    if (!enabled) return
    // Scale up then back down
    animatable.animateTo(
        targetValue = 1.2f,
        animationSpec = tween(
            durationMillis = 150,
            easing = FastOutSlowInEasing
        )
    )
    // Dipping to 0.8 before settling gives the pulse a rebound. Each animateTo suspends until it
    // finishes, so the steps run strictly in order.
    animatable.animateTo(
        targetValue = 0.8f,
        animationSpec = tween(
            durationMillis = 150,
            easing = FastOutSlowInEasing
        )
    )
    // Ending at 1.0 leaves the value at rest whatever value it started from.
    animatable.animateTo(
        targetValue = 1.0f,
        animationSpec = tween(
            durationMillis = 150,
            easing = FastOutSlowInEasing
        )
    )
}
