/*
 * Glance widget for the event list. provideGlance shows content built by WidgetContentFactory from
 * the context and 3. If that setup throws anything other than cancellation, it logs the error and
 * shows WidgetPlaceholder's content instead.
 */
package app.widget

import android.content.Context
import android.util.Log
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.glance.GlanceId
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.SizeMode
import androidx.glance.appwidget.provideContent
import app.ui3.WidgetContentFactory
import kotlinx.coroutines.CancellationException

class EventListGlanceWidget : GlanceAppWidget() {

    override val sizeMode: SizeMode = SizeMode.Single

    override suspend fun provideGlance(context: Context, glanceId: GlanceId) {
        try {
            provideContent(
                composableLambdaInstance(99200956, true, WidgetContentFactory(context, 3)) as @Composable () -> Unit
            )
        } catch (e: CancellationException) {
            // Cancellation must propagate, because catching it below would show the placeholder
            // for a session that is ending.
            throw e
        } catch (e: Exception) {
            Log.e("EventListWidget", "Widget 渲染失败", e)
            provideContent(WidgetPlaceholder.placeholderLambda)
        }
    }
}
