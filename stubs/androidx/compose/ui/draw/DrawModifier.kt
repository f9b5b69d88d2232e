@file:JvmName("DrawModifierKt")
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawscope.DrawScope

// Headless Compose stand-in: the drawing modifiers. Nothing is clipped, turned or drawn headless:
// each hands back the modifier it is given, and the draw block is not run.
fun Modifier.clip(shape: Shape): Modifier = this
fun Modifier.rotate(degrees: Float): Modifier = this
fun Modifier.alpha(alpha: Float): Modifier = this
fun Modifier.scale(scale: Float): Modifier = this
fun Modifier.drawBehind(onDraw: DrawScope.() -> Unit): Modifier = this
fun Modifier.drawWithContent(onDraw: Any?): Modifier = this
