/*
 * Renders the event grid widget. d passes a lambda producing WidgetContentFactory.getContent to
 * i_2.i0. If that call throws anything other than cancellation, it logs the error and passes a
 * fallback lambda instead. b and c return values captured once per instance.
 */
package app.widget

import android.content.Context
import android.util.Log
import app.ui3.WidgetContentFactory
import java.util.concurrent.CancellationException
import androidx.glance.appwidget.GlanceContent as i_2
import m2.K0_2
import m2.M0_2
import m2.Q_2
import w2.h_2

class EventGridWidgetRenderer : Q_2() {

    private val layoutSpec = K0_2.a
    private val dispatcher = h_2.a

    override fun b(): M0_2 = layoutSpec

    override fun c(): h_2 = dispatcher

    override suspend fun d(context: Context) {
        try {
            i_2.i0 { WidgetContentFactory.getContent(context) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Log.e("EventGridWidget", "Widget 渲染失败", e)
            // Show the fallback content instead of the failed widget
            i_2.i0 { ClockWidgetComposables.subtitleContent() }
        }
    }
}
