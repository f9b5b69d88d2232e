/*
 * Loads render data for one glance id from a new EventWidgetRepository. Any Exception is logged
 * and replaced by EventWidgetData.EMPTY, so callers get a value rather than an Exception.
 */
package app.widget

import android.content.Context
import android.util.Log
import com.pelbelor.prismclock.ui.widget.glance.EventWidgetData

internal class EventWidgetDataLoader(private val context: Context, private val glanceId: String) {
    suspend fun getRenderData(): EventWidgetData {
        return try {
            EventWidgetRepository(context).buildWidgetData(glanceId)
        } catch (e: Exception) {
            Log.e("EventWidgetDataManager", "获取数据失败", e)
            EventWidgetData.EMPTY
        }
    }
}
