/*
 * Animates a progress value toward the pixel position of the current anchor. The Animatable2 is
 * first snapped to the value progress holds, so the animation always starts there.
 */
package app.ui.compose2

import androidx.compose.ui.unit.Density

suspend fun AnimateProgressCoroutine(
    density: Density,
    animatable: Animatable2,
    progress: FloatHolder,
    stateHolder1: androidx.compose.runtime.MutableState<Boolean>,
    stateHolder2: androidx.compose.runtime.MutableState<AnchorState>,
    baseSize: Float,
    minSize: Float,
    maxSize: Float
) {
    // A true flag skips the whole animation, leaving progress and the animatable untouched.
    if (stateHolder1.value) return

    val state = stateHolder2.value
    val anchoredPosition = anchorForState(baseSize, minSize, maxSize, state)
    // anchorForState returns Dp, so density converts it to pixels before it is used as the target.
    val targetProgress = with(density) { anchoredPosition.toPx() }
    val currentProgress = progress.value

    animatable.snapTo(currentProgress)
    animatable.animateTo(
        targetValue = targetProgress,
        animationSpec = u.e_2.s(300, 6, null as EasingCurve?)
    )
}
