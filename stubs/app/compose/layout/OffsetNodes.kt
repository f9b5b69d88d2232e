package app.compose.layout

import android.view.View
import androidx.compose.runtime.MutableState

// Headless Compose stand-ins under the invented names a dispatcher's branches use. ColorScheme and
// AlternateThemeState are the offset modifier nodes (x and y in dp, placed relative to the layout
// direction when animated is set), ThemeSettings the offset node whose offset a function gives.
// ViewLifecycle attaches a view for as long as an effect runs; AnalyticsTracker is the
// DisposableEffect result that undoes the attach (0), the registry entry (1) or the reference (4).

open class ColorScheme(var fromPos: Float, var toPos: Float, var animated: Boolean)

open class AlternateThemeState(var fromPos: Float, var toPos: Float, var animated: Boolean)

open class ThemeSettings(val offset: (Any?) -> Any?, var enabled: Boolean)

open class ViewLifecycle {
    val views: MutableList<View> = mutableListOf()

    fun attach(view: View) {
        views.add(view)
    }

    fun detach(view: View) {
        views.remove(view)
    }
}

class AnalyticsTracker(val kind: Int, val first: Any?, val second: Any?) : androidx.compose.runtime.DisposableEffectResult {
    @Suppress("UNCHECKED_CAST")
    override fun a() {
        when (kind) {
            0 -> (first as ViewLifecycle).detach(second as View)
            1 -> (first as drawer.ListHolder).entries.remove(second)
            else -> (first as MutableState<Any?>).value = null
        }
    }
}
