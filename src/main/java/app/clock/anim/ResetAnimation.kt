package app.clock.anim

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

private suspend fun ResetAnimation(animatable: Animatable<Float, AnimationVector1D>) {
    // Jumps straight to 0f with no animation, cancelling any animation still running.
    animatable.snapTo(0f)
}
