package app.widget

import android.content.Context
import androidx.compose.runtime.Composer
import app.ui3.WidgetContentFactory

/** The monthly event widget's content: the event's month view that the content factory builds (kind 4). */
fun EventCalendarWidgetScreen(context: Context) {
    WidgetContentFactory(context, 4).invoke(Composer.current(), 0)
}
