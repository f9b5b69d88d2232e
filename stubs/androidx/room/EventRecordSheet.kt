package androidx.room

import com.pelbelor.prismclock.data.local.db.entity.EventItem
import com.pelbelor.prismclock.data.local.db.entity.EventRecord

/**
 * The record editor's screen (the transparent container's "screen_event_record" route, which
 * app.launcher.NavigationLauncher opens with an event id and a record id or a time), whose body no
 * file of the first commit holds, put together from the program's own parts: the screen owner's
 * app.viewmodel.EventViewModel, the event and its record loaded from that view model's repository
 * once per id, then the first commit's record sheet (p_2.EventDetailSheet) while its flag is up.
 * Its confirm is app.ui.compose2.DispatchLambda3 kind 14 (SaveEventRecordContinuation: a new record
 * without a record id, else the stored one updated; then the flag falls); its dismiss, and the
 * flag's fall, close the screen.
 */
object EventRecordSheet {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun show(eventId: String, recordId: String?, time: Long?, onDismiss: B6.a_2, c: g0.r_2) {
        val owner = E2.a_2.a(c) ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val extras = if (owner is androidx.lifecycle.k) owner.e() else D2.a_2.b
        val model: app.viewmodel.EventViewModel = e7.l.S(app.viewmodel.EventViewModel::class.java, owner, null,
            viewmodels.ViewModelFactories.create(owner, c), extras, c)
        val loaded = u_2.rememberState(c, null)
        val shown = u_2.rememberState(c, true)
        var save = c.R()
        if (save === g0.m_2.a) {
            save = app.ui.compose2.DispatchLambda3(model, eventId, recordId, shown)
            c.p0(save)
        }
        g0.s_2.f(load(model, eventId, recordId, loaded), c, eventId)
        val pair = loaded.getValue() as Pair<*, *>?
        if (shown.getValue() != true) {
            onDismiss.invoke()
        } else if (pair != null) {
            p_2.k(pair.first as EventItem, pair.second as EventRecord?, time, onDismiss as () -> Any?,
                save as (Any?, Any?) -> Any?, null, c, 0, 0x20)
        }
    }

    private fun load(model: app.viewmodel.EventViewModel, eventId: String, recordId: String?, loaded: g0.Y<*>):
        suspend kotlinx.coroutines.CoroutineScope.() -> Unit = {
        val event = model.eventRepository.getEventItemById(eventId)
        if (event != null) {
            loaded.setValue(Pair(event, recordId?.let { model.eventRepository.eventRecordDao.getRecordById(it) }) as Any)
        }
    }
}
