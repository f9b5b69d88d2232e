package app.clock.display

/**
 * Headless Compose stand-in: the view hosting a composition under an invented name; refresh()
 * asks for a new layout pass, which headless has nothing to lay out.
 */
open class LayoutHost {
    var refreshCount = 0

    fun refresh() {
        refreshCount++
    }
}
