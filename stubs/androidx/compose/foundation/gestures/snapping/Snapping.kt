@file:JvmName("SnapFlingBehaviorKt")
package androidx.compose.foundation.gestures.snapping

import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.TargetedFlingBehavior
import androidx.compose.foundation.lazy.LazyListState

// Headless Compose stand-in: snapping under its real names. Headless no fling comes, so a snap
// fling uses up no velocity.

interface SnapPosition {
    object Start : SnapPosition
    object Center : SnapPosition
    object End : SnapPosition
}

private class SnapFlingBehavior : TargetedFlingBehavior {
    override suspend fun ScrollScope.performFling(initialVelocity: Float): Float = 0f
}

fun rememberSnapFlingBehavior(lazyListState: LazyListState, snapPosition: SnapPosition = SnapPosition.Center): TargetedFlingBehavior =
    SnapFlingBehavior()
