package app.widget

import android.content.Context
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
    /** The monthly card sets the widget type under this name; the check-in reads it as widgetTypeKey. */
    @JvmField val viewTypeKey = widgetTypeKey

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

    /**
     * A day with records takes the first colour (the event's, which the rows' badges and buttons
     * take too), a day without records the second.
     */
    @JvmStatic
    fun pickColor(count: Int, recordColor: Long, emptyColor: Long): Long = if (count > 0) recordColor else emptyColor

    /**
     * The widget configuration's style panel: the style's current values, one line each (the
     * completed-todo options only for the todo list layout), with the first commit's handlers kept
     * in the composition: StyleColorAction for each preset colour's swatch (text, then background),
     * StyleChangeHandler for the alpha and corner sliders and the two switches; each hands the
     * changed style to onStyleChange.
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
        for (kind in 0..1) for (preset in WidgetStyleConfig.LIGHT_PRESETS) {
            remember(composer, config) { StyleColorAction(onStyleChange, config, (preset as Pair<*, *>).second as String, kind) }
        }
        val handlers = (0..3).map { kind -> remember(composer, config) { StyleChangeHandler(onStyleChange, config, kind) } }
        if (layout == WidgetLayout.TODO_LIST) {
            d0.m3_2.a(config.hideCompleted, handlers[2], u0.q_2.a, true, null, composer, 0, 120)
            d0.m3_2.a(config.completedToEnd, handlers[3], u0.q_2.a, true, null, composer, 0, 120)
        }
    }

    /** A value kept in the composition, made again when the style it was made from changes. */
    private fun remember(composer: g0.r_2, config: WidgetStyleConfig, make: () -> Any): Any {
        val changed = composer.f(config)
        var value = composer.R()
        if (changed || value === g0.m_2.a) {
            value = make()
            composer.p0(value)
        }
        return value
    }

    /**
     * An event widget with nothing to show yet (no event chosen, or no events): the first commit's
     * column with the hint to long-press the widget to configure it (EventWidgetComposables'
     * lambdaEventHeader, ComposableRenderer kind 2 over ListPreviewContent 14).
     */
    @JvmStatic
    fun EmptyEventContent(changed: Int, composer: g0.r_2) = EventWidgetComposables.lambdaEventHeader.invoke(composer, 0)

    /**
     * The monthly widget: WidgetContentComposable on the style's background (ComposeLambdaFactory,
     * then EventActions) over this month's days; the button a plain box while a check-in runs.
     */
    @JvmStatic
    fun EventContentSmall(context: Context, data: EventWidgetData, isDarkTheme: Boolean, isCheckedInToday: Boolean, style: WidgetStyleConfig, composer: g0.r_2, changed: Int) {
        val text = B0.I_2.c(android.graphics.Color.parseColor(style.textColor))
        val days = java.util.Calendar.getInstance().getActualMaximum(java.util.Calendar.DAY_OF_MONTH)
        val card = WidgetContentComposable(background(style), data, ArrayList((1..days).chunked(7)), B0.I_2.c(data.color), isDarkTheme, text, text,
            B0.y_2.b(0.1f, text), B0.I_2.c(android.graphics.Color.parseColor(style.backgroundColor)), 4f, data.monthlyDistribution.values.sum(),
            isCheckedInToday, checkInIntent(context, data), viewIntent(context, data))
        l5.i_2.c(l5.g_2.o(k2.n_2.a), null, o0.f_2.d(1846644460, card, composer), composer, 384, 2)
    }

    /**
     * The monthly widget's body: a column of EventColumnContent, the event's stats row over the
     * month's days (a row a week from the 1st, days with records in the event's colour, others in
     * emptyColor) beside its card (EventWidgetCardContent: the action button over the month's
     * count and the event, on cardColor).
     */
    @JvmStatic
    fun EventActions(data: EventWidgetData, weeks: java.util.ArrayList<*>, color: Long, emphasized: Boolean, labelColor: Long, textColor: Long, emptyColor: Long,
                     cardColor: Long, padding: Float, monthCount: Long, placeholder: Boolean, checkIn: android.content.Intent, open: android.content.Intent,
                     composer: g0.r_2, changed: Int) {
        val column = EventColumnContent(padding, color, labelColor, textColor, emptyColor, cardColor, monthCount, checkIn, open, data, weeks, emphasized, placeholder)
        l2.e_2.a(l5.g_2.p(k2.n_2.a), 0, 0, o0.f_2.d(-1982291387, column, composer), composer, 3072, 6)
    }

    /**
     * The tiny widget: EventCardWrapperLambda on the style's background (EventCardContentLambda,
     * then MonthGrid) over the week starting on Monday: header in the text colour, badge, button
     * and days with records in the event's colour, this week's count; its button a plain box while
     * a check-in runs.
     */
    @JvmStatic
    fun EventContentMedium(context: Context, data: EventWidgetData, isDarkTheme: Boolean, isCheckedInToday: Boolean, style: WidgetStyleConfig, composer: g0.r_2, changed: Int) {
        val text = B0.I_2.c(android.graphics.Color.parseColor(style.textColor))
        val today = java.util.Calendar.getInstance()
        val card = EventCardWrapperLambda(background(style), data, monday(today), DAY_NAMES, today, text, false, B0.y_2.b(0.1f, text), text,
            data.weeklyDistribution.values.sum(), B0.I_2.c(data.color), 4f, isCheckedInToday, checkInIntent(context, data), viewIntent(context, data))
        l5.i_2.c(l5.g_2.o(k2.n_2.a), null, o0.f_2.d(-1085544565, card, composer), composer, 384, 2)
    }

    /**
     * The weekly widget: EventCardContentLambda on the style's background (DayEventsLambda2, then
     * MonthOverview) over the week starting on Monday.
     */
    @JvmStatic
    fun EventContentLarge(context: Context, data: EventWidgetData, isDarkTheme: Boolean, isCheckedInToday: Boolean, style: WidgetStyleConfig, composer: g0.r_2, changed: Int) {
        val text = B0.I_2.c(android.graphics.Color.parseColor(style.textColor))
        val today = java.util.Calendar.getInstance()
        val card = EventCardContentLambda(background(style), data, monday(today), DAY_NAMES, today, B0.I_2.c(data.color), data.isQuickRecord, text, text,
            B0.y_2.b(0.1f, text), 4f, isCheckedInToday, checkInIntent(context, data), viewIntent(context, data))
        l5.i_2.c(l5.g_2.o(k2.n_2.a), null, o0.f_2.d(1048989304, card, composer), composer, 384, 2)
    }

    /**
     * The weekly widget's row (its restart blocks DayEventsLambda and DayEventsLambda2): the first
     * commit's card, EventWidgetContentLambda (its stats row, then the week's day cells from Monday,
     * empty days in emptyColor and days with records in the event's colour, and the action button,
     * a plain box while a check-in runs), in the style's text colour.
     */
    @JvmStatic
    fun MonthOverview(data: EventWidgetData, weekStart: java.util.Calendar, dayNames: List<*>, today: java.util.Calendar, color: Long, quickRecord: Boolean,
                      titleColor: Long, bodyColor: Long, emptyColor: Long, padding: Float, placeholder: Boolean,
                      checkIn: android.content.Intent, open: android.content.Intent, composer: g0.r_2, changed: Int) {
        val content = EventWidgetContentLambda(padding, color, titleColor, bodyColor, emptyColor, checkIn, open, data, weekStart, today, dayNames, quickRecord, placeholder)
        p6.C_2.n(l5.g_2.p(k2.n_2.a), 0, 1, o0.f_2.d(-1263518424, content, composer), composer, 3072, 2)
    }

    /** The style's background colour at its opacity. */
    private fun background(style: WidgetStyleConfig) =
        B0.y_2.b(style.backgroundAlpha / 100f, B0.I_2.c(android.graphics.Color.parseColor(style.backgroundColor)))

    /**
     * The tiny widget's body as its restart block (EventCardLambda2) calls it: a column of
     * EventListColumn (the event's header, the week's day cells, the last record and week's count
     * beside the action button in color).
     */
    @JvmStatic
    fun MonthGrid(data: EventWidgetData, weekStart: java.util.Calendar, dayNames: List<*>, today: java.util.Calendar, headerColor: Long, emphasized: Boolean,
                  emptyColor: Long, textColor: Long, weekCount: Long, color: Long, padding: Float, placeholder: Boolean,
                  checkIn: android.content.Intent, open: android.content.Intent, composer: g0.r_2, changed: Int) {
        val column = EventListColumn(color, data, weekStart, dayNames, today, headerColor, emphasized, emptyColor, textColor, weekCount, padding, placeholder, checkIn, open)
        l2.e_2.a(l5.g_2.p(k2.n_2.a), 0, 0, o0.f_2.d(-1085544565, column, composer), composer, 3072, 6)
    }

    private val DAY_NAMES = listOf("一", "二", "三", "四", "五", "六", "日")

    private fun monday(today: java.util.Calendar) =
        (today.clone() as java.util.Calendar).apply { add(java.util.Calendar.DAY_OF_MONTH, -((get(java.util.Calendar.DAY_OF_WEEK) + 5) % 7)) }

    /** MainActivity on the event (the extra its deep links read); checkInIntent also opens its record form. */
    private fun viewIntent(context: Context, data: EventWidgetData) = android.content.Intent(context, com.pelbelor.prismclock.ui.MainActivity::class.java)
        .setFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK or android.content.Intent.FLAG_ACTIVITY_CLEAR_TOP)
        .putExtra("extra_event_id", data.eventId)

    private fun checkInIntent(context: Context, data: EventWidgetData) = android.content.Intent(viewIntent(context, data)).putExtra("extra_open_record", true)

    /**
     * The same three bodies under the names their restart block (WidgetActionLambda, variants 0 to
     * 2 in the order of WidgetSectionContent's types) calls them by.
     */
    @JvmStatic
    fun MonthCalendar(context: Context, data: EventWidgetData, isDarkTheme: Boolean, isCheckedInToday: Boolean, style: WidgetStyleConfig, composer: g0.r_2, changed: Int) =
        EventContentSmall(context, data, isDarkTheme, isCheckedInToday, style, composer, changed)

    @JvmStatic
    fun WeeklyOverview(context: Context, data: EventWidgetData, isDarkTheme: Boolean, isCheckedInToday: Boolean, style: WidgetStyleConfig, composer: g0.r_2, changed: Int) =
        EventContentMedium(context, data, isDarkTheme, isCheckedInToday, style, composer, changed)

    @JvmStatic
    fun WeeklyStats(context: Context, data: EventWidgetData, isDarkTheme: Boolean, isCheckedInToday: Boolean, style: WidgetStyleConfig, composer: g0.r_2, changed: Int) =
        EventContentLarge(context, data, isDarkTheme, isCheckedInToday, style, composer, changed)

    /**
     * The grid (box) event widget's body: a lazy column (EventListLazyLambda) of rows of four
     * (PagedEventsLambda, EventRowLambda), each event's cell an EventCard.
     */
    @JvmStatic
    fun ProgressBox(context: Context, items: List<*>, isDarkTheme: Boolean, eventId: String?, style: WidgetStyleConfig, composer: g0.r_2, changed: Int) =
        p6.C_2.h(k2.n_2.a, EventListLazyLambda(ArrayList(items.chunked(4)), 72f, 4, context, isDarkTheme, eventId, style, true), composer, 0)

    /**
     * A grid cell (its restart block EventItemLambda): a column of EventWidgetColumnLambda, the
     * event's icon in a 40 box, in the event's colour once today is checked in, else in 10% of the
     * text colour, then its name in the style's text colour.
     */
    @JvmStatic
    fun EventCard(context: Context, data: EventWidgetData, isDarkTheme: Boolean, selected: Boolean, style: WidgetStyleConfig, enabled: Boolean, scale: Float, composer: g0.r_2, changed: Int) {
        val text = B0.I_2.c(android.graphics.Color.parseColor(style.textColor))
        val cell = EventWidgetColumnLambda(40f, 8f, data, text, l5.g_2.v(12), false, checkedToday(data), B0.I_2.c(data.color), B0.y_2.b(0.1f, text),
            context, l5.g_2.v(20))
        l2.e_2.a(l5.g_2.o(k2.n_2.a), 0, 0, o0.f_2.d(2044777781, cell, composer), composer, 3072, 6)
    }

    /** The list (bar) widget: its events as ListItems. */
    @JvmStatic
    fun ProgressBar(context: Context, items: List<*>, isDarkTheme: Boolean, eventId: String?, style: WidgetStyleConfig, composer: g0.r_2, changed: Int) =
        ListItems(context, items, isDarkTheme, eventId, style, true, composer, 0)

    /** A lazy column of the events (SwipeListContent), one WeekCalendar row each, the one of selectedId selected. */
    @JvmStatic
    fun ListItems(context: Context, items: List<*>, isDarkTheme: Boolean, selectedId: String?, style: WidgetStyleConfig, enabled: Boolean, composer: g0.r_2, changed: Int) =
        p6.C_2.h(k2.n_2.a, SwipeListContent(items, context, isDarkTheme, selectedId, style, enabled), composer, 0)

    /**
     * One event's row of the list widget (EventItemRow, EventWidgetRowContent): the first commit's
     * row, EventWidgetRow (the event's badge and name, emphasized while selected, the week's day
     * badges from Monday, days with records in the event's colour and others in 10% of the text
     * colour, and the action button). The button checks a quick-record event in
     * (EventWidgetCheckInAction), opens another record event's record form, and a focus event in
     * MainActivity (the extras its deep links read); on a row not enabled (a preview) it is a plain box.
     */
    @JvmStatic
    fun WeekCalendar(context: Context, data: EventWidgetData, isDarkTheme: Boolean, selected: Boolean, style: WidgetStyleConfig, enabled: Boolean, composer: g0.r_2, changed: Int) {
        val text = B0.I_2.c(android.graphics.Color.parseColor(style.textColor))
        val row = EventWidgetRow(data, checkInIntent(context, data), viewIntent(context, data), 4f, B0.I_2.c(data.color), !enabled, selected, text,
            monday(java.util.Calendar.getInstance()), B0.y_2.b(0.1f, text))
        p6.C_2.n(l5.g_2.p(k2.n_2.a), 0, 1, o0.f_2.d(-1263518424, row, composer), composer, 3072, 2)
    }

    /**
     * An event row's action button (EventWidgetRowLambda): a box of size holding ActionButtonLambda,
     * whose icon box carries the click action inside the progress ring; a placeholder box only.
     */
    @JvmStatic
    fun ActionButton(size: Float, ring: Float, padding: Float, color: Long, isQuickRecord: Boolean, mode: com.pelbelor.prismclock.data.local.db.entity.ActionMode,
                     placeholder: Boolean, action: l2.a_2, composer: g0.r_2, changed: Int, defaults: Int) {
        l5.i_2.c(l5.g_2.I(size), t2.c_2.f, o0.f_2.d(-1402954035, ActionButtonLambda(placeholder, size, ring, color, padding, action, mode, isQuickRecord), composer), composer, 384, 0)
    }

    /** The progress ring around an action button: the renderer draws it, headless nothing is drawn. */
    @JvmStatic
    fun ProgressRing(progress: Float, color: Long, size: Float, strokeWidth: Float, composer: g0.r_2, changed: Int) {
    }

    /** The list widget with no events: a full-width hairline in 20% of black. */
    @JvmStatic
    fun Separator(changed: Int, composer: g0.r_2) {
        val noContent: (Any?, Any?) -> Any? = { _, _ -> Unit }
        l5.i_2.c(androidx.room.u_2.i0(l5.g_2.y(l5.g_2.p(k2.n_2.a), 0.5f), B0.y_2.b(0.2f, B0.y_2.b)), null, o0.e_2(noContent, 0, false), composer, 384, 2)
    }

    /** Today's entry of the weekly distribution (Monday 1 to Sunday 7) is above 0. */
    private fun checkedToday(data: EventWidgetData): Boolean {
        val day = java.util.Calendar.getInstance().get(java.util.Calendar.DAY_OF_WEEK)
        val today = if (day == java.util.Calendar.SUNDAY) 7 else day - 1
        return (data.weeklyDistribution[today] ?: 0L) > 0L
    }

    private fun eventLines(lines: List<String>, style: WidgetStyleConfig, composer: g0.r_2) {
        val color = B0.I_2.c(android.graphics.Color.parseColor(style.textColor))
        for (line in lines) {
            app.viewmodel.T2_2.b(line, null, x2.h_2(y2.h_2(color), r1.o_2(l5.g_2.v(14)), null, null, 124), 0, composer, 0, 10)
        }
    }

    /**
     * The widget configuration's preview of the chosen layout in the style being edited: the
     * previewed events' names, one line each in the style's text colour.
     */
    @JvmStatic
    fun WidgetPreview(layout: WidgetLayout, style: WidgetStyleConfig, items: List<*>, modifier: u0.t_2, composer: g0.r_2, changed: Int) =
        eventLines(items.map { (it as ui.model.TimerSettings).name }, style, composer)

    /**
     * The todo list widget's body: TodoListContent (the list's name, then the group's title, which
     * opens the app, its refresh button, "刷新中..." while TodoWidgetRefreshAction's flag is set, and
     * its add button, which opens the new todo screen on the widget's task list; then the todos as
     * TodoItems).
     */
    @JvmStatic
    fun TodoGroup(context: Context, todos: List<*>, isDarkTheme: Boolean, style: WidgetStyleConfig, groupName: String?, listName: String?, composer: g0.r_2, changed: Int) {
        val text = B0.I_2.c(android.graphics.Color.parseColor(style.textColor))
        val prefs = composer.j(k2.i_2.c) as androidx.datastore.preferences.core.Preferences
        val refreshing = prefs[WidgetPreferenceKeys.todoRefreshingKey] ?: false
        val open = android.content.Intent(context, com.pelbelor.prismclock.ui.MainActivity::class.java)
            .setFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK or android.content.Intent.FLAG_ACTIVITY_CLEAR_TOP)
        val add = android.content.Intent(context, com.pelbelor.prismclock.ui.TransparentContainerActivity::class.java)
            .setFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK).putExtra("route_key", "screen_create_todo")
            .putExtra("arg_task_list_id", prefs[WidgetPreferenceKeys.todoTaskListIdKey])
        val column = TodoListContent(todos, context, isDarkTheme, style, true, listName ?: "", text, open, refreshing, add, groupName ?: "")
        l2.e_2.a(l5.g_2.p(k2.n_2.a), 0, 0, o0.f_2.d(2096050263, column, composer), composer, 3072, 6)
    }

    /** A lazy column of the todos (LazyColumnContent), one TodoItem each. */
    @JvmStatic
    fun TodoItems(context: Context, todos: List<*>, isDarkTheme: Boolean, title: String?, style: WidgetStyleConfig, enabled: Boolean, composer: g0.r_2, changed: Int) =
        p6.C_2.h(k2.n_2.a, LazyColumnContent(todos, context, isDarkTheme, style, enabled), composer, 0)

    /**
     * One todo of the list (TodoItemRow): the first commit's row, TodoWidgetItemContent, in the
     * style's text colour; its box toggles the todo, its name opens it in MainActivity (the
     * extra_todo_id its deep links read), its arrow folds the sub-todos.
     */
    @JvmStatic
    fun TodoItem(context: Context, todo: TodoWidgetData, isDarkTheme: Boolean, style: WidgetStyleConfig, enabled: Boolean, composer: g0.r_2, changed: Int) {
        val color = B0.I_2.c(android.graphics.Color.parseColor(style.textColor))
        val open = android.content.Intent(context, com.pelbelor.prismclock.ui.MainActivity::class.java)
            .setFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK or android.content.Intent.FLAG_ACTIVITY_CLEAR_TOP)
            .putExtra("extra_todo_id", todo.todoId)
        p6.C_2.n(l5.g_2.p(k2.n_2.a), 0, 1, o0.f_2.d(-1911235207, TodoWidgetItemContent(todo, color, open, color), composer), composer, 3072, 2)
    }

    /**
     * The todo list widget with no list and no todo (placed, not configured): the first commit's
     * column with the configure hint (TodoWidgetComposables' dividerContent, WidgetContent2 6 over
     * ListPreviewContent 1).
     */
    @JvmStatic
    fun Divider(changed: Int, composer: g0.r_2) = TodoWidgetComposables.dividerContent.invoke(composer, 0)
}
