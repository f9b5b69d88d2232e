/*
 * Animates a pager scroll to a target page plus a pixel offset. The page is clamped and recorded
 * as the animation target, and a far jump is first shortened by snapping near the target. The
 * remaining distance is then animated, with ScrollBlock applying each step to the list.
 */
package app.pager

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animate
import androidx.compose.foundation.gestures.ScrollScope
import app.compose.layout.ScrollBlock
import app.ui.compose.LazyListLayoutInfo
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min

private suspend fun ScrollScope.PagerAnimateScroll(
    state: PagerLayout,
    targetPage: Int,
    pageOffsetPx: Float,
    animationSpec: AnimationSpec<Float>,
) {
    val itemPositions = LazyListLayoutInfo(this, state, 1)
    val coercedPage = state.coercePage(targetPage)
    // The coerced page is recorded and used for the math below.
    state.animationTarget.update(coercedPage)
    val forward = coercedPage > state.currentPage
    // Pages from the current one to the last visible one, inclusive; current 2 with last visible 4
    // gives 3.
    val maxPagePositionDiff = itemPositions.lastVisibleIndex() - state.currentPage + 1
    // Far targets outside the visible pages are snapped closer before animating
    if ((forward && coercedPage > itemPositions.lastVisibleIndex() || !forward && coercedPage < state.currentPage) &&
        abs(coercedPage - state.currentPage) >= 3
    ) {
        // Example: forward from page 2 to 10 with last visible 4 gives diff 3, so it snaps to
        // max(7, 2) = 7.
        val preSnapToPosition = if (forward) {
            max(coercedPage - maxPagePositionDiff, state.currentPage)
        } else {
            min(coercedPage + maxPagePositionDiff, state.currentPage)
        }
        itemPositions.snapToItem(preSnapToPosition, 0)
    }
    // Measured after any snap, so only the short remaining distance is animated.
    val amountUntilNextPage = itemPositions.distanceTo(coercedPage) + pageOffsetPx
    animate(
        initialValue = 0f,
        targetValue = amountUntilNextPage,
        animationSpec = animationSpec,
        block = ScrollBlock(Ref.FloatRef(), itemPositions),
    )
}
