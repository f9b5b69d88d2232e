package coroutine

// Headless stand-in under an invented name: a delayed dismissal posted to a handler.
open class SwipeDismissRunnable(val block: () -> Unit) : Runnable {
    override fun run() = block()
}
