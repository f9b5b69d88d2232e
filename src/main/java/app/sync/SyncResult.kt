/*
 * Carries one sync run's outcome; SyncManager publishes its success, message and synced item
 * count.
 */
package app.sync

/**
 * Counts default to zero and error to null when not given.
 */
data class SyncResult(
    @JvmField val success: Boolean,
    @JvmField val message: String,
    @JvmField val syncedItemCount: Int = 0,
    @JvmField val uploadCount: Int = 0,
    @JvmField val downloadCount: Int = 0,
    @JvmField val error: Exception? = null
)
