/*
 * Turns false into Color.Unspecified, and anything else into an ARGB Int colour.
 */
package app.mapping

import androidx.compose.ui.graphics.Color

object LongWrapMapper : (Any?) -> Color {
  override fun invoke(it: Any?): Color = if (it == false) Color.Unspecified else Color(
      it as Int)
}
