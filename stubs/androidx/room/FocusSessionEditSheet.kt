package androidx.room

import app.focus3.FocusSessionEditUiState
import app.focus3.FocusSessionEditViewModel
import app.focus3.loadSession

import com.pelbelor.prismclock.data.local.db.entity.FocusSession

import java.time.Instant
import java.time.LocalDateTime
import java.time.ZoneId

import ui.model.Mood

/**
 * The focus session editor (the transparent container's "screen_focus_session_edit" route, which
 * app.launcher.NavigationLauncher.navigate opens with an entity's type and id, and the session to edit
 * or the start time of a new one) and its sheet (app.timer.ui.FocusComposables.renderContent, the
 * FocusSessionEditBottomSheet that app.focus2.ComposableUpdateBlock restarts), whose bodies no file of
 * the first commit holds, put together from the program's own parts: the screen owner's
 * app.focus3.FocusSessionEditViewModel, its loadSession once per session or entity, then the sheet
 * over the view model's state once a session (or a new one's draft) is loaded. The sheet keeps the
 * form in states seeded from the session: the focus item (app.focus2.InitFocusableCoroutine takes the
 * loaded one) in app.focus2.ScreenLambda 0, the times, duration and rest in
 * app.focus2.FocusTimerCardContent (its buttons raise the four pickers: app.ui.compose2.EditSheetLambda
 * 1 and 2 for the start, ScreenLambda 1 and 2 for the end), the mood in app.ui.compose2.ScreenRenderer
 * 8 and the note in ScreenRenderer 9; the save is app.focus2.SaveFocusSessionAction (checks, then
 * app.focus3.FocusSessionSaver stores the session), after which the screen closes. The rest starts
 * blank (a session keeps none), and the save's flag colours a missing focus item as an error (a
 * guess); no code shows the focus item picker's sheet or the form's title.
 */
object FocusSessionEditSheet {
    @JvmStatic
    fun show(entityType: String?, entityId: String?, sessionId: String?, time: Long?, onDismiss: B6.a_2, c: g0.r_2) {
        val owner = E2.a_2.a(c) ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val extras = if (owner is androidx.lifecycle.k) owner.e() else D2.a_2.b
        val model: FocusSessionEditViewModel = e7.l.S(FocusSessionEditViewModel::class.java, owner, null,
            viewmodels.ViewModelFactories.create(owner, c), extras, c)
        g0.s_2.f(load(model, sessionId, entityType, entityId, time), c, sessionId ?: entityId)
        app.timer.ui.FocusComposables.renderContent(onDismiss, u0.q_2.a, model, c, 0)
    }

    private fun load(model: FocusSessionEditViewModel, sessionId: String?, entityType: String?, entityId: String?, time: Long?):
        suspend kotlinx.coroutines.CoroutineScope.() -> Unit = { model.loadSession(sessionId, entityType, entityId, time) }

    /** The sheet (FocusComposables.renderContent). */
    @JvmStatic
    fun content(onDismiss: B6.a_2, model: FocusSessionEditViewModel, c: g0.r_2) {
        val uiState = g0.s_2.o(model.uiState, c, 0)
        val session = (uiState.getValue() as FocusSessionEditUiState).session
        c.e0(-1529310001)
        if (session != null) {
            app.ui.compose3.D1_2.a(onDismiss, null, app.ui.compose3.D1_2.f(0, 1, c), 0.0F, true, null, 0L, 0L, 0.0F, 0L, null, null, null,
                o0.f_2.d(-1529310002, { _: Any?, composer: Any?, _: Any? -> form(session, model, uiState, onDismiss, composer as g0.r_2) }, c),
                c, 0, 0, 0)
        }
        c.p(false)
    }

    private fun form(session: FocusSession, model: FocusSessionEditViewModel, uiState: g0.Y<*>, onDismiss: B6.a_2, c: g0.r_2) {
        val zone = ZoneId.systemDefault()
        val start = LocalDateTime.ofInstant(Instant.ofEpochMilli(session.startTimestamp), zone)
        val end = session.endTimestamp?.let { LocalDateTime.ofInstant(Instant.ofEpochMilli(it), zone) }
        val isSaving = u_2.rememberState(c, false)
        val focusable = u_2.rememberState(c, null)
        val focusableError = u_2.rememberState(c, null)
        val startDate = u_2.rememberState(c, start.toLocalDate())
        val startTime = u_2.rememberState(c, start.toLocalTime())
        val startTimeError = u_2.rememberState(c, null)
        val endDate = u_2.rememberState(c, end?.toLocalDate())
        val endTime = u_2.rememberState(c, end?.toLocalTime())
        val endTimeError = u_2.rememberState(c, null)
        val durationText = u_2.rememberState(c, session.durationMinutes.toString())
        val durationError = u_2.rememberState(c, null)
        val restText = u_2.rememberState(c, "")
        val restError = u_2.rememberState(c, null)
        val mood = u_2.rememberState(c, session.focusMood ?: Mood.NORMAL)
        val noteText = u_2.rememberState(c, session.reflection ?: "")
        val shown = Array(5) { u_2.rememberState(c, false) }
        g0.s_2.c(uiState.getValue(), app.focus2.InitFocusableCoroutine(focusable, uiState, null), c)
        card(c, -1529310010, app.focus2.ScreenLambda(shown[4], focusable, isSaving, 0))
        card(c, -1529310011, app.focus2.FocusTimerCardContent(shown[0], shown[1], startDate, startTime, startTimeError,
            shown[2], shown[3], endDate, endTime,
            endTimeError, durationText, durationError, focusable, restText, restError))
        card(c, -1529310012, app.ui.compose2.ScreenRenderer(mood, 8))
        card(c, -1529310013, app.ui.compose2.ScreenRenderer(noteText, 9))
        val pickers = arrayOf<B6.f_2>(app.ui.compose2.EditSheetLambda(startDate, startTimeError, 1),
            app.ui.compose2.EditSheetLambda(startTime, startTimeError, 2),
            app.focus2.ScreenLambda(endDate, startDate, endTimeError, 1), app.focus2.ScreenLambda(endTime, startTime, endTimeError, 2))
        for (i in 0 until 4) {
            c.e0(-1529310020 - i)
            if (shown[i].getValue() == true) {
                pickers[i].f(Q5.r_2(Q5.t_2(true)), c, 0)
            }
            c.p(false)
        }
        var save = c.R()
        if (save === g0.m_2.a) {
            save = app.focus2.SaveFocusSessionAction(session, model, isSaving, focusable, focusableError, startDate, startTime,
                startTimeError, endDate, endTime, endTimeError, durationText, durationError, restText, restError, mood, noteText, onDismiss)
            c.p0(save)
        }
        app.ui.compose3.ActionButton.TextButton(save, null, true, null, null, PropertyEditors.label("\u4fdd\u5b58"), c, 0, 0)
    }

    private fun card(c: g0.r_2, key: Int, body: Any) {
        d0.j2_2.d(u0.q_2.a as u0.t_2, null, null, null, o0.f_2.d(key, body, c), c, 0, 0)
    }
}
