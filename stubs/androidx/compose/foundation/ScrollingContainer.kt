@file:JvmName("ScrollingContainerKt")
package androidx.compose.foundation

import androidx.compose.foundation.gestures.BringIntoViewSpec
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier

// Headless Compose stand-in (foundation): the modifier that makes a lazy layout or pager a
// scrolling container (clip, overscroll, scrollable). Headless nothing is drawn or scrolled.
fun Modifier.scrollingContainer(
    state: Any,
    orientation: Orientation,
    overscrollEffect: OverscrollEffect?,
    enabled: Boolean,
    flingBehavior: FlingBehavior?,
    interactionSource: MutableInteractionSource?,
    bringIntoViewSpec: BringIntoViewSpec?,
): Modifier = this
