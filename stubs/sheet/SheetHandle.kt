package sheet

// Headless Compose stand-in under an invented name: an open sheet that a branch closes.
open class SheetHandle(val onClose: () -> Unit = {}) {
    var isOpen = true
        private set

    fun close() {
        isOpen = false
        onClose()
    }
}
