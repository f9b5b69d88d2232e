package androidx.glance.state

import android.content.Context
import androidx.datastore.core.DataStore
import java.io.File

/* Stand-in for Glance's GlanceStateDefinition (Glance runs on the real Compose runtime, a stand-in here). */
interface GlanceStateDefinition<T> {
    suspend fun getDataStore(context: Context, fileKey: String): DataStore<T>
    fun getLocation(context: Context, fileKey: String): File
}
