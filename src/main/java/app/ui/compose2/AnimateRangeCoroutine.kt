/*
 * Snaps to startValue, animates to endValue, and calls onFinished only after animateTo returns.
 */
package app.ui.compose2

suspend fun AnimateRangeCoroutine(
    animatable: Animatable2,
    startValue: Float,
    endValue: Float,
    onFinished: () -> Unit
) {
    animatable.snapTo(startValue)
    animatable.animateTo(endValue, u.e_2.s(200, 6, null as EasingCurve?))
    onFinished()
}
