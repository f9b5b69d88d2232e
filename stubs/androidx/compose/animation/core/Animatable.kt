package androidx.compose.animation.core

// Headless Compose stand-in for androidx.compose.animation.core: Animatable, its vectors and the
// tween spec. Nothing is drawn and no frames run, so an animation ends at once on its target value;
// the value a caller reads afterwards is the one the real animation ends on. The R8 names u.d_2
// (Animatable), u.r0_2 (TweenSpec) and u.u_2 (Easing) extend these.

abstract class AnimationVector

class AnimationVector1D(var value: Float) : AnimationVector()

fun interface Easing {
    fun transform(fraction: Float): Float
}

val FastOutSlowInEasing: Easing = Easing { it }

interface AnimationSpec<T>

open class TweenSpec<T>(
    val durationMillis: Int = 300,
    val delay: Int = 0,
    val easing: Easing = FastOutSlowInEasing,
) : AnimationSpec<T>

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Easing = FastOutSlowInEasing): TweenSpec<T> =
    TweenSpec(durationMillis, delayMillis, easing)

open class Animatable<T, V : AnimationVector>(initialValue: T) {
    var value: T = initialValue
        private set
    var targetValue: T = initialValue
        private set

    suspend fun animateTo(
        targetValue: T,
        animationSpec: AnimationSpec<T> = TweenSpec(),
        initialVelocity: T? = null,
        block: (Animatable<T, V>.() -> Unit)? = null,
    ) {
        this.targetValue = targetValue
        value = targetValue
        block?.invoke(this)
    }

    suspend fun snapTo(targetValue: T) {
        this.targetValue = targetValue
        value = targetValue
    }
}

/** The float Animatable that Animatable(0f) makes. */
fun Animatable(initialValue: Float): Animatable<Float, AnimationVector1D> = Animatable<Float, AnimationVector1D>(initialValue)
