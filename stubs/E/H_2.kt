package E

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for LazyListState: e is its scroll position (b the first visible item, c its scroll
// offset, f the nearest item range, headless the first visible item alone), n its item animator,
// h() its layout info. j and f are scrollToItem and animateScrollToItem; headless, a scroll lands
// on its item at once.
class H_2(firstVisibleItemIndex: Int, firstVisibleItemScrollOffset: Int) {
    class ScrollPosition(index: Int, offset: Int) {
        @JvmField
        val b = g0.f0_2(index)

        @JvmField
        val c = g0.f0_2(offset)

        @JvmField
        val f = g0.j0_2(H6.f_2(index, index, 1))
    }

    @JvmField
    val e = ScrollPosition(firstVisibleItemIndex, firstVisibleItemScrollOffset)

    @JvmField
    var i: Any? = null

    @JvmField
    val n = G.O_2()

    fun h(): u_2 = u_2()

    // Under the real names, for Kotlin callers (androidx.compose.foundation.lazy.LazyListState).
    val firstVisibleItemIndex: Int get() = e.b.e()
    val firstVisibleItemScrollOffset: Int get() = e.c.e()
    /** Headless nothing scrolls by itself: a scroll lands at once. */
    val isScrollInProgress: Boolean get() = false
    val layoutInfo: androidx.compose.foundation.lazy.LazyListLayoutInfo
        get() = androidx.compose.foundation.lazy.LazyListLayoutInfo(emptyList())
    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) = j(index, scrollOffset)
    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) = f(index, scrollOffset)

    suspend fun j(index: Int, scrollOffset: Int = 0) {
        e.b.g(index)
        e.c.g(scrollOffset)
    }

    suspend fun f(index: Int, scrollOffset: Int) {
        j(index, scrollOffset)
    }

    companion object {
        @JvmStatic
        suspend fun j(state: H_2, index: Int) {
            state.j(index)
        }
    }
}
