package app.session

import app.coroutine.Preferences

/**
 * Hands a snapshot of the given preferences to the block and returns that snapshot.
 */
class ScopeRelay(
    private val block: suspend (Preferences) -> Unit,
) {
    /**
     * Returns the same object the block received, once the block has finished.
     */
    suspend fun run(current: Preferences): Preferences {
        val prefs = current.snapshot()
        block(prefs)
        return prefs
    }
}
