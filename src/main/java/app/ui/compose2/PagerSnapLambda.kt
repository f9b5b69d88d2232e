package app.ui.compose2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The click of one page chip above a pager: scrolls the pager to the chip's page (animated, as
 * H.J_2.t; headless it lands there at once). kind is the index of the lambda's body; every chip
 * is built with 0.
 */
class PagerSnapLambda(
    @JvmField val scope: CoroutineScope,
    @JvmField val pagerState: H.c_2,
    @JvmField val page: Int,
    @JvmField val kind: Int
) : B6.a_2 {
    override fun a(): Any {
        scope.launch { H.J_2.t(pagerState, page) }
        return Unit
    }
}
