package t2

import app.action.UiHelpers

/** Restart lambda of Glance's Box (UiHelpers.ContentBox) under its R8 name: replays the call with the captured arguments. */
class g_2(
    private val modifier: k2.p_2?,
    private val verticalAlignment: Int,
    private val horizontalAlignment: Int,
    private val content: o0.e_2,
    private val changed: Int,
    private val defaults: Int
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        UiHelpers.ContentBox(modifier, verticalAlignment, horizontalAlignment, content, composer as g0.r_2, g0.s_2.M(changed or 1), defaults)
        return Unit
    }
}
