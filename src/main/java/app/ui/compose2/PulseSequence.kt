/*
 * Animates to 1f, holds for 500 ms, then calls onFinished.
 */
package app.ui.compose2

suspend fun PulseSequence(animatable: Animatable2, onFinished: () -> Unit) {
    animatable.animateTo(1f, u.e_2.s(800, 2, EasingCurve.instance))
    kotlinx.coroutines.delay(500L)
    onFinished()
}
