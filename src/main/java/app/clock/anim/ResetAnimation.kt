/*
 * Wraps an instant reset of a float animatable to 0f in a suspend block that takes a coroutine
 * scope.
 */
package app.clock.anim

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

private suspend fun ResetAnimation(animatable: Animatable<Float, AnimationVector1D>) {
    animatable.snapTo(0f)
}

/** The reset block ActionRunner (kind 0) launches: the animatable jumps back to 0f. */
class ResetAnimation(private val animatable: app.animation.Animatable2, completion: kotlin.coroutines.Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * invoke ignores the scope and casts the animatable, whose generic arguments go unchecked,
     * then snaps it to 0f without animating.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        ResetAnimation(animatable as Animatable<Float, AnimationVector1D>)
}
