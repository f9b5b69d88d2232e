package m2

import app.action.ActionModifier
import app.action.UiHelpers
import androidx.glance.appwidget.AppWidgetBackgroundModifier

/**
 * Under its R8 name: the recompose block of the ignore-result placeholder (UiHelpers.PlaceholderElement),
 * which re-enters it with the [changed] flags it had; and, in the companion, the fold steps with which a
 * widget element's layout finds one kind of modifier element (the last one in the chain wins).
 */
class c_2(private val changed: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        UiHelpers.PlaceholderElement(changed or 1, composer as g0.r_2)
        return Unit
    }

    companion object {
        /** Finds the action modifier (a clickable element). */
        @JvmField
        val B: (Any?, Any?) -> Any? = { found, element -> if (element is ActionModifier) element else found }

        /** Finds the background modifier (the element that is the widget's background). */
        @JvmField
        val C: (Any?, Any?) -> Any? = { found, element -> if (element is AppWidgetBackgroundModifier) element else found }

        /** Finds the width modifier. */
        @JvmField
        val D: (Any?, Any?) -> Any? = { found, element -> if (element is t2.u_2) element else found }

        /** Finds the height modifier. */
        @JvmField
        val E: (Any?, Any?) -> Any? = { found, element -> if (element is t2.n_2) element else found }
    }
}
