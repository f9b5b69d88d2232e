/*
 * Renders the tiny event widget by handing getTinyWidgetContent to i_2.i0. If that throws anything
 * other than cancellation, it logs under the EventTinyWidget tag and hands over
 * WidgetLambdas.footerLambda instead. Only c is overridden here, not b.
 */
package app.widget

import android.content.Context
import android.util.Log
import app.ui3.WidgetContentFactory
import java.util.concurrent.CancellationException
import androidx.glance.appwidget.GlanceContent as i_2
import m2.Q_2
import w2.h_2

class EventTinyWidgetRenderer : Q_2() {

    private val dispatcher = h_2.a

    override fun c(): h_2 = dispatcher

    override suspend fun d(context: Context) {
        try {
            i_2.i0 { WidgetContentFactory.getTinyWidgetContent(context) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Log.e("EventTinyWidget", "CRASH: Widget 渲染失败", e)
            // Show the fallback content instead of the failed widget
            i_2.i0 { WidgetLambdas.footerLambda() }
        }
    }
}
