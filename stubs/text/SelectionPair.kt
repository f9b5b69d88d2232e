package text

import androidx.compose.runtime.MutableState
import app.mapping.TextLayoutResult
import textlayout.SelectionRange

// Headless Compose stand-in under an invented name: the scope of a text's links; text is the text
// shown, layoutState holds its last layout result (null before the first layout).
class SelectionPair(val text: Any?, val layoutState: MutableState<Any?>) {
    companion object {
        /** The range cut to the laid-out text's length; null when nothing of it is left. */
        @JvmStatic
        fun clampRange(range: SelectionRange, layout: TextLayoutResult): SelectionRange? {
            val length = layout.input?.text?.toString()?.length ?: 0
            val start = range.start.coerceIn(0, length)
            val end = range.end.coerceIn(0, length)
            return if (start < end) SelectionRange(start, end) else null
        }
    }
}
