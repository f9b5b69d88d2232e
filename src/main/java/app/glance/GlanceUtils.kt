package app.glance

import android.appwidget.AppWidgetManager
import android.content.Context
import android.content.res.Resources
import android.text.format.DateFormat
import android.widget.RemoteViews
import app.state.LoggerDelegate
import app.state.Tracker
import com.pelbelor.prismclock.R
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * The clock widget's drawing under the name its callers use (SharedUtils.updateClockWidget and
 * loadWidgetColors of the first commit, whose class stays out of the build).
 */
object GlanceUtils {
    @JvmStatic
    fun updateClockWidget(context: Context, appWidgetManager: AppWidgetManager, appWidgetId: Int) {
        val options = appWidgetManager.getAppWidgetOptions(appWidgetId)
        // Any exception is logged and swallowed, so a failed update leaves the widget's previous
        // content.
        try {
            val calendar = Calendar.getInstance()
            // hh gives a 12-hour time with no AM/PM marker. The date line carries it through the
            // pattern letter a.
            val pattern = if (DateFormat.is24HourFormat(context)) "HH:mm" else "hh:mm"
            val time = SimpleDateFormat(pattern, Locale.getDefault()).format(calendar.time)
            val date = SimpleDateFormat("yyyy/MM/dd EEEE a", Locale.getDefault()).format(calendar.time)
            // A missing appWidgetMinWidth option reads as 0.
            val width = dpToPx(options.getInt("appWidgetMinWidth").toFloat()).toInt()
            val height = dpToPx(120f).toInt()
            val radius = dpToPx(16.0f)
            val colors = loadWidgetColors(context, appWidgetId)
            val bitmap = Tracker.createGradientBitmap(width, height, radius, colors.first, colors.second, colors.third)
            val remoteViews = RemoteViews(context.packageName, R.layout.widget_cosmic_clock)
            remoteViews.setTextViewText(R.id.widget_time_text, time)
            remoteViews.setTextViewText(R.id.widget_date_text, date)
            remoteViews.setImageViewBitmap(R.id.widget_background_image, bitmap)
            appWidgetManager.updateAppWidget(appWidgetId, remoteViews)
            LoggerDelegate.delegate.logDebug("ColorfulClockWidget", "Widget $appWidgetId updated successfully")
        } catch (e: Exception) {
            LoggerDelegate.delegate.logError("ColorfulClockWidget", "Error updating widget: ${e.message}", e)
        }
    }

    // As AppSettings.dpToPx, by the system's display density.
    private fun dpToPx(value: Float): Float = value * Resources.getSystem().displayMetrics.density

    /**
     * Keys carry the widget id, so each widget keeps its own colours, in the preferences that
     * WidgetConfigActivity writes. A missing colour falls back to its default.
     */
    @JvmStatic
    fun loadWidgetColors(context: Context, widgetId: Int): Triple<String, String, Int> {
        val prefs = context.getSharedPreferences("com.pelbelor.prismclock.widget.ColorfulClockWidget", 0)
        val startColor = prefs.getString("widget_bg_start_$widgetId", "#22A7F0") ?: "#22A7F0"
        val endColor = prefs.getString("widget_bg_end_$widgetId", "#7B4EFF") ?: "#7B4EFF"
        val alpha = prefs.getInt("widget_bg_alpha_$widgetId", 100)
        return Triple(startColor, endColor, alpha)
    }
}
