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

    /** Its scrollable state; i.b() is isScrollInProgress. */
    @JvmField
    val i = ScrollState()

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

    // The scroll internals its scroll consumer (DispatchFunction2, kind 3) works with. Headless
    // nothing is measured: there is no measure result to shift, so a drag is handed back unconsumed.
    /** Scroll delta still waiting for the next measure. */
    @JvmField
    var h = 0f

    /** Set once a scroll has been taken. */
    @JvmField
    var d = false

    /** Whether a lookahead pass has run. */
    @JvmField
    var b = false

    /** The last measure result. */
    @JvmField
    val f = g0.j0_2(u_2())

    /** The approach pass's measure result, when there is one. */
    @JvmField
    var c: u_2? = null

    /** Written to have the items placed again. */
    @JvmField
    val v = g0.j0_2(Unit)

    /** Forces a remeasure; none headless. */
    @JvmField
    var k_2: Remeasurement? = null

    interface Remeasurement {
        fun l()
    }

    /** canScrollBackward: past the first item or scrolled into it. */
    fun d(): Boolean = firstVisibleItemIndex > 0 || firstVisibleItemScrollOffset > 0

    /** canScrollForward: headless no items are measured beyond the first. */
    fun a(): Boolean = false

    /** Takes a measure result as the current one. */
    fun g(result: u_2, lookahead: Boolean, visibleItemsStayedTheSame: Boolean) {
        f.value = result
    }

    /** Tells prefetch about a scroll; headless nothing is prefetched. */
    fun i(delta: Float, info: u_2) {}

    /** The list's scrollable state: headless nothing scrolls by itself, so no scroll is in progress. */
    class ScrollState {
        fun b(): Boolean = false
    }
}
