package app.ui3

import android.content.Context
import android.util.Log
import android.widget.RemoteViews
import androidx.datastore.preferences.core.Preferences
import androidx.room.A_2
import app.compose.util.CalendarComposablesKt.composeRemoteViewsWithModifier
import app.state.ContextAction
import app.widget.EventListContentLambda2
import app.widget.TodoWidgetDataManager
import app.widget.WidgetPreferenceKeys
import app.widget.WidgetSectionContent
import app.widget.WidgetStyleConfig
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.pelbelor.prismclock.ui.widget.glance.EventWidgetData
import com.pelbelor.prismclock.ui.widget.glance.EventWidgetDataManager
import app.widget.TodoWidgetData
import app.ui.compose3.j2_2
import app.ui3.DialogLambdas as Colors
import g0.m_2
import g0.r_2
import k2.i_2
import o0.f_2
import java.util.Calendar

/**
 * widgetType is the only state held. Nothing is cached between invocations, so every call reads
 * the preferences again and rebuilds the style config.
 */
class WidgetContentFactory(
    private val context: Context,
    private val widgetType: Int
) : Function2<Any?, Any?, Any?> {

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val composer = p1 as r_2
        // p1 must be an r_2 and p2 a Number, or the casts throw ClassCastException. Only the low
        // two bits of the flags matter to the skip test: for flags 2, 2 and 3 is 2 and the early
        // return then depends on composer.G(); for flags 0 or 1 it never returns early.
        val flags = p2 as Number
        // Nothing changed since the last composition: skip this group
        if ((flags.toInt() and 3) == 2 && composer.G()) {
            composer.X()
            return Unit
        }
        when (widgetType) {
            2 -> {
                // Kind 2 reads no preferences and ignores dark mode. The layout is named by a raw
                // resource id together with the app's package name.
                val packageName = context.packageName
                composeRemoteViewsWithModifier(RemoteViews(packageName, 2131493503), null, composer, 0)
            }
            0 -> {
                composer.e0(-1251433265)
                // A new ContextAction(context, 26) is made only when composer.h(context) returns
                // true or composer.R() returns m_2.a, and only then is it given to p0. Otherwise
                // the object R returned is reused.
                val changed = composer.h(context)
                var remembered = composer.R()
                if (changed || remembered === m_2.a) {
                    remembered = ContextAction(context, 26)
                    composer.p0(remembered)
                }
                // This cast is unchecked, so whatever R returned must be a zero-argument function.
                val onClick = remembered as Function0<Unit>
                composer.p(false)
                j2_2.g(onClick, null, false, null, null, Colors.buttonContent, composer, 1572864, 62)
            }
            1 -> {
                // 48 and 32 are Configuration.UI_MODE_NIGHT_MASK and UI_MODE_NIGHT_YES. For
                // example, uiMode 33 gives 33 and 48 = 32, which is dark, while 17 gives 16, which
                // is light.
                val isDarkMode = (context.resources.configuration.uiMode and 48) == 32
                composer.f0(-534706435)
                // Every later read in this branch comes from this one Preferences object, and keys
                // absent from it read as null.
                val widgetPrefs = (composer.j(i_2.c) as Preferences)
                composer.p(false)
                val currentCheckInEventId = widgetPrefs[WidgetPreferenceKeys.CHECK_IN_EVENT_ID] as String?

                val dataJson = widgetPrefs[WidgetPreferenceKeys.EVENT_LIST_DATA_JSON] as String?

                val allEventList = EventWidgetDataManager.parseWidgetDataList(dataJson)

                var checkedIds: List<Any?>  = emptyList()

                val idListJson = widgetPrefs[WidgetPreferenceKeys.EVENT_IDS_JSON] as String? ?: "[]"

                // A missing id list has already become "[]", which parses to an empty list.
                // Malformed JSON, or the literal null (for which fromJson returns null and !!
                // throws), is swallowed by the empty catch and leaves checkedIds empty.
                try {
                    val gsonData = Gson()
                    val eventIdsType = object : TypeToken<List<String>>() {}.type
                    checkedIds = gsonData.fromJson<List<String>>(idListJson, eventIdsType)!!
                } catch (e: Exception) {
                }

                // Absent style keys fall back per theme: white text on dark and black on light, a
                // background of #1E1E1E or white, opacity 100, blur 0 and corner radius 16. Each
                // cast assumes the stored type, so a value of another type throws instead of
                // falling back.
                val textColor = widgetPrefs[WidgetPreferenceKeys.TEXT_COLOR] as String? ?: if (isDarkMode) "#FFFFFF" else "#000000"
                val bgColor = widgetPrefs[WidgetPreferenceKeys.BG_COLOR] as String? ?: if (isDarkMode) "#1E1E1E" else "#FFFFFF"
                val opacity = widgetPrefs[WidgetPreferenceKeys.BG_OPACITY] as Int? ?: 100
                val blur = widgetPrefs[WidgetPreferenceKeys.BLUR_RADIUS] as Int? ?: 0
                val radius = widgetPrefs[WidgetPreferenceKeys.CORNER_RADIUS] as Int? ?: 16
                val hideCompleted = widgetPrefs[WidgetPreferenceKeys.HIDE_COMPLETED] as Boolean? ?: false
                val moveCompletedToEnd = widgetPrefs[WidgetPreferenceKeys.MOVE_COMPLETED_TO_END] as Boolean? ?: false

                val config = WidgetStyleConfig(
                    textColor, bgColor, opacity,
                    blur, radius,
                    hideCompleted, moveCompletedToEnd
                )

                // Monday = 1 ... Sunday = 7
                val calendar = Calendar.getInstance()
                val calendarDay = calendar.get(Calendar.DAY_OF_WEEK)
                // Calendar numbers the days Sunday 1 through Saturday 7. So Monday's 2 becomes 1,
                // Saturday's 7 becomes 6, and Sunday is moved from 1 to 7.
                val todayIdx = if (calendarDay == Calendar.SUNDAY) 7 else calendarDay - 1

                // When both flags are set, hideCompleted wins and the move-to-end ordering is not
                // applied.
                val displayList = if (hideCompleted) {
                    // An event counts as done today when its weeklyDistribution value at todayIdx
                    // is positive. An absent value counts as 0, so that event stays in the list.
                    allEventList.filter { event ->
                        val status = event.weeklyDistribution[todayIdx] ?: 0L
                        status <= 0L
                    }
                } else if (moveCompletedToEnd) {
                    // partition puts the positive-status events first in the pair and keeps their
                    // order within each group. With A done, B pending and C done, the result is B,
                    // A, C.
                    val (completedEvents, pendingEvents) = allEventList.partition { event ->
                        val status = event.weeklyDistribution[todayIdx] ?: 0L
                        status > 0L
                    }
                    pendingEvents + completedEvents
                } else {
                    allEventList
                }

                Log.d("EventGridWidget", "读取事件ID列表: $checkedIds")
                val ctx = context
                // Apart from the log tag and group key, this trailing 0 (1 in kind 3) is the only
                // difference between the two list kinds.
                A_2.C(null, f_2.d(833815715, EventListContentLambda2(checkedIds as List<Int>, ctx, displayList as List<EventWidgetData>, isDarkMode, currentCheckInEventId as String?, config, 0), composer), composer, 48)
            }
            // Kind 3 repeats kind 1 step by step, so a change to id parsing, defaults or ordering
            // has to be made in both branches.
            3 -> {
                val isDarkMode = (context.resources.configuration.uiMode and 48) == 32
                composer.f0(-534706435)
                val widgetPrefs = (composer.j(i_2.c) as Preferences)
                composer.p(false)
                val currentCheckInEventId = widgetPrefs[WidgetPreferenceKeys.CHECK_IN_EVENT_ID] as String?


                val dataJson = widgetPrefs[WidgetPreferenceKeys.EVENT_LIST_DATA_JSON] as String?

                val allEventList = EventWidgetDataManager.parseWidgetDataList(dataJson)

                var checkedIds: List<Any?> = emptyList()

                val idListJson = widgetPrefs[WidgetPreferenceKeys.EVENT_IDS_JSON] as String? ?: "[]"

                try {
                    val gsonData = Gson()
                    val eventIdsType = object : TypeToken<List<String>>() {}.type
                    checkedIds = gsonData.fromJson<List<String>>(idListJson, eventIdsType)!!
                } catch (e: Exception) {
                }

                val textColor = widgetPrefs[WidgetPreferenceKeys.TEXT_COLOR] as String? ?: if (isDarkMode) "#FFFFFF" else "#000000"
                val bgColor = widgetPrefs[WidgetPreferenceKeys.BG_COLOR] as String? ?: if (isDarkMode) "#1E1E1E" else "#FFFFFF"
                val opacity = widgetPrefs[WidgetPreferenceKeys.BG_OPACITY] as Int? ?: 100
                val blur = widgetPrefs[WidgetPreferenceKeys.BLUR_RADIUS] as Int? ?: 0
                val radius = widgetPrefs[WidgetPreferenceKeys.CORNER_RADIUS] as Int? ?: 16
                val hideCompleted = widgetPrefs[WidgetPreferenceKeys.HIDE_COMPLETED] as Boolean? ?: false
                val moveCompletedToEnd = widgetPrefs[WidgetPreferenceKeys.MOVE_COMPLETED_TO_END] as Boolean? ?: false

                val config = WidgetStyleConfig(
                    textColor, bgColor, opacity,
                    blur, radius,
                    hideCompleted, moveCompletedToEnd
                )

                // Monday = 1 ... Sunday = 7
                val calendar = Calendar.getInstance()
                val calendarDay = calendar.get(Calendar.DAY_OF_WEEK)
                // todayIdx always falls in 1..7, so no slot 0 is ever read.
                val todayIdx = if (calendarDay == Calendar.SUNDAY) 7 else calendarDay - 1

                val displayList = if (hideCompleted) {
                    allEventList.filter { event ->
                        val status = event.weeklyDistribution[todayIdx] ?: 0L
                        status <= 0L
                    }
                } else if (moveCompletedToEnd) {
                    val (completedEvents, pendingEvents) = allEventList.partition { event ->
                        val status = event.weeklyDistribution[todayIdx] ?: 0L
                        status > 0L
                    }
                    // The concatenation builds a new list, and allEventList itself keeps its
                    // order.
                    pendingEvents + completedEvents
                } else {
                    allEventList
                }

                Log.d("EventListWidget", "读取事件ID列表: $checkedIds")
                val ctx = context
                A_2.C(null, f_2.d(127827955, EventListContentLambda2(checkedIds as List<Int>, ctx, displayList as List<EventWidgetData>, isDarkMode, currentCheckInEventId as String?, config, 1), composer), composer, 48)
            }
            4 -> {
                val isDarkMode = (context.resources.configuration.uiMode and 48) == 32
                composer.f0(-534706435)
                val widgetPrefs = (composer.j(i_2.c) as Preferences)
                composer.p(false)
                val targetEventId = widgetPrefs[WidgetPreferenceKeys.EVENT_ID] as String?

                Log.d("EventMonthlyWidget", "状态读取 eventID: ${targetEventId}")

                // Checked in means the stored CHECK_IN_EVENT_ID equals this widget's EVENT_ID. If
                // both keys are absent, null equals null and the result is true.
                val isCheckedInToday = widgetPrefs[WidgetPreferenceKeys.CHECK_IN_EVENT_ID] == targetEventId

                Log.d("EventMonthlyWidget", "状态读取 isPlaying:${isCheckedInToday}")

                val dataJson = widgetPrefs[WidgetPreferenceKeys.EVENT_DATA_JSON] as String?

                Log.d("EventMonthlyWidget", "状态读取 dataJson:${dataJson}")

                val widgetData = EventWidgetDataManager.parseWidgetData(dataJson)
                val textColor = widgetPrefs[WidgetPreferenceKeys.TEXT_COLOR] as String? ?: if (isDarkMode) "#FFFFFF" else "#000000"
                val bgColor = widgetPrefs[WidgetPreferenceKeys.BG_COLOR] as String? ?: if (isDarkMode) "#1E1E1E" else "#FFFFFF"
                val opacity = widgetPrefs[WidgetPreferenceKeys.BG_OPACITY] as Int? ?: 100
                val blur = widgetPrefs[WidgetPreferenceKeys.BLUR_RADIUS] as Int? ?: 0
                val radius = widgetPrefs[WidgetPreferenceKeys.CORNER_RADIUS] as Int? ?: 16
                // Single-event kinds never hide or reorder, so both list flags are passed as false
                // and the HIDE_COMPLETED and MOVE_COMPLETED_TO_END keys are not read.
                val config = WidgetStyleConfig(textColor, bgColor, opacity, blur, radius, false, false)

                val ctx = context
                // Kinds 4, 5 and 6 differ only in log text, group key and this trailing 0, 1 or 2
                // passed to WidgetSectionContent.
                A_2.C(null, f_2.d(-1180401225, WidgetSectionContent(targetEventId, ctx, widgetData, isDarkMode, isCheckedInToday, config, 0), composer), composer, 48)
            }
            5 -> {
                val isDarkMode = (context.resources.configuration.uiMode and 48) == 32
                composer.f0(-534706435)
                val widgetPrefs = (composer.j(i_2.c) as Preferences)
                composer.p(false)
                val targetEventId = widgetPrefs[WidgetPreferenceKeys.EVENT_ID] as String?

                Log.d("EventTinyWidget", "状态读取 eventID: ${targetEventId}")

                val isCheckedInToday = widgetPrefs[WidgetPreferenceKeys.CHECK_IN_EVENT_ID] == targetEventId

                Log.d("EventTinyWidget", "状态读取 isPlaying:${isCheckedInToday}")

                val dataJson = widgetPrefs[WidgetPreferenceKeys.EVENT_DATA_JSON] as String?

                Log.d("EventTinyWidget", "状态读取 dataJson:${dataJson}")

                val widgetData = EventWidgetDataManager.parseWidgetData(dataJson)
                val textColor = widgetPrefs[WidgetPreferenceKeys.TEXT_COLOR] as String? ?: if (isDarkMode) "#FFFFFF" else "#000000"
                val bgColor = widgetPrefs[WidgetPreferenceKeys.BG_COLOR] as String? ?: if (isDarkMode) "#1E1E1E" else "#FFFFFF"
                val opacity = widgetPrefs[WidgetPreferenceKeys.BG_OPACITY] as Int? ?: 100
                val blur = widgetPrefs[WidgetPreferenceKeys.BLUR_RADIUS] as Int? ?: 0
                val radius = widgetPrefs[WidgetPreferenceKeys.CORNER_RADIUS] as Int? ?: 16
                val config = WidgetStyleConfig(textColor, bgColor, opacity, blur, radius, false, false)

                val ctx = context
                A_2.C(null, f_2.d(-521115729, WidgetSectionContent(targetEventId, ctx, widgetData, isDarkMode, isCheckedInToday, config, 1), composer), composer, 48)
            }
            6 -> {
                val isDarkMode = (context.resources.configuration.uiMode and 48) == 32
                composer.f0(-534706435)
                val widgetPrefs = (composer.j(i_2.c) as Preferences)
                composer.p(false)
                val targetEventId = widgetPrefs[WidgetPreferenceKeys.EVENT_ID] as String?

                Log.d("EventWeeklyWidget", "状态读取 eventID: ${targetEventId}")

                val isCheckedInToday = widgetPrefs[WidgetPreferenceKeys.CHECK_IN_EVENT_ID] == targetEventId

                // Unlike kinds 4 and 5, this log line also prints the raw CHECK_IN_EVENT_ID next
                // to the comparison result.
                Log.d("EventWeeklyWidget", "状态读取 checkInEventId:${widgetPrefs[WidgetPreferenceKeys.CHECK_IN_EVENT_ID]}, isPlaying:${isCheckedInToday}")

                val dataJson = widgetPrefs[WidgetPreferenceKeys.EVENT_DATA_JSON] as String?

                Log.d("EventWeeklyWidget", "状态读取 dataJson:${dataJson}")

                val widgetData = EventWidgetDataManager.parseWidgetData(dataJson)
                val textColor = widgetPrefs[WidgetPreferenceKeys.TEXT_COLOR] as String? ?: if (isDarkMode) "#FFFFFF" else "#000000"
                val bgColor = widgetPrefs[WidgetPreferenceKeys.BG_COLOR] as String? ?: if (isDarkMode) "#1E1E1E" else "#FFFFFF"
                val opacity = widgetPrefs[WidgetPreferenceKeys.BG_OPACITY] as Int? ?: 100
                val blur = widgetPrefs[WidgetPreferenceKeys.BLUR_RADIUS] as Int? ?: 0
                val radius = widgetPrefs[WidgetPreferenceKeys.CORNER_RADIUS] as Int? ?: 16
                val config = WidgetStyleConfig(textColor, bgColor, opacity, blur, radius, false, false)

                val ctx = context
                A_2.C(null, f_2.d(1163563053, WidgetSectionContent(targetEventId, ctx, widgetData, isDarkMode, isCheckedInToday, config, 2), composer), composer, 48)
            }
            else -> {
                val isDarkMode = (context.resources.configuration.uiMode and 48) == 32
                composer.f0(-534706435)
                val widgetPrefs = (composer.j(i_2.c) as Preferences)
                composer.p(false)

                val todoJson = widgetPrefs[WidgetPreferenceKeys.TODO_LIST_JSON] as String?

                val todoList = if (!todoJson.isNullOrEmpty()) {
                    // A null or empty string skips parsing. Otherwise a malformed string, or the
                    // literal null (fromJson returns null and !! throws), is logged and replaced
                    // by an empty list.
                    try {
                        val type = object : TypeToken<List<TodoWidgetData>>() {}.type
                        TodoWidgetDataManager.gson.fromJson<List<TodoWidgetData>>(todoJson, type)!!
                    } catch (e: Exception) {
                        Log.e("TodoWidgetDataManager", "解析待办数据失败: ${e.message}")
                        emptyList<TodoWidgetData>()
                    }
                } else {
                    emptyList<TodoWidgetData>()
                }

                val widgetTodoId = widgetPrefs[WidgetPreferenceKeys.WIDGET_TODO_ID] as String?

                val listName = (widgetPrefs[WidgetPreferenceKeys.LIST_NAME] as String?) ?: ""
                // An absent LIST_NAME becomes an empty string, and an absent SELECTED_GROUP_NAME
                // becomes a fixed default label.
                val selectedGroupId = widgetPrefs[WidgetPreferenceKeys.SELECTED_GROUP_ID] as String?
                val selectedGroupName = (widgetPrefs[WidgetPreferenceKeys.SELECTED_GROUP_NAME] as String?) ?: "全部"

                val textColor = widgetPrefs[WidgetPreferenceKeys.TEXT_COLOR] as String? ?: if (isDarkMode) "#FFFFFF" else "#000000"
                val bgColor = widgetPrefs[WidgetPreferenceKeys.BG_COLOR] as String? ?: if (isDarkMode) "#1E1E1E" else "#FFFFFF"
                val opacity = widgetPrefs[WidgetPreferenceKeys.BG_OPACITY] as Int? ?: 100
                val blur = widgetPrefs[WidgetPreferenceKeys.BLUR_RADIUS] as Int? ?: 0
                val radius = widgetPrefs[WidgetPreferenceKeys.CORNER_RADIUS] as Int? ?: 16
                val config = WidgetStyleConfig(textColor, bgColor, opacity, blur, radius, false, false)

                Log.d("TodoListWidget", "读取待办列表，共 ${todoList.size} 条")

                val ctx = context
                A_2.C(null, f_2.d(2096050263, ContentComposable(widgetTodoId, todoList as List<TodoWidgetData>, ctx, isDarkMode, config, selectedGroupName, listName), composer), composer, 48)
            }
        }
        // Every path, the early skip included, returns Unit to meet the Function2 contract.
        return Unit
    }

    /** The event widgets' content as their renderers compose it: grid (kind 1), tiny (5), weekly (6). */
    companion object {
        /**
         * Each helper builds a fresh factory and passes flags 0. Since 0 and 3 is 0, the skip test
         * in invoke never returns early, and content is always emitted into the composer from
         * Composer.current().
         */
        @JvmStatic
        fun getContent(context: Context): Any? = WidgetContentFactory(context, 1).invoke(androidx.compose.runtime.Composer.current(), 0)

        @JvmStatic
        fun getTinyWidgetContent(context: Context): Any? = WidgetContentFactory(context, 5).invoke(androidx.compose.runtime.Composer.current(), 0)

        @JvmStatic
        fun getWeeklyWidgetContent(context: Context): Any? = WidgetContentFactory(context, 6).invoke(androidx.compose.runtime.Composer.current(), 0)
    }
}
