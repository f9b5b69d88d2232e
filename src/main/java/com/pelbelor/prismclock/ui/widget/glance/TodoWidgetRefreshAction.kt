package com.pelbelor.prismclock.ui.widget.glance

import android.content.Context
import android.util.Log
import app.action.ActionParams
import app.compose.util.provideAppWidgetAsync
import app.glance.callback.DayStatsRequest
import app.glance.core.GlanceId
import app.widget.TodoListGlanceWidget
import app.widget.TodoWidgetDataManager
import app.widget.WidgetPreferenceKeys
import kotlinx.coroutines.delay

/**
 * 待办列表桌面小部件 - 刷新操作回调
 *
 * 重新加载待办数据并更新小部件显示
 */
class TodoWidgetRefreshAction : DayStatsRequest {
    /**
     * No parameters are read; the refresh applies to whichever widget instance glanceId names.
     */
    override suspend fun run(context: Context, glanceId: GlanceId, parameters: ActionParams) {
        try {
            Log.d("TodoWidgetRefreshAction", "开始刷新待办数据...")

            // 设置刷新状态
            provideAppWidgetAsync(context, glanceId) { state ->
                state[WidgetPreferenceKeys.todoRefreshingKey] = true
            }

            // 更新Widget UI显示刷新状态
            TodoListGlanceWidget().update(context, glanceId)

            // 更新Widget UI
            TodoWidgetDataManager.updateTodoWidget(
                context = context,
                glanceId = glanceId
            )

            // 短暂延迟后清除刷新状态
            delay(500)

            // 清除刷新状态
            provideAppWidgetAsync(context, glanceId) { state ->
                state[WidgetPreferenceKeys.todoRefreshingKey] = false
            }

            // 更新Widget UI
            TodoListGlanceWidget().update(context, glanceId)

            Log.d("TodoWidgetRefreshAction", "待办数据刷新完成")

        } catch (e: Exception) {
            // 发生错误时也要清除刷新状态
            try {
                // A second failure while resetting the flag is swallowed, so the original error is
                // still logged below.
                provideAppWidgetAsync(context, glanceId) { state ->
                    state[WidgetPreferenceKeys.todoRefreshingKey] = false
                }
                TodoListGlanceWidget().update(context, glanceId)
            } catch (ex: Exception) {
                // 忽略二次异常
            }

            Log.e("TodoWidgetRefreshAction", "刷新待办数据失败: ${e.message}", e)
        }
    }
}
