/*
 * Snaps the animatable to startValue, then animates it back to 0f.
 */
package app.ui.compose2

suspend fun ResetValueCoroutine(animatable: Animatable2, startValue: Float) {
    animatable.snapTo(startValue)
    animatable.animateTo(0f, u.e_2.s(300, 6, null as EasingCurve?))
}
