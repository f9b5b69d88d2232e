/*
 * Passes the held pair's ClockStyle to onClick, with its second value as the theme, or null when
 * that is not a ClockTheme, and then calls onDismiss.
 */
package app.clock

import ui.model.ClockTheme

class StyleSelectAction(
    private val onClick: (ClockStyle, ClockTheme?) -> Unit,
    private val styleHolder: Pair<*, *>,
    private val onDismiss: () -> Unit,
    // every variant runs the same action
    private val index: Int
) : () -> Unit {
    override fun invoke() {
        val style = styleHolder.first as ClockStyle
        val theme = styleHolder.second as? ClockTheme
        onClick(style, theme)
        onDismiss()
    }
}
