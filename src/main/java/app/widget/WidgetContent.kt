package app.widget

import androidx.glance.action.ActionParameters
import com.pelbelor.prismclock.ui.widget.glance.EventWidgetData
import com.pelbelor.prismclock.ui.widget.glance.SerializableEventWidgetData

/**
 * 小组件内容的公共部分：各小组件的操作参数键、事件数据的可序列化形式、分布格子的颜色
 */
object WidgetContent {
    /** 事件小组件的操作参数（打卡回调读取） */
    @JvmField val eventIdKey = ActionParameters.Key<String>("event_id")
    @JvmField val widgetTypeKey = ActionParameters.Key<String>("widget_type")
    @JvmField val WIDGET_TYPE_KEY = widgetTypeKey
    @JvmField val viewTypeKey = ActionParameters.Key<String>("view_type")

    /** 待办小组件的操作参数（勾选与折叠回调读取） */
    @JvmField val todoIdKey = ActionParameters.Key<String>("todo_id")
    @JvmField val completedKey = ActionParameters.Key<Boolean>("todo_completed")
    @JvmField val collapsedKey = ActionParameters.Key<Boolean>("todo_collapsed")
    @JvmField val todoCollapsedKey = collapsedKey

    /** Map keys become strings and each Calendar its millis, the form the widget prefs store. */
    @JvmStatic
    fun toSerializable(data: EventWidgetData): SerializableEventWidgetData = SerializableEventWidgetData(
        eventId = data.eventId,
        name = data.name,
        icon = data.icon,
        color = data.color,
        viewType = data.viewType,
        isQuickRecord = data.isQuickRecord,
        actionMode = data.actionMode,
        weeklyDistribution = data.weeklyDistribution.mapKeys { it.key.toString() },
        monthlyDistribution = data.monthlyDistribution.mapKeys { it.key.toString() },
        totalRecordCount = data.totalRecordCount,
        currentWeekMillis = data.currentWeek.timeInMillis,
        currentMonthMillis = data.currentMonth.timeInMillis,
        lastRecordTime = data.lastRecordTime
    )

    /** A day without records takes the empty colour, a day with records the event's colour. */
    @JvmStatic
    fun pickColor(count: Int, emptyColor: Long, recordColor: Long): Long = if (count > 0) recordColor else emptyColor

    /**
     * The widget configuration's style panel: the style's current values, one line each (the
     * completed-todo options only for the todo list layout). Headless nothing is clicked, so
     * onStyleChange is not run.
     */
    @JvmStatic
    fun StyleConfigPanel(config: WidgetStyleConfig, onStyleChange: B6.c_2, modifier: u0.t_2, layout: WidgetLayout, items: List<*>, composer: g0.r_2, changed: Int) {
        val lines = mutableListOf(
            "文字颜色 ${config.textColor}",
            "背景颜色 ${config.backgroundColor}",
            "背景透明度 ${config.backgroundAlpha}%",
            "模糊 ${config.blurRadius}",
            "圆角 ${config.cornerRadius}"
        )
        if (layout == WidgetLayout.TODO_LIST) {
            lines += "隐藏已完成 ${if (config.hideCompleted) "开" else "关"}"
            lines += "已完成置底 ${if (config.completedToEnd) "开" else "关"}"
        }
        for (line in lines) {
            app.ui.compose3.O3_2.b(line, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
        }
    }
}
