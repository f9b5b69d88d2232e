package app.ui.compose2

import s0.ChartStyle

/**
 * The item content of a lazy list over [items] (app.compose.layout.DispatchFunction's kind 24), with
 * the snapshot list [state] that the list watches; [kind] 1 is the only kind the code names. The row
 * that it draws is not in this program, so it composes nothing.
 */
class ChannelConfig(val kind: Int, val items: List<*>, val state: ChartStyle<*>) : (Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? = Unit
}
