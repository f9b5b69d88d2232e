/*
 * Loads event display data for every placed Glance widget, serializes it with Gson and stores it
 * in that widget's Preferences state, from which the widgets read it back through parseWidgetData
 * or parseWidgetDataList. updateAllWidgets is the entry point: it finds placed widgets by class,
 * sends the weekly, monthly and tiny classes through updateWidgetData and the list and grid
 * classes through updateListWidgetData, then calls refreshAllWidgets. The refresh must come after
 * the writes, or widgets redraw from the old JSON. Failures are caught per class and per widget,
 * so one broken widget does not stop the rest.
 */
package com.pelbelor.prismclock.ui.widget.glance

import android.content.Context
import android.util.Log
import androidx.glance.GlanceId
import androidx.glance.appwidget.GlanceAppWidgetManager
import androidx.glance.appwidget.state.getAppWidgetState
import androidx.glance.appwidget.state.updateAppWidgetState
import androidx.glance.appwidget.updateAll
import androidx.glance.state.PreferencesGlanceStateDefinition
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.widget.EventGridWidgetRenderer
import app.widget.EventListGlanceWidget
import app.widget.EventMonthlyGlanceWidget
import app.widget.EventTinyWidgetRenderer
import app.widget.EventWeeklyWidgetRenderer
import app.widget.EventWidgetDataLoader
import app.widget.EventWidgetListLoader
import app.widget.WidgetContent
import app.widget.WidgetPreferenceKeys

/**
 * 小组件数据管理器
 * 负责加载小组件数据并存储到 prefs，供 Glance 小组件读取
 */
object EventWidgetDataManager {
    private const val TAG = "EventWidgetDataManager"
    private val gson: Gson = GsonBuilder().create()

    fun parseWidgetData(dataJson: String?): EventWidgetData {
        // Null or empty input returns EMPTY. Malformed JSON, or JSON that Gson turns into null,
        // lands in the catch and also returns EMPTY, so callers never receive null.
        if (dataJson.isNullOrEmpty()) return EventWidgetData.EMPTY
        return try {
            val serializable = gson.fromJson(dataJson, SerializableEventWidgetData::class.java)
            serializable.toEventWidgetData()
        } catch (e: Exception) {
            Log.e(TAG, "解析数据失败", e)
            EventWidgetData.EMPTY
        }
    }

    fun parseWidgetDataList(dataListJson: String?): List<EventWidgetData> {
        if (dataListJson.isNullOrEmpty()) return emptyList()
        return try {
            // The anonymous TypeToken subclass keeps the element type at runtime. Without it Gson
            // would build map elements, and the map call would fail with a cast error.
            val jsonType = object : TypeToken<List<SerializableEventWidgetData>>() {}.type
            val list: List<SerializableEventWidgetData> = gson.fromJson(dataListJson, jsonType)
            list.map { it.toEventWidgetData() }
        } catch (e: Exception) {
            Log.e(TAG, "解析数据列表失败", e)
            emptyList()
        }
    }

    /**
     * 刷新所有 Glance 小组件 UI（触发 provideGlance 重新调用）
     */
    suspend fun refreshAllWidgets(context: Context) {
        Log.d(TAG, "刷新所有小组件UI")
        // Each class gets its own try, so a failure refreshing one widget type still lets the
        // remaining types refresh.
        try { EventWeeklyWidgetRenderer().updateAll(context) } catch (e: Exception) { Log.e(TAG, "刷新 Weekly 小组件失败", e) }
        try { EventMonthlyGlanceWidget().updateAll(context) } catch (e: Exception) { Log.e(TAG, "刷新 Monthly 小组件失败", e) }
        try { EventTinyWidgetRenderer().updateAll(context) } catch (e: Exception) { Log.e(TAG, "刷新 Tiny 小组件失败", e) }
        try { EventListGlanceWidget().updateAll(context) } catch (e: Exception) { Log.e(TAG, "刷新 List 小组件失败", e) }
        try { EventGridWidgetRenderer().updateAll(context) } catch (e: Exception) { Log.e(TAG, "刷新 Grid 小组件失败", e) }
    }

    /**
     * 更新所有小组件数据
     * 分别获取各类小组件的 GlanceId 来更新
     */
    suspend fun updateAllWidgets(context: Context) {
        Log.d(TAG, "开始更新所有小组件数据")
        val fetcher = GlanceAppWidgetManager(context)

        // 单事件小组件 (Tiny, Monthly, Weekly)
        listOf(
            EventWeeklyWidgetRenderer::class.java,
            EventMonthlyGlanceWidget::class.java,
            EventTinyWidgetRenderer::class.java
        ).forEach { renderClass ->
            try {
                // Returns the ids of the placed instances of this class; with none placed the
                // inner loop does nothing.
                val widgets = fetcher.getGlanceIds(renderClass)
                widgets.forEach { arrangement ->
                    try {
                        updateWidgetData(context, arrangement)
                    } catch (e: Exception) {
                        Log.e(TAG, "更新小组件数据失败: $arrangement", e)
                    }
                }
            } catch (e: Exception) {
                Log.e(TAG, "获取小组件列表失败: ${renderClass.simpleName}", e)
            }
        }

        // 多事件小组件 (List)
        try {
            val widgets = fetcher.getGlanceIds(EventListGlanceWidget::class.java)
            widgets.forEach { arrangement ->
                try {
                    updateListWidgetData(context, arrangement)
                } catch (e: Exception) {
                    Log.e(TAG, "更新列表小组件数据失败: $arrangement", e)
                }
            }
        } catch (e: Exception) {
            Log.e(TAG, "获取列表小组件列表失败", e)
        }

        // 多事件小组件 (Grid)
        try {
            val widgets = fetcher.getGlanceIds(EventGridWidgetRenderer::class.java)
            widgets.forEach { arrangement ->
                try {
                    // Grid widgets reuse the list updater, so they must store their selection
                    // under eventIdsKey and read their data from dataListJsonKey, just as list
                    // widgets do.
                    updateListWidgetData(context, arrangement)
                } catch (e: Exception) {
                    Log.e(TAG, "更新宫格小组件数据失败: $arrangement", e)
                }
            }
        } catch (e: Exception) {
            Log.e(TAG, "获取宫格小组件列表失败", e)
        }

        Log.d(TAG, "所有小组件数据更新完成")
        // Runs only after every write above, so provideGlance sees the new JSON.
        refreshAllWidgets(context)
    }

    /**
     * 更新多事件小组件数据（ListWidget / GridWidget）
     */
    suspend fun updateListWidgetData(context: Context, arrangement: GlanceId) {
        val prefs = getAppWidgetState(context, PreferencesGlanceStateDefinition, arrangement)

        // 获取存储的 eventIdsJson
        val eventIdsJson = prefs[WidgetPreferenceKeys.eventIdsKey] ?: "[]"
        // A missing key falls back to "[]" and unparsable JSON to an empty list. Either way no
        // loader is created and an empty list is stored.
        val eventIds: List<String> = try {
            gson.fromJson(eventIdsJson, object : TypeToken<List<String>>() {}.type)
        } catch (e: Exception) {
            emptyList()
        }
        Log.d(TAG, "更新多事件小组件数据, eventIds: $eventIds")

        // 调用 DataLoader 获取数据
        val eventDataList = if (eventIds.isNotEmpty()) {
            // Runs the loader on the IO dispatcher, not on the caller's dispatcher.
            withContext(Dispatchers.IO) {
                EventWidgetListLoader(context, eventIds).getRenderData()
            }
        } else {
            emptyList()
        }

        // 存储数据列表（无论是否为空都要存储）
        val serializableList = eventDataList.map { WidgetContent.toSerializable(it) }
        // An empty result serializes to "[]", which still overwrites older data, so a widget with
        // no selected events is cleared instead of showing stale entries.
        val dataListJson = gson.toJson(serializableList)
        Log.d(TAG, "更新多事件小组件数据, dataListJson: $dataListJson")
        // Only dataListJsonKey is replaced. Other keys in this widget's state, such as
        // eventIdsKey, are kept.
        updateAppWidgetState(context, arrangement) {
            it[WidgetPreferenceKeys.dataListJsonKey] = dataListJson
        }
        Log.d(TAG, "多事件数据已存储到 prefs, 共 ${eventDataList.size} 条")
    }

    /**
     * Single-event counterpart of updateListWidgetData: reads one id from eventIdKey, loads its
     * data and stores it under dataJsonKey for parseWidgetData to read.
     */
    suspend fun updateWidgetData(context: Context, arrangement: GlanceId) {
        val prefs = getAppWidgetState(context, PreferencesGlanceStateDefinition, arrangement)

        val eventId = prefs[WidgetPreferenceKeys.eventIdKey]
        Log.d(TAG, "更新单事件小组件数据, eventId: $eventId")

        // 调用 DataLoader 获取数据
        val renderData = if (eventId != null) {
            withContext(Dispatchers.IO) {
                EventWidgetDataLoader(context, eventId).getRenderData()
            }
        } else {
            // A widget with no event id still gets EMPTY serialized and written below, which
            // replaces any earlier data.
            EventWidgetData.EMPTY
        }

        val serializable = WidgetContent.toSerializable(renderData)
        val dataJson = gson.toJson(serializable)
        Log.d(TAG, "更新单事件小组件数据, dataJson: $dataJson")

        // 写入 prefs
        updateAppWidgetState(context, arrangement) {
            it[WidgetPreferenceKeys.dataJsonKey] = dataJson
        }
        Log.d(TAG, "数据已存储到 prefs")
    }
}
