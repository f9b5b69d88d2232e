package app.widget

import androidx.glance.GlanceModifier

// Outlined steps of the event widgets' rows, under the names the rows call them by; each hands
// on to the Glance form the other widget code calls.

/** The widgets' colour helpers, under the name the week rows call them by. */
typealias WidgetColors = WidgetContent

/** Glance's Box(modifier, contentAlignment, content) with its changed and defaults masks. */
fun ContentBox(modifier: Any?, paddingValues: Any?, content: o0.e_2, composer: Any?, changed: Int, defaultsChanged: Int) {
    l5.i_2.c(modifier, paddingValues, content, composer as g0.r_2, changed, defaultsChanged)
}

/**
 * Glance's padding(start = left, top, end = right, bottom) after modifier; density is the
 * defaults mask of the call, whose defaulted sides are the 0 passed.
 */
fun padEdgesWithDefaults(modifier: GlanceModifier, top: Float, left: Float, right: Float, bottom: Float, density: Int): GlanceModifier =
    modifier then androidx.glance.layout.PaddingModifier(left, top, right, bottom)

/** A composable lambda remembered in the composition under key. */
object ComposableLambdaFactory {
    @JvmStatic
    fun rememberLambda(key: Int, content: Any, composer: Any?): o0.e_2 = o0.f_2.d(key, content, composer)
}

/** Glance's Row(modifier, verticalAlignment, horizontalAlignment, content) with its masks, under the name the month rows call it by. */
object CardComponents {
    @JvmStatic
    fun row(modifier: Any?, verticalAlignment: Int, horizontalAlignment: Int, content: o0.e_2, composer: Any?, changed: Int, defaults: Int) =
        p6.C_2.n(modifier, verticalAlignment, horizontalAlignment, content, composer, changed, defaults)
}
