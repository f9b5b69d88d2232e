package tabs

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * One of the app's lambda classes under an invented name: the click of a tab in an event's tab
 * row. It selects the tab, stores it as the current page and scrolls the pager to that page.
 */
class TabSelectAction(
    @JvmField val scope: CoroutineScope,
    @JvmField val selection: g0.Y<Any?>,
    @JvmField val page: g0.Y<Any?>,
    @JvmField val pagerState: H.c_2,
    @JvmField val tab: Int
) : B6.a_2 {
    override fun a(): Any {
        selection.setValue(tab as Any)
        page.setValue(tab as Any)
        scope.launch { H.J_2.t(pagerState, tab) }
        return Unit
    }
}
