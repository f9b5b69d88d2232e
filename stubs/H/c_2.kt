package H

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for DefaultPagerState, the PagerState that rememberPagerState (H.N_2.b) makes; m() is the
// page count, read from the function rememberPagerState last handed it.
class c_2(initialPage: Int, @JvmField var pageCount: B6.a_2?) : J_2(initialPage) {
    fun m(): Int = (pageCount?.a() as? Number)?.toInt() ?: 0
}
