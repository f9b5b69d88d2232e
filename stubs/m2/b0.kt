package m2

import android.content.Context
import androidx.glance.appwidget.GlanceAppWidgetManager

/** Stands for Glance's GlanceAppWidgetManager under its R8 name: a() is getGlanceIdBy, b() getGlanceIds. */
class b0(context: Context) : GlanceAppWidgetManager(context) {
    fun a(appWidgetId: Int): androidx.glance.GlanceId = getGlanceIdBy(appWidgetId)

    suspend fun <T : Q_2> b(provider: Class<T>): List<androidx.glance.GlanceId> = getGlanceIds(provider)
}
