/*
 * Holds what the widget shows for one event: its name, icon and color, the view type, record
 * totals per key for the week and the month, a record count and the last record time. The action
 * mode stays a raw string until it is read.
 */
package com.pelbelor.prismclock.ui.widget.glance

import com.pelbelor.prismclock.data.local.db.entity.ActionMode
import java.util.Calendar

/**
 * 小部件状态数据
 */
data class EventWidgetData(
    val eventId: String,
    val name: String,
    val icon: String,
    val color: Int,
    val viewType: String,
    val isQuickRecord: Boolean,
    val actionMode: String,
    val weeklyDistribution: Map<Int, Long> = emptyMap(),
    val monthlyDistribution: Map<Int, Long> = emptyMap(),
    val totalRecordCount: Int = 0,
    val currentWeek: Calendar = Calendar.getInstance(),
    val currentMonth: Calendar = Calendar.getInstance(),
    val lastRecordTime: String? = null
) {
    
    /**
     * This parses actionMode again on every read, so a copy with a different actionMode gives a
     * different result.
     */
    val cardActionType: ActionMode
        get() = ActionMode.fromString(actionMode)
    
    companion object {
        // EMPTY is built once, so its currentWeek and currentMonth keep the time at which the
        // companion was first set up.
        @JvmField
        val EMPTY = EventWidgetData(
            eventId = "",
            name = "请选择事件",
            icon = "📝",
            color = 0xFF3376F3.toInt(),
            viewType = "weekly",
            isQuickRecord = false,
            actionMode = "record"
        )
    }
}
