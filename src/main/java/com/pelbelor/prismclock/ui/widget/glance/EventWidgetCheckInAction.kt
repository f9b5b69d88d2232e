/*
 * Handles a tap on an event widget by reading the event id and widget type from the action
 * parameters, saving a quick-record entry for that event, then refreshing widgets in two steps.
 * First it stores the event id under checkInEventIdKey in the tapped widget's Glance state and
 * re-renders every widget of that type. After 1100 ms it removes the key and re-renders them
 * again. The steps run one after another in a single coroutine.
 */
package com.pelbelor.prismclock.ui.widget.glance

import android.content.Context
import androidx.glance.GlanceId
import androidx.glance.action.ActionParameters
import androidx.glance.appwidget.action.ActionCallback
import androidx.glance.appwidget.state.updateAppWidgetState
import androidx.glance.appwidget.updateAll
import com.pelbelor.prismclock.data.local.db.AppDatabase
import com.pelbelor.prismclock.data.local.db.entity.EventRecord
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import app.state.EventViewType
import app.state.insertEventRecord
import app.widget.EventGridWidgetRenderer
import app.widget.EventListGlanceWidget
import app.widget.EventMonthlyGlanceWidget
import app.widget.EventTinyWidgetRenderer
import app.widget.EventWeeklyWidgetRenderer
import app.widget.WidgetPreferenceKeys
import widget.EventWidgetComponents

class EventWidgetCheckInAction : ActionCallback {

    override suspend fun onAction(
        context: Context,
        glanceId: GlanceId,
        parameters: ActionParameters
    ) {
        // A missing type falls back to weekly_view, so renderWidgetByViewType still matches a
        // branch.
        val eventId = parameters[EventWidgetComponents.eventIdKey] ?: ""
        val widgetType = parameters[EventWidgetComponents.widgetTypeKey] ?: "weekly_view"
        
        android.util.Log.d("EventWidgetCheckInAction", "TriggerAnimationAction eventId:$eventId, widgetType:$widgetType")

        // Recording, including its 300 ms pause, finishes before the refresh starts, so the record
        // is written before any widget re-renders.
        quickRecordEvent(context, eventId)
        performCheckIn(context, glanceId, widgetType, eventId)
    }
    
    /**
     * 执行快速记录
     */
    suspend fun quickRecordEvent(context: Context, eventId: String) {
        try {
            val database = AppDatabase.getDatabase(context)
            val eventItem = database.eventItemDao().getEventItemById(eventId)
            // Events without isQuickRecord are not recorded, and there is no toast or vibration.
            // onAction still runs the widget refresh afterwards.
            if (eventItem == null || !eventItem.isQuickRecord) {
                android.util.Log.w("EventWidgetCheckInAction", "事件不存在或未启用快速记录")
                return
            }

            // Only properties with a non-blank defaultValue are kept, keyed by property id. For
            // example, defaults a="5" and b="" give the JSON {"a":"5"}.
            val propsMap = eventItem.propertyList
                .filter { it.defaultValue.isNotBlank() }
                .associate { it.id to it.defaultValue as Any }
            val dataJson = com.google.gson.Gson().toJson(propsMap)

            // Each tap builds a new record with a random UUID, so repeated taps add separate
            // records.
            val record = EventRecord(
                id = java.util.UUID.randomUUID().toString(),
                eventId = eventId,
                startTimestamp = System.currentTimeMillis(),
                propertyValues = dataJson
            )

            insertEventRecord(
                database = database,
                record = record,
                sourceViewModel = EventViewType.WIDGET,
                triggerSync = true,
            )

            android.util.Log.d("EventWidgetCheckInAction", "数据库写入成功，准备显示Toast和震动")
            
            // 显示 Toast
            try {
                // A toast has to be shown on the main thread, so this switches to
                // Dispatchers.Main. If it fails, the error is only logged and the saved record
                // stays.
                withContext(Dispatchers.Main) {
                    android.widget.Toast.makeText(context, "快速记录成功", android.widget.Toast.LENGTH_SHORT).show()
                }
                android.util.Log.d("EventWidgetCheckInAction", "Toast已调用")
            } catch (e: Exception) {
                android.util.Log.e("EventWidgetCheckInAction", "Toast失败", e)
            }
            
            // 触发震动
            try {
                // API 31 and later get the vibrator through VibratorManager. Older versions use
                // the deprecated VIBRATOR_SERVICE.
                val vibrator = if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.S) {
                    val vibratorManager = context.getSystemService(Context.VIBRATOR_MANAGER_SERVICE) as android.os.VibratorManager
                    vibratorManager.defaultVibrator
                } else {
                    @Suppress("DEPRECATION")
                    context.getSystemService(Context.VIBRATOR_SERVICE) as android.os.Vibrator
                }
                // A single 50 ms pulse at the default amplitude.
                val effect = android.os.VibrationEffect.createOneShot(50L, android.os.VibrationEffect.DEFAULT_AMPLITUDE)
                vibrator?.vibrate(effect)
                android.util.Log.d("EventWidgetCheckInAction", "震动已调用")
            } catch (e: Exception) {
                android.util.Log.e("EventWidgetCheckInAction", "震动失败", e)
            }
            
            delay(300)
            android.util.Log.d("EventWidgetCheckInAction", "小组件快速记录成功: ${eventItem.name}")
        } catch (e: Exception) {
            android.util.Log.e("EventWidgetCheckInAction", "小组件快速记录失败", e)
        }
    }
    
    /**
     * 执行签到相关的UI更新
     */
    suspend fun performCheckIn(
        context: Context,
        glanceId: GlanceId,
        widgetType: String,
        eventId: String
    ) {
        // 立即刷新当前小组件
        refreshWidgetForView(context, glanceId, widgetType, eventId)
        
        // 等待动画完成
        delay(1100)
        
        // 刷新该类型的所有小组件
        refreshWidgetsByType(context, glanceId, widgetType)
    }
    
    /**
     * 更新小组件状态并刷新该类型的所有小组件
     */
    suspend fun refreshWidgetsByType(
        context: Context,
        glanceId: GlanceId,
        widgetType: String
    ) {
        // Clears the check-in key only in the tapped widget's state, and the render then updates
        // every widget of this type.
        updateAppWidgetState(context, glanceId) {
            it.remove(WidgetPreferenceKeys.checkInEventIdKey)
        }

        renderWidgetByViewType(context, widgetType)
    }
    
    /**
     * 按指定事件更新小组件状态并刷新该类型的所有小组件
     */
    suspend fun refreshWidgetForView(
        context: Context,
        glanceId: GlanceId,
        widgetType: String,
        eventId: String
    ) {
        // Writes the event id only into the tapped widget's state before every widget of this type
        // is re-rendered.
        updateAppWidgetState(context, glanceId) {
            it[WidgetPreferenceKeys.checkInEventIdKey] = eventId
        }

        renderWidgetByViewType(context, widgetType)
    }

    suspend fun renderWidgetByViewType(context: Context, widgetType: String) {
        // A type that matches no branch re-renders nothing, but the state change made before this
        // call still stays.
        when (widgetType) {
            "weekly_view" -> EventWeeklyWidgetRenderer().updateAll(context)
            "list_view" -> EventListGlanceWidget().updateAll(context)
            "grid_view" -> EventGridWidgetRenderer().updateAll(context)
            "monthly_view" -> EventMonthlyGlanceWidget().updateAll(context)
            "tiny_view" -> EventTinyWidgetRenderer().updateAll(context)
        }
    }
}
