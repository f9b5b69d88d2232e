@file:JvmName("RoundedCornerShapeKt")
package androidx.compose.foundation.shape

import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

// Headless Compose stand-in: rounded corner shapes under their real names. A shape keeps its
// corners; no outline is made headless.
class RoundedCornerShape(val topStart: Dp = 0.dp, val topEnd: Dp = 0.dp, val bottomEnd: Dp = 0.dp, val bottomStart: Dp = 0.dp) : Shape

fun RoundedCornerShape(size: Dp): RoundedCornerShape = RoundedCornerShape(size, size, size, size)
fun RoundedCornerShape(percent: Int): RoundedCornerShape = RoundedCornerShape(percent.dp, percent.dp, percent.dp, percent.dp)

/** A circle: corners of half the size. */
val CircleShape: RoundedCornerShape = RoundedCornerShape(50)
