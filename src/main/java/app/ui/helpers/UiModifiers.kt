package app.ui.helpers

import android.graphics.LinearGradient
import android.graphics.Shader
import android.widget.TextView
import androidx.compose.foundation.clickable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb

/** A click with no ripple or other indication. */
fun Modifier.noRippleClickable(onClick: () -> Unit): Modifier =
    clickable(interactionSource = null, indication = null, onClick = onClick)

/**
 * Paints the text with a highlight band that crosses it as progress runs from 0 to 2: at 0 the
 * band is one text width before the start, at 1 it covers the text, at 2 it is past the end.
 */
fun TextView.applyShimmer(text: String, highlightColor: Color, progress: Float) {
    val width = paint.measureText(text)
    val start = (progress - 1f) * width
    val base = currentTextColor
    paint.shader = LinearGradient(
        start, 0f, start + width, 0f,
        intArrayOf(base, highlightColor.toArgb(), base), floatArrayOf(0f, 0.5f, 1f), Shader.TileMode.CLAMP,
    )
    invalidate()
}
