/*
 * Renders the weekly event widget by handing getWeeklyWidgetContent to i_2.i0. If that throws, it
 * logs the error and hands over PreviewComposables.secondaryActionLambda instead.
 */
package app.widget

import android.content.Context
import android.util.Log
import app.ui3.WidgetContentFactory
import java.util.concurrent.CancellationException
import androidx.glance.appwidget.GlanceContent as i_2
import m2.Q_2
import w2.h_2

class EventWeeklyWidgetRenderer : Q_2() {

    private val dispatcher = h_2.a

    override fun c(): h_2 = dispatcher

    override suspend fun d(context: Context) {
        try {
            i_2.i0 { WidgetContentFactory.getWeeklyWidgetContent(context) }
        } catch (e: CancellationException) {
            // This has to come before the general catch, because coroutine cancellation extends
            // this exception and must not be turned into fallback content.
            throw e
        } catch (e: Exception) {
            Log.e("EventWeeklyWidget", "CRASH: Widget 渲染失败", e)
            // Show the fallback content instead of the failed widget
            i_2.i0 { PreviewComposables.secondaryActionLambda() }
        }
    }
}
