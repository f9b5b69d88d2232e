package app.sync

/**
 * Names the sync code shares.
 */
object FocusConstants {
    object TodoSync {
        /** The one prefs file that holds every syncer's last sync time. */
        const val PREFS_NAME = "sync_prefs"
    }
}
