/*
 * Handles a tap that toggles whether one to-do item is shown collapsed in a widget. It reads the
 * collapsed IDs stored for that widget instance, flips the tapped ID's membership, and writes the
 * list back as JSON. It then reloads the widget's data and redraws it.
 */
package com.pelbelor.prismclock.ui.widget.glance

import android.content.Context
import android.util.Log
import app.action.ActionParams
import app.compose.util.provideAppWidget
import app.compose.util.provideAppWidgetAsync
import app.glance.callback.DayStatsRequest
import app.glance.core.GlanceId
import app.widget.TodoListGlanceWidget
import app.widget.TodoWidgetDataManager
import app.widget.WidgetContent
import app.widget.WidgetPreferenceKeys

/**
 * 待办列表桌面小部件 - 折叠操作回调
 *
 * 切换待办项的折叠状态，并刷新小部件
 */
class TodoWidgetCollapseAction : DayStatsRequest {
    override suspend fun run(context: Context, glanceId: GlanceId, parameters: ActionParams) {
        // The action must carry both the item ID and its current collapsed flag; if either is
        // missing, the tap is ignored.
        val todoId = parameters.params[WidgetContent.todoIdKey] as String? ?: return
        val currentlyCollapsed = parameters.params[WidgetContent.todoCollapsedKey] as Boolean? ?: return

        try {
            val prefs = provideAppWidget(context, glanceId)
            val collapsedJson = prefs[WidgetPreferenceKeys.todoCollapsedTodosKey] ?: "[]"
            val collapsedIds = TodoWidgetDataManager.parseCollapsedIds(collapsedJson).toMutableSet()

            // An ID reported as collapsed is removed so the item expands; otherwise it is added.
            // Using a set keeps each ID only once.
            if (currentlyCollapsed) collapsedIds.remove(todoId) else collapsedIds.add(todoId)

            val updatedJson = TodoWidgetDataManager.gson.toJson(collapsedIds.toList())
            provideAppWidgetAsync(context, glanceId) { state ->
                state[WidgetPreferenceKeys.todoCollapsedTodosKey] = updatedJson
            }

            TodoWidgetDataManager.updateTodoWidget(context, glanceId)
            TodoListGlanceWidget().update(context, glanceId)

            Log.d("TodoWidgetCollapseAction", "折叠状态已更新: $todoId -> ${!currentlyCollapsed}")
        } catch (e: Exception) {
            Log.e("TodoWidgetCollapseAction", "更新折叠状态失败: ${e.message}", e)
        }
    }
}
