package app.ui.compose2

suspend fun ScrollToIndexCoroutine(scroller: PageScrollState, index: Int) {
    // Suspends for as long as scroller.scrollToIndex does; adds nothing else.
    scroller.scrollToIndex(index)
}
