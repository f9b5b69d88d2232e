package androidx.glance.appwidget

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import androidx.compose.ui.platform.LocalContext
import androidx.glance.GlanceId
import androidx.glance.state.GlanceStateDefinition
import androidx.glance.state.PreferencesGlanceStateDefinition
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext

/*
 * Stand-in for Glance's app-widget core (Glance runs on the real Compose runtime, which is a
 * stand-in here, and turns content into RemoteViews, which nothing does here): widgets, their
 * ids, their update and their state. GlanceAppWidget is the R8-named m2.Q_2 too.
 */
abstract class GlanceAppWidget : m2.Q_2() {
    open val sizeMode: SizeMode = SizeMode.Single

    open val stateDefinition: GlanceStateDefinition<*>? = PreferencesGlanceStateDefinition

    abstract suspend fun provideGlance(context: Context, id: GlanceId)

    override fun b(): m2.M0_2 = sizeMode

    override fun c(): w2.h_2? =
        if (stateDefinition === PreferencesGlanceStateDefinition) w2.h_2.a else stateDefinition as? w2.h_2

    override suspend fun provide(context: Context, id: GlanceId) = provideGlance(context, id)
}

/** The widget and id an update runs for, as the coroutine context of that update carries it. */
class GlanceSession(val context: Context, val id: GlanceId) : AbstractCoroutineContextElement(GlanceSession) {
    companion object Key : CoroutineContext.Key<GlanceSession>
}

/**
 * provideContent: composes the content once with the composition locals a ComposeView gives
 * (the context among them); nothing is laid out or turned into RemoteViews.
 */
suspend fun m2.Q_2.provideContent(content: () -> Unit) {
    val session = coroutineContext[GlanceSession]
    val composer = glanceComposer()
    if (session != null) {
        composer.locals = sessionLocals(session, c())
    }
    val body: (Any?, Any?) -> Any? = { _, _ -> content() }
    composer.compose(body)
    if (session != null) GlanceSessions.compositions[session.id] = composer
}

/** Glance keeps each widget's session, and in it the widget's composition, while the widget runs: the last one per widget. */
object GlanceSessions {
    @JvmField val compositions = java.util.concurrent.ConcurrentHashMap<GlanceId, g0.r_2>()
}

/** updateAll: updates every placed widget whose receiver gives a widget of this class. */
suspend fun m2.Q_2.updateAll(context: Context) {
    val manager = GlanceAppWidgetManager(context)
    for (id in manager.getGlanceIds(this.javaClass)) {
        update(context, id)
    }
}

/**
 * GlanceAppWidgetManager: the GlanceIds of placed widgets. The widgets of a GlanceAppWidget class
 * are those of the receivers (this package's app-widget providers) whose widget is of that class.
 */
open class GlanceAppWidgetManager(context: Context) {
    private val context: Context = context.applicationContext
    private val appWidgetManager: AppWidgetManager = AppWidgetManager.getInstance(this.context)

    fun getGlanceIdBy(appWidgetId: Int): GlanceId = AppWidgetId(appWidgetId)

    fun getAppWidgetId(glanceId: GlanceId): Int = (glanceId as AppWidgetId).appWidgetId

    suspend fun <T : m2.Q_2> getGlanceIds(provider: Class<T>): List<GlanceId> {
        val ids = ArrayList<GlanceId>()
        for (info in appWidgetManager.getInstalledProvidersForPackage(context.packageName, null)) {
            val receiver = try {
                Class.forName(info.provider.className).getDeclaredConstructor().newInstance() as? m2.i0_2
            } catch (e: ReflectiveOperationException) {
                null
            } ?: continue
            if (provider.isInstance(receiver.b())) {
                appWidgetManager.getAppWidgetIds(ComponentName(context, receiver.javaClass)).mapTo(ids) { AppWidgetId(it) }
            }
        }
        return ids
    }
}

/** provideContent with a composable lambda instance (its Java form), as the widgets' placeholders hand it. */
suspend fun m2.Q_2.provideContent(content: o0.e_2) = provideContent { content.a() }

/**
 * provideContent under the R8 name the event widget renderers call it by (i0): the same composition
 * of the content once, with the update's context provided.
 */
object GlanceContent {
    suspend fun i0(content: () -> Unit) {
        val session = coroutineContext[GlanceSession]
        val composer = glanceComposer()
        if (session != null) {
            composer.locals = sessionLocals(session, w2.h_2.a)
        }
        val body: (Any?, Any?) -> Any? = { _, _ -> content() }
        composer.compose(body)
        if (session != null) GlanceSessions.compositions[session.id] = composer
    }
}

/** A widget's composer: its applier is Glance's (k2.b_2) over the widget's root, as Glance's composables check. */
private fun glanceComposer() = g0.r_2().apply { a = k2.b_2(m2.D0_2()) }

/**
 * The composition locals of one widget's composition: its context, and its state (LocalState,
 * k2.i_2.c) as the widget's state definition reads it for the widget's id.
 */
private suspend fun sessionLocals(session: GlanceSession, definition: w2.h_2?): g0.o0_2 {
    val context = LocalContext.provides(session.context)
    if (definition == null) return g0.o0_2().with(context)
    val state = androidx.glance.appwidget.state.getAppWidgetState(session.context, definition, session.id)
    return g0.o0_2().with(context, k2.i_2.c.a(state))
}
