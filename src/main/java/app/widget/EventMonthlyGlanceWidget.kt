/*
 * Shows an event calendar Glance widget at one fixed size by drawing EventCalendarWidgetScreen; if
 * providing that content throws anything but cancellation, the error is logged and
 * SettingsComposables.secondContent is provided instead.
 */
package app.widget

import android.content.Context
import android.util.Log
import androidx.glance.GlanceId
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.SizeMode
import androidx.glance.appwidget.provideContent
import kotlinx.coroutines.CancellationException

class EventMonthlyGlanceWidget : GlanceAppWidget() {  // 事件月历小组件

    override val sizeMode: SizeMode = SizeMode.Single

    override suspend fun provideGlance(context: Context, id: GlanceId) {
        try {
            provideContent {
                // 调用同包下的 EventCalendarWidgetScreen
                EventCalendarWidgetScreen(context)
            }
        } catch (e: CancellationException) {
            // This handler comes first so the general Exception handler below does not swallow
            // coroutine cancellation.
            throw e // 协程取消必须重新抛出
        } catch (e: Exception) {
            Log.e("EventMonthlyWidget", "CRASH: Widget 渲染失败", e)
            provideContent(SettingsComposables.secondContent)
        }
    }
}
