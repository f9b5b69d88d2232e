package H

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for PagerScrollPosition: b is the current page, c the offset fraction of that page, f the
// nearest range of pages, which headless is the current page alone.
class B_2(initialPage: Int) {
    @JvmField
    val b = g0.f0_2(initialPage)

    @JvmField
    val c = g0.e0_2(0f)

    @JvmField
    val f = g0.j0_2(H6.f_2(initialPage, initialPage, 1))
}
