package app.pager

// Headless Compose stand-in: PagerState under an invented name; H.J_2 (the PagerState that
// rememberPagerState makes) implements it. scrollToIndex is its scrollToPage.
interface PagerState {
    suspend fun scrollToIndex(index: Int)
}
