@file:JvmName("AnimateAsStateKt")
package androidx.compose.animation.core

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

// Headless Compose stand-in: animateFloatAsState and animate under their real names. No frames
// run headless, so an animation ends at once on its target value.

fun animateFloatAsState(targetValue: Float, animationSpec: AnimationSpec<Float> = TweenSpec(), visibilityThreshold: Float = 0.01f,
                        label: String = "FloatAnimation", finishedListener: ((Float) -> Unit)? = null): State<Float> {
    val state = remember { mutableStateOf(targetValue) }
    if (state.value != targetValue) {
        state.value = targetValue
        finishedListener?.invoke(targetValue)
    }
    return state
}

/** Runs block with the end value, as the last frame of the animation. */
suspend fun animate(initialValue: Float, targetValue: Float, initialVelocity: Float = 0f,
                    animationSpec: AnimationSpec<Float> = TweenSpec(), block: (value: Float, velocity: Float) -> Unit) {
    block(targetValue, 0f)
}
