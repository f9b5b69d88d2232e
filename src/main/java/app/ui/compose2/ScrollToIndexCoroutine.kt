/*
 * Delegates to the pager state's scrollToIndex and suspends until it returns.
 */
package app.ui.compose2

import app.pager.PagerState as PageScrollState

suspend fun ScrollToIndexCoroutine(scroller: PageScrollState, index: Int) {
    scroller.scrollToIndex(index)
}
