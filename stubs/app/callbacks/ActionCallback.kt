package app.callbacks

/**
 * Headless Compose stand-in: a dialog or popup window under an invented name; dismiss() hands on
 * to its dismiss request.
 */
open class ActionCallback(val onDismissRequest: () -> Unit = {}) {
    fun dismiss() {
        onDismissRequest()
    }
}
