@file:JvmName("FoundationKt")
package androidx.compose.foundation

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.Dp

// Headless Compose stand-in: foundation's modifiers and composables under their real names, for
// Kotlin callers. Nothing is drawn: background, border and Canvas keep nothing, Image shows
// nothing; clickable and scroll state keep what the callers hand them (a click as a button's, in
// the composer's slot: app.ui.compose3.ActionButton.Click).

fun Modifier.background(color: Color, shape: Shape = androidx.compose.ui.graphics.RectangleShape): Modifier = this
fun Modifier.background(brush: Any, shape: Shape = androidx.compose.ui.graphics.RectangleShape, alpha: Float = 1f): Modifier = this
fun Modifier.border(width: Dp, color: Color, shape: Shape = androidx.compose.ui.graphics.RectangleShape): Modifier = this
fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, role: Any? = null, onClick: () -> Unit): Modifier =
    keepClick(onClick, enabled)
fun Modifier.clickable(interactionSource: MutableInteractionSource?, indication: Indication?, enabled: Boolean = true,
                       onClickLabel: String? = null, role: Any? = null, onClick: () -> Unit): Modifier = keepClick(onClick, enabled)

// A click made while composing is kept in the composition's slot table, as a button keeps its own.
private fun Modifier.keepClick(onClick: () -> Unit, enabled: Boolean): Modifier {
    androidx.compose.runtime.Composer.current()?.let { app.ui.compose3.ActionButton.keep(onClick, enabled, it) }
    return this
}
fun Modifier.combinedClickable(enabled: Boolean = true, onLongClick: (() -> Unit)? = null, onDoubleClick: (() -> Unit)? = null,
                               onClick: () -> Unit): Modifier = this
fun Modifier.verticalScroll(state: ScrollState, enabled: Boolean = true, reverseScrolling: Boolean = false): Modifier = this
fun Modifier.horizontalScroll(state: ScrollState, enabled: Boolean = true, reverseScrolling: Boolean = false): Modifier = this

/** Shows that an element is pressed; headless there is none to show. */
interface Indication

/** The effect at a scroll's end; headless none. */
interface OverscrollEffect

enum class MutatePriority { Default, UserInput, PreventUserInput }

/** The scroll position of a scrolling element, in pixels. */
class ScrollState(initial: Int) {
    var value: Int by mutableIntStateOf(initial)
        private set
    var maxValue: Int = Int.MAX_VALUE
    suspend fun scrollTo(value: Int) { this.value = value.coerceIn(0, maxValue) }
    suspend fun animateScrollTo(value: Int) = scrollTo(value)
}

fun rememberScrollState(initial: Int = 0): ScrollState = remember { ScrollState(initial) }

fun Image(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier, alignment: Alignment = Alignment.Center,
          contentScale: Any? = null, alpha: Float = 1f, colorFilter: Any? = null) {}

fun Image(bitmap: ImageBitmap, contentDescription: String?, modifier: Modifier = Modifier, alignment: Alignment = Alignment.Center,
          contentScale: Any? = null, alpha: Float = 1f, colorFilter: Any? = null) {}

fun Canvas(modifier: Modifier, onDraw: DrawScope.() -> Unit) {}
