package app.compose2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * A pager tab's click (kind 2, the record pager's tab row): scrolls the pager to the tab's page,
 * animated, in the screen's coroutine scope.
 */
class PageSelectAction(
    private val scope: CoroutineScope,
    private val pagerState: H.c_2,
    private val page: Int,
    private val kind: Int,
) : B6.a_2 {
    override fun a(): Any {
        scope.launch { H.J_2.t(pagerState, page) }
        return Unit
    }
}
