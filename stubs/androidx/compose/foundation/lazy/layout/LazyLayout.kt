@file:JvmName("LazyLayoutKt")
package androidx.compose.foundation.lazy.layout

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

// Headless Compose stand-in (foundation lazy layout): the lazy layout and the pieces a pager or
// list hands it. A lazy layout composes its items when it is measured, and headless nothing is
// measured, so no item is composed and the modifiers change nothing.

/** What a lazy layout shows: its items. */
interface LazyLayoutItemProvider

/** How a lazy layout measures its items. */
interface LazyLayoutMeasurePolicy

/** Prefetches the items about to come into view. */
class LazyLayoutPrefetchState

/** The state a lazy layout's beyond-bounds modifier asks for items outside the viewport. */
interface LazyLayoutBeyondBoundsState

/** The items kept composed beyond the viewport. */
class LazyLayoutBeyondBoundsInfo

@Composable
fun LazyLayout(
    itemProvider: () -> LazyLayoutItemProvider,
    modifier: Modifier = Modifier,
    prefetchState: LazyLayoutPrefetchState? = null,
    measurePolicy: LazyLayoutMeasurePolicy,
) {
}

fun Modifier.lazyLayoutBeyondBoundsModifier(
    state: LazyLayoutBeyondBoundsState,
    beyondBoundsInfo: LazyLayoutBeyondBoundsInfo,
    orientation: Orientation,
): Modifier = this

fun Modifier.lazyLayoutSemantics(
    itemProviderLambda: () -> LazyLayoutItemProvider,
    state: Any,
    orientation: Orientation,
    userScrollEnabled: Boolean,
): Modifier = this
