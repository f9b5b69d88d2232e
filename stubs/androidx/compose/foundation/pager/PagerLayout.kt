// Headless Compose stand-in (foundation) for the pager's internals under their real names: the
// interval content, item provider, measure policy, semantics and fling pieces that the pager code
// calls. Nothing is laid out or drawn headless. Members are the ones the callers use.
@file:JvmName("PagerLayoutKt")
package androidx.compose.foundation.pager

import androidx.compose.foundation.gestures.BringIntoViewSpec
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.TargetedFlingBehavior
import androidx.compose.foundation.gestures.snapping.SnapPosition
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo
import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsState
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasurePolicy
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.unit.Dp
import kotlinx.coroutines.CoroutineScope

// Headless Compose stand-in (foundation pager internals): the pieces a pager's layout assembles
// around its state. Nothing is laid out, measured, scrolled or prefetched headless.

/** The pages: their content, their keys and how many there are. */
class PagerLayoutIntervalContent(
    val pageContent: @Composable PagerScope.(page: Int) -> Unit,
    val key: ((index: Int) -> Any)?,
    val pageCount: Int,
)

/** The pager's pages as a lazy layout's items. */
class PagerLazyLayoutItemProvider(
    val state: PagerState,
    val intervalContent: PagerLayoutIntervalContent,
) : LazyLayoutItemProvider

/** How the pager measures its pages. */
class PagerMeasurePolicy(
    val state: PagerState,
    val contentPadding: PaddingValues,
    val pageSpacing: Dp,
    val pageSize: PageSize,
    val itemProviderLambda: () -> PagerLazyLayoutItemProvider,
    val pageCount: () -> Int,
    val verticalAlignment: Alignment.Vertical,
    val snapPosition: SnapPosition,
    val coroutineScope: CoroutineScope,
) : LazyLayoutMeasurePolicy

/** The pager's scroll position as the semantics tell it. */
class PagerSemanticState(val state: PagerState, val isVertical: Boolean)

/** A fling that settles on a page: it hands on to the fling behavior it wraps. */
class PagerWrapperFlingBehavior(
    val originalFlingBehavior: TargetedFlingBehavior,
    val pagerState: PagerState,
) : FlingBehavior {
    override suspend fun ScrollScope.performFling(initialVelocity: Float): Float =
        with(originalFlingBehavior) { performFling(initialVelocity) }
}

/** Brings a page into view the way the default spec does. */
class PagerBeyondBoundsState(val state: PagerState) : LazyLayoutBeyondBoundsState

class PagerBringIntoViewSpec(val pagerState: PagerState, val defaultBringIntoViewSpec: BringIntoViewSpec) : BringIntoViewSpec

val PagerState.beyondBoundsInfo: LazyLayoutBeyondBoundsInfo get() = LazyLayoutBeyondBoundsInfo()
val PagerState.remeasurementModifier: Modifier get() = Modifier
val PagerState.awaitLayoutModifier: Modifier get() = Modifier
val PagerState.internalInteractionSource: MutableInteractionSource
    get() = androidx.compose.foundation.interaction.MutableInteractionSource()
val PagerState.prefetchState: LazyLayoutPrefetchState get() = LazyLayoutPrefetchState()

/** The pager's scroll actions in the semantics: headless no accessibility service calls them. */
fun SemanticsPropertyReceiver.pagerSemantics(state: PagerState, scope: CoroutineScope, isVertical: Boolean) {
}

/** Tells the state which way a drag goes: headless no pointer events come. */
suspend fun PointerInputScope.dragDirectionDetector(state: PagerState) {
}
