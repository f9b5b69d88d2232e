@file:JvmName("LayoutKt")
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

// Headless Compose stand-in: Box, Row, Column, Spacer and the layout modifiers under their real
// names, for Kotlin callers (Java callers use the R8 names in C). A layout runs its content
// once in its scope (in a group of its own); nothing is measured or placed, and a size or padding
// modifier is kept as is.

/** Where children of a row or column go: only the spacing is kept. */
object Arrangement {
    interface Horizontal : app.compose.layout.HorizontalArrangement { val spacing: Dp get() = 0.dp }
    interface Vertical { val spacing: Dp get() = 0.dp }
    interface HorizontalOrVertical : Horizontal, Vertical {
        override val spacing: Dp get() = 0.dp
    }

    private class Named(val name: String, override val spacing: Dp = 0.dp) : HorizontalOrVertical {
        override fun toString() = "Arrangement#$name"
    }

    val Start: Horizontal = Named("Start")
    val End: Horizontal = Named("End")
    val Top: Vertical = Named("Top")
    val Bottom: Vertical = Named("Bottom")
    val Center: HorizontalOrVertical = Named("Center")
    val SpaceBetween: HorizontalOrVertical = Named("SpaceBetween")
    val SpaceAround: HorizontalOrVertical = Named("SpaceAround")
    val SpaceEvenly: HorizontalOrVertical = Named("SpaceEvenly")
    fun spacedBy(space: Dp): HorizontalOrVertical = Named("spacedBy", space)
    fun spacedBy(space: Dp, alignment: Alignment.Horizontal): Horizontal = Named("spacedBy", space)
    fun spacedBy(space: Dp, alignment: Alignment.Vertical): Vertical = Named("spacedBy", space)
}

interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier = this
    fun Modifier.matchParentSize(): Modifier = this
}

interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this
    fun Modifier.align(alignment: Alignment.Vertical): Modifier = this
}

interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this
    fun Modifier.align(alignment: Alignment.Horizontal): Modifier = this
}

/** The scope of BoxWithConstraints: the host view's size once measured, else the window's (C.E_2.of). */
interface BoxWithConstraintsScope : BoxScope {
    val maxWidth: Dp
    val maxHeight: Dp
    val minWidth: Dp get() = 0.dp
    val minHeight: Dp get() = 0.dp
}

private object BoxScopeInstance : BoxScope
private object RowScopeInstance : RowScope
// A column's scope is also C.I_2, the scope under its R8 name, which Java content casts it to.
private object ColumnScopeInstance : C.I_2(), ColumnScope

// A layout's content runs in a group of its own keyed by the content's class (one per call site), as
// the Compose compiler's groups keep a branch's remembered values with it: a branch that comes or
// goes moves none of the values after it.
private inline fun grouped(content: Any, body: () -> Unit) {
    val composer = androidx.compose.runtime.Composer.current() ?: return body()
    composer.e0(content.javaClass.name.hashCode())
    body()
    composer.p(false)
}

fun Box(modifier: Modifier = Modifier, contentAlignment: Alignment = Alignment.TopStart,
        propagateMinConstraints: Boolean = false, content: BoxScope.() -> Unit) {
    grouped(content) { BoxScopeInstance.content() }
}

fun Box(modifier: Modifier) {}

fun Row(modifier: Modifier = Modifier, horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
        verticalAlignment: Alignment.Vertical = Alignment.Top, content: RowScope.() -> Unit) {
    grouped(content) { RowScopeInstance.content() }
}

fun Column(modifier: Modifier = Modifier, verticalArrangement: Arrangement.Vertical = Arrangement.Top,
           horizontalAlignment: Alignment.Horizontal = Alignment.Start, content: ColumnScope.() -> Unit) {
    grouped(content) { ColumnScopeInstance.content() }
}

fun Spacer(modifier: Modifier) {}

fun BoxWithConstraints(modifier: Modifier = Modifier, contentAlignment: Alignment = Alignment.TopStart,
                       propagateMinConstraints: Boolean = false, content: BoxWithConstraintsScope.() -> Unit) {
    val bounds = C.E_2.of(androidx.compose.runtime.Composer.current())
    val scope = object : BoxWithConstraintsScope {
        override val maxWidth = Dp(bounds.b())
        override val maxHeight = Dp(bounds.a())
    }
    scope.content()
}

fun Modifier.padding(all: Dp): Modifier = this
fun Modifier.padding(horizontal: Dp = 0.dp, vertical: Dp = 0.dp): Modifier = this
fun Modifier.padding(start: Dp = 0.dp, top: Dp = 0.dp, end: Dp = 0.dp, bottom: Dp = 0.dp): Modifier = this
fun Modifier.padding(paddingValues: PaddingValues): Modifier = this
fun Modifier.size(size: Dp): Modifier = this
fun Modifier.size(width: Dp, height: Dp): Modifier = this
fun Modifier.width(width: Dp): Modifier = this
fun Modifier.height(height: Dp): Modifier = this
fun Modifier.heightIn(min: Dp = Dp(Float.NaN), max: Dp = Dp(Float.NaN)): Modifier = this
fun Modifier.widthIn(min: Dp = Dp(Float.NaN), max: Dp = Dp(Float.NaN)): Modifier = this
fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = this
fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = this
fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = this
fun Modifier.wrapContentSize(align: Alignment = Alignment.Center): Modifier = this
fun Modifier.wrapContentWidth(): Modifier = this
fun Modifier.wrapContentHeight(): Modifier = this
fun Modifier.offset(x: Dp = 0.dp, y: Dp = 0.dp): Modifier = this
fun Modifier.offset(offset: androidx.compose.ui.unit.Density.() -> androidx.compose.ui.unit.IntOffset): Modifier = this
fun Modifier.aspectRatio(ratio: Float, matchHeightConstraintsFirst: Boolean = false): Modifier = this
fun Modifier.windowInsetsPadding(insets: WindowInsets): Modifier = this
fun Modifier.statusBarsPadding(): Modifier = this
fun Modifier.navigationBarsPadding(): Modifier = this

/** Padding values of four sides; the R8-named padding values (C.G0_2) stand beside it. */
class PaddingValuesImpl(val start: Dp, val top: Dp, val end: Dp, val bottom: Dp) : PaddingValues {
    override fun calculateTopPadding(): Dp = top
    override fun calculateBottomPadding(): Dp = bottom
}

fun PaddingValues(all: Dp): PaddingValues = PaddingValuesImpl(all, all, all, all)
fun PaddingValues(horizontal: Dp = 0.dp, vertical: Dp = 0.dp): PaddingValues =
    PaddingValuesImpl(horizontal, vertical, horizontal, vertical)
fun PaddingValues(start: Dp = 0.dp, top: Dp = 0.dp, end: Dp = 0.dp, bottom: Dp = 0.dp): PaddingValues =
    PaddingValuesImpl(start, top, end, bottom)

fun PaddingValues.calculateStartPadding(layoutDirection: LayoutDirection): Dp =
    (this as? PaddingValuesImpl)?.let { if (layoutDirection == LayoutDirection.Rtl) it.end else it.start } ?: 0.dp
fun PaddingValues.calculateEndPadding(layoutDirection: LayoutDirection): Dp =
    (this as? PaddingValuesImpl)?.let { if (layoutDirection == LayoutDirection.Rtl) it.start else it.end } ?: 0.dp

/** Window insets: headless there are no system bars, so every side is zero. */
class WindowInsets(val left: Int = 0, val top: Int = 0, val right: Int = 0, val bottom: Int = 0) {
    companion object
}

val WindowInsets.Companion.navigationBars: WindowInsets get() = WindowInsets()
val WindowInsets.Companion.statusBars: WindowInsets get() = WindowInsets()
val WindowInsets.Companion.systemBars: WindowInsets get() = WindowInsets()
fun WindowInsets.asPaddingValues(): PaddingValues = PaddingValues(0.dp)
