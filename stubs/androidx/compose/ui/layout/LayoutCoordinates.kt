@file:JvmName("OnGloballyPositionedModifierKt")
package androidx.compose.ui.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.IntSize

// Headless Compose stand-in: LayoutCoordinates and onGloballyPositioned. No layout pass runs
// headless, so nothing is ever positioned and the callback is not called.
interface LayoutCoordinates {
    val size: IntSize
    val isAttached: Boolean
}

fun Modifier.onGloballyPositioned(onGloballyPositioned: (LayoutCoordinates) -> Unit): Modifier = this
