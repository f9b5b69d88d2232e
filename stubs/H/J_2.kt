package H

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for PagerState (the base of H.c_2): d is its scroll position. g and t are scrollToPage and
// animateScrollToPage with their defaults; headless, a scroll lands on its page at once.
abstract class J_2(initialPage: Int) : app.pager.PagerState {
    @JvmField
    val d = B_2(initialPage)

    companion object {
        @JvmStatic
        suspend fun g(state: J_2, page: Int) {
            state.d.b.g(page)
            state.d.c.g(0f)
        }

        @JvmStatic
        suspend fun t(state: J_2, page: Int) {
            g(state, page)
        }
    }

    override suspend fun scrollToIndex(index: Int) = g(this, index)

    // The target page of a programmatic scroll (the settling fling sets it).
    @JvmField
    val s = g0.f0_2(initialPage)

    // The page size; headless nothing is measured, so it is 0.
    fun o(): Int = 0

    // The page coerced into the pager's range (not below the first page).
    fun k(page: Int): Int = if (page < 0) 0 else page
}
