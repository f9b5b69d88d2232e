package androidx.compose.foundation.pager

// Headless Compose stand-in (foundation pager): the pager's state, page size and page scope under
// their real names, with the members their callers use. Nothing is laid out or scrolled headless:
// the state keeps the page it is on and the page count it is given.

/** The state of a pager: how many pages it has and which one it shows. */
abstract class PagerState(currentPage: Int = 0) {
    abstract val pageCount: Int
    var currentPage: Int = currentPage
        protected set

    /** Moves to the page at once: headless nothing scrolls. */
    suspend fun animateScrollToPage(page: Int) {
        currentPage = page
    }
}

/** How wide each page is laid out. */
interface PageSize

/** The receiver of a pager's page content. */
interface PagerScope
