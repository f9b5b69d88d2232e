package m2

import android.content.Context
import androidx.glance.GlanceId
import androidx.glance.appwidget.GlanceSession
import kotlinx.coroutines.withContext

/**
 * Stands for Glance's GlanceAppWidget under its R8 name; androidx.glance.appwidget.GlanceAppWidget
 * extends it. b() is sizeMode, c() stateDefinition, d() provideGlance, e() update. update() runs
 * the widget's content for one widget (provideContent composes it once, headless: no
 * RemoteViews are made).
 */
abstract class Q_2 {
    open fun b(): M0_2 = K0_2.a

    open fun c(): w2.h_2? = w2.h_2.a

    open suspend fun d(context: Context) {
    }

    /** provideGlance with the id, as GlanceAppWidget declares it; here it runs d(). */
    open suspend fun provide(context: Context, id: GlanceId) {
        d(context)
    }

    suspend fun e(context: Context, id: e_2) = update(context, id as GlanceId)

    suspend fun update(context: Context, id: GlanceId) {
        withContext(GlanceSession(context.applicationContext, id)) {
            provide(context, id)
        }
    }
}
