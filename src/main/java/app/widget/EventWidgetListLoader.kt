/*
 * Loads render data for several glance ids through one shared EventWidgetRepository and keeps
 * their input order.
 */
package app.widget

import android.content.Context
import android.util.Log
import com.pelbelor.prismclock.ui.widget.glance.EventWidgetData

internal class EventWidgetListLoader(
    private val context: Context,
    private val glanceIds: List<String>
) {
    suspend fun getRenderData(): List<EventWidgetData> {
        val repository = EventWidgetRepository(context)
        // mapNotNull drops the ids whose build throws, so the result can be shorter than
        // glanceIds, and an empty input gives an empty list.
        return glanceIds.mapNotNull { glanceId ->
            try {
                repository.buildWidgetData(glanceId)
            } catch (e: Exception) {
                Log.e("EventWidgetDataManager", "获取事件数据失败: $glanceId", e)
                null
            }
        }
    }
}
