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

class TodoListGlanceWidget : GlanceAppWidget() {

    override val sizeMode: SizeMode get() = SizeMode.Single

    override suspend fun provideGlance(context: Context, glanceId: GlanceId) {
        try {
            provideContent(
                composableLambdaInstance(245743200, true, WidgetContentFactory(context, 7)) as @Composable () -> Unit
            )
        } catch (e: CancellationException) {
            // Rethrown so that cancelling the session ends it rather than falling through to the
            // placeholder.
            throw e
        } catch (e: Exception) {
            Log.e("TodoListWidget", "Widget 渲染失败", e)
            provideContent(TodoListPlaceholder.placeholderLambda)
        }
    }
}
