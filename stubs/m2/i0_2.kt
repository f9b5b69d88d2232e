package m2

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import androidx.glance.appwidget.AppWidgetId
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

/**
 * Stands for Glance's GlanceAppWidgetReceiver under its R8 name: b() is glanceAppWidget. An update
 * of the system runs the widget's update for each id; deleted widgets lose their state file.
 */
abstract class i0_2 : AppWidgetProvider() {
    abstract fun b(): Q_2

    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        val widget = b()
        val appContext = context.applicationContext
        MainScope().launch {
            for (id in appWidgetIds) {
                widget.update(appContext, AppWidgetId(id))
            }
        }
    }

    override fun onDeleted(context: Context, appWidgetIds: IntArray) {
        val definition = b().c() ?: return
        for (id in appWidgetIds) {
            definition.getLocation(context, "appWidget-$id").delete()
        }
    }
}
