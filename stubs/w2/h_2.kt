package w2

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.glance.state.GlanceStateDefinition
import java.io.File

/**
 * Stands for Glance's PreferencesGlanceStateDefinition under its R8 name (a is the instance): each
 * widget's state is a real Preferences DataStore in datastore/<key>.preferences_pb, one store per
 * file for the whole process.
 */
open class h_2 : GlanceStateDefinition<Preferences> {
    override suspend fun getDataStore(context: Context, fileKey: String): DataStore<Preferences> = store(context, fileKey)

    override fun getLocation(context: Context, fileKey: String): File =
        File(context.applicationContext.filesDir, "datastore/$fileKey.preferences_pb")

    fun store(context: Context, fileKey: String): DataStore<Preferences> {
        val file = getLocation(context, fileKey)
        synchronized(stores) {
            return stores.getOrPut(file.absolutePath) { PreferenceDataStoreFactory.create(produceFile = { file }) }
        }
    }

    companion object {
        private val stores = HashMap<String, DataStore<Preferences>>()

        @JvmField val a = h_2()
    }
}
