package app.sync

/**
 * Immutable snapshot of upload and download counts, per-syncer detail maps and a syncing flag.
 * Equality covers all five fields.
 */
data class RealTimeSyncStats(
    @JvmField val uploadCount: Int = 0,
    @JvmField val downloadCount: Int = 0,
    @JvmField val uploadDetails: Map<String, Int> = emptyMap(),
    @JvmField val downloadDetails: Map<String, Int> = emptyMap(),
    @JvmField val isSyncing: Boolean = false
)
