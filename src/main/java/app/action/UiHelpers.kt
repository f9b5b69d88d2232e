/*
 * Gathers static helpers and composer-driven UI functions in the companion of an abstract class,
 * whose own abstract members form a separate contract for subclasses. EventCalendarTab obtains
 * view models, turns their state into plain values and remembered callbacks, and passes them to
 * EventCalendarContent, which lays out a calendar, a day slot and a floating action menu;
 * ReminderDialog follows the same shape. Most UI functions compute per-parameter dirty bits and
 * take a short branch when the bits match an all-unchanged pattern and composer.G() holds.
 * Otherwise they rebuild remembered values keyed on those bits, then store a restart lambda in
 * scope.d. The other helpers cover coroutines, typefaces, index checks, bit packing and
 * element-tree conversion.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_FUNCTION_RETURN_TYPE")

package app.action

import android.content.Context
import android.content.res.Configuration
import android.graphics.Typeface
import android.os.Build
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.glance.appwidget.protobuf.g0_2
import app.calendar.FabMenuColors
import app.calendar.FabButtonItem
import app.calendar.FabMenuState
import app.calendar.ui4.CalendarDisplayConfig
import app.calendar.ui4.EventCalendarViewModel
import app.calendar.ui4.PropertyOption as PropertyField
import app.calendar.ui4.PropertyOption
import app.viewmodel.FocusViewModel as FocusCommonViewModel
import app.reminder.ReminderViewModel
import app.state.ThemeState
import app.ui.compose.CalendarComposables
import app.ui.compose.FabMenuComposables
import app.ui.compose2.FlowSource as ReminderType
import app.ui.dialog.RecordDialogs
import com.pelbelor.prismclock.data.local.db.entity.EventItem
import com.pelbelor.prismclock.data.local.db.entity.PropertyType
import g0.Y
import g0.m_2
import g0.r_2
import g0.s_2
import java.lang.reflect.Method
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import o6.b
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext

abstract class UiHelpers {
    companion object {
        /**
         * All eight constants are 0. In the shown code, ZERO_INDEX is the lower bound of the index
         * checks and ZERO_WIDTH is the zero compared against fontWeightAdjustment.
         */
        const val ZERO_INDEX = 0
        const val ZERO_WIDTH = 0
        const val ZERO_HEIGHT = 0
        const val ZERO_OFFSET = 0
        const val ZERO_PADDING = 0
        const val ZERO_MARGIN = 0
        const val ZERO_SPACING = 0
        const val ZERO_WEIGHT = 0

        @JvmField
        var methodFetched: Boolean = false

        @JvmField
        var cachedRethrowMethod: Method? = null

        /**
         * The result can be a different object from the argument, so resumption should go through
         * the returned continuation.
         */
        @JvmStatic
        fun intercepted(continuation: Continuation<Any?>): Continuation<Any?> {
            // Only kotlin.coroutines.jvm.internal.ContinuationImpl continuations go through intercepted(); any other continuation is
            // returned unchanged.
            return (continuation as? kotlin.coroutines.jvm.internal.ContinuationImpl)?.intercepted() ?: continuation
        }

        /**
         * Returns a copy of typeface with the system font weight adjustment applied, or null when
         * no adjustment applies.
         */
        @JvmStatic
        fun createFontWeightTypeface(configuration: Configuration, typeface: Typeface?): Typeface? {
            // All four conditions must hold: API 31 or later, where
            // Configuration.fontWeightAdjustment exists; an adjustment that is not the
            // Int.MAX_VALUE undefined marker; a non-zero adjustment; and a non-null typeface.
            return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && configuration.fontWeightAdjustment != Int.MAX_VALUE && configuration.fontWeightAdjustment != ZERO_WIDTH && typeface != null) {
                // The sum is clamped to the weight range 1 to 1000. Weight 400 with adjustment 300
                // gives 700, weight 900 with 300 gives 1000, and weight 100 with -300 gives 1. The
                // italic style is carried over from the source typeface.
                val weight = (typeface.weight + configuration.fontWeightAdjustment).coerceIn(1, 1000)
                Typeface.create(typeface, weight, typeface.isItalic)
            } else {
                null
            }
        }

        /**
         * Builds the start continuation for block with receiver and completion. A block that is
         * already a u6.a_2 builds it itself. Otherwise the choice between t6.b_2 and t6.c_2
         * depends only on the completion's context, and the two constructors take their arguments
         * in different orders.
         */
        @JvmStatic
        fun createCoroutine(
            block: (Any?, Any?) -> Any?,
            receiver: Continuation<Any?>,
            completion: Continuation<Any?>
        ): Continuation<*> {
            if (block is u6.a_2) {
                return block.create(receiver, completion)
            }
            val context = completion.context
            // This is an identity comparison with ===, so only the EmptyCoroutineContext object
            // itself takes this branch; every other context goes to t6.c_2.
            if (context === EmptyCoroutineContext) {
                return t6.b_2(block, completion, receiver)
            }
            return t6.c_2(completion, context, block, receiver)
        }

        /**
         * Wraps a single autofill type string in a one-element set. toAutofillTypes reads the b
         * collection of a v0.d_2 back out as an array.
         */
        @JvmStatic
        fun wrapAutofillType(type: String): v0.d_2 {
            return v0.d_2(setOf(type))
        }

        /**
         * Runs the block in a new scope; an abort raised for [owner] ends it with null,
         * any other abort is rethrown.
         */
        @JvmStatic
        suspend fun awaitOrThrow(d: C0.d_2, owner: v2.x_2): Any? {
            // The block handed to M6.A_2.m is a v2.N_2 built from owner and d. Any v2.I_2 escaping
            // it is checked against owner before it is swallowed.
            try {
                return M6.A_2.m(v2.N_2(owner, d, null))
            } catch (e: v2.I_2) {
                // The match is by hash code: an I_2 whose c equals owner.hashCode() counts as
                // raised for owner and yields null. A different value, or any exception type other
                // than I_2, propagates.
                if (e.c != owner.hashCode()) {
                    throw e
                }
                return null
            }
        }

        /**
         * Invokes block directly on the calling thread with receiver and a wrapper around
         * completion, and returns block's result unchanged without going through createCoroutine.
         */
        @JvmStatic
        fun runUndispatched(block: (Any?, Any?) -> Any?, receiver: Any?, completion: Continuation<Any?>): Any? {
            val context = completion.context
            // The wrapper choice mirrors createCoroutine's split: t6.d_2 when the completion's
            // context is exactly EmptyCoroutineContext, and t6.e_2 carrying the context otherwise.
            val wrapped: u6.a_2 = if (context === EmptyCoroutineContext) t6.d_2(completion) else t6.e_2(completion, context)
            return block.invoke(receiver, wrapped)
        }

        /**
         * Entry point of the event calendar tab for eventId. It resolves an EventCalendarViewModel
         * and a FocusCommonViewModel, starts a load keyed on eventId and reads six state holders
         * from the model. While the event is null it shows a fixed text; otherwise it builds
         * property fields and remembered callbacks, calls EventCalendarContent and, while
         * showDialog is true, RecordDialogs.EventRecordDialog.
         */
        @JvmStatic
        fun EventCalendarTab(
            eventId: String,
            viewModel: EventCalendarViewModel?,
            onNavigateToFocusTimer: (Any?) -> Any?,
            onAddEventRecord: (Any?, Any?) -> Any?,
            onEditEventRecord: (Any?, Any?) -> Any?,
            onRecordAction: (Any?, Any?) -> Any?,
            composer: r_2,
            changed: Int
        ) {
            composer.g0(1372639886)
            // Each parameter owns a 3-bit slot. eventId sits in bits 1 to 3 (4 when composer.f
            // reports a change, 2 otherwise), viewModel is forced to 0x10, and the four callbacks
            // use 128/256, 1024/2048, 8192/16384 and 65536/131072. With changed 0 and no reported
            // change, dirty is 0x12492, exactly the skip pattern tested next.
            val dirty = changed or (if (composer.f(eventId)) 4 else 2) or 0x10 or
                    (if (composer.h(onNavigateToFocusTimer)) 256 else 128) or
                    (if (composer.h(onAddEventRecord)) 2048 else 1024) or
                    (if (composer.h(onEditEventRecord)) 16384 else 8192) or
                    (if (composer.h(onRecordAction)) 131072 else 65536)
            val tabViewModel: EventCalendarViewModel?
            if ((0x12493 and dirty) == 74898 && composer.G()) {
                composer.X()
                tabViewModel = viewModel
            } else {
                composer.Z()
                val dirtyAfterDefaults: Int
                // When bit 0 of changed is set and composer.D() is false, the caller's viewModel
                // is kept. In the other branch that argument is ignored and the instance comes
                // from e7.l.S. Both branches clear the viewModel slot (0x70), so later slot tests
                // never see it.
                if ((changed and 1) != 0 && !composer.D()) {
                    composer.X()
                    dirtyAfterDefaults = dirty and 0x70.inv()
                    tabViewModel = viewModel
                } else {
                    composer.f0(1890788296)
                    // A null owner aborts with IllegalStateException; the same lookup repeats for
                    // the focus model below.
                    val owner = E2.a_2.a(composer)
                        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    val factory = app.viewmodel.S2_2.b(owner, composer)
                    composer.f0(1729797275)
                    // Owners that are androidx.lifecycle.k supply their own extras through e();
                    // all others fall back to D2.a_2.b.
                    val extras = if (owner is androidx.lifecycle.k) owner.e() else D2.a_2.b
                    val created = e7.l.S(EventCalendarViewModel::class.java, owner, null, factory, extras, composer)
                    composer.p(false)
                    composer.p(false)
                    tabViewModel = created as EventCalendarViewModel
                    dirtyAfterDefaults = dirty and 0x70.inv()
                }
                composer.q()
                // This Context feeds only the context action and the context callback built
                // further down.
                val context = composer.j(AndroidCompositionLocals_androidKt.b) as Context
                composer.f0(1890788296)
                val focusOwner = E2.a_2.a(composer)
                    ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                val focusFactory = app.viewmodel.S2_2.b(focusOwner, composer)
                composer.f0(1729797275)
                val focusExtras = if (focusOwner is androidx.lifecycle.k) focusOwner.e() else D2.a_2.b
                // The focus model is requested with a fixed key string, where the tab model passes
                // null.
                val focusCreated = e7.l.S(
                    FocusCommonViewModel::class.java, focusOwner, "FocusCommonViewModel_EventCalendarTab",
                    focusFactory, focusExtras, composer
                )
                composer.p(false)
                composer.p(false)
                val focusViewModel = focusCreated as FocusCommonViewModel
                composer.e0(1947704042)
                val modelChanged = composer.h(tabViewModel)
                val eventIdBits = dirtyAfterDefaults and 0xe
                // The load block is rebuilt when the model reference changes or the eventId slot
                // holds 4 (reported changed). eventIdBits is reused for the same test by the edit
                // action further down.
                val loadInvalid = modelChanged or (eventIdBits == 4)
                var loadEffect = composer.R()
                val empty = m_2.a
                // Every remembered value in these functions follows one rule. The value from R()
                // is reused unless it is the m_2.a sentinel or its invalidation flag is true; in
                // that case a new one is built and handed to p0 before use.
                if (loadInvalid || loadEffect === empty) {
                    loadEffect = app.calendar.ui4.D_2(tabViewModel, eventId, null)
                    composer.p0(loadEffect)
                }
                val loadBlock = loadEffect as (Any?, Any?) -> Any?
                composer.p(false)
                // The load block goes to s_2.f with eventId as its key before any state is read
                // from the model.
                s_2.f(loadBlock, composer, eventId)
                val model = tabViewModel!!
                // Only the state holders are kept here. Their values are read later through
                // .value, close to where each one is used.
                val event = s_2.o(model.eventItemState, composer, 0)
                val selectedDate = s_2.o(model.selectedDate, composer, 0)
                val timelineRecords = s_2.o(model.timelineRecords, composer, 0)
                val markedDates = s_2.o(model.visibleRecords, composer, 0)
                val displayConfig = s_2.o(model.displayConfigState, composer, 0)
                val dailyValues = s_2.o(model.dailyValues, composer, 0)
                composer.e0(1947720735)
                var dialogState = composer.R()
                if (dialogState === empty) {
                    // The dialog flag starts false and is created once. Only the sentinel check
                    // guards it, so nothing rebuilds it.
                    dialogState = s_2.C(false)
                    composer.p0(dialogState)
                }
                val showDialog = dialogState as Y<*>
                // While the event is null, a filled box with a fixed text is laid out and the
                // function returns early.
                if (O4.P_2.m(composer, false, 1947722194, event) as EventItem? == null) {
                    val loadingModifier = C.S0_2.d(u0.q_2.a, 1.0f)
                    val measurePolicy = C.w_2.d(u0.c_2.f, false)
                    // The steps from here to s_2.J(U0.g_2.d) repeat in EventCalendarContent. The
                    // key, locals and materialized modifier are read first. k(constructor) runs
                    // when composer.S is true and s0() otherwise. Then the measure policy, locals,
                    // key and modifier are passed in that order.
                    val compositeKey = composer.T.hashCode()
                    val locals = composer.l()
                    val materialized = u0.a_2.c(composer, loadingModifier)
                    val constructor = U0.g_2.b
                    composer.i0()
                    if (composer.S) {
                        composer.k(constructor)
                    } else {
                        composer.s0()
                    }
                    s_2.J(U0.g_2.g, composer, measurePolicy)
                    s_2.J(U0.g_2.f, composer, locals)
                    s_2.y(composer, compositeKey, U0.g_2.j)
                    s_2.F(composer, U0.g_2.k)
                    s_2.J(U0.g_2.d, composer, materialized)
                    app.ui.compose3.O3_2.b(
                        "\u52a0\u8f7d\u4e2d...", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 6, 0, 262142
                    )
                    composer.p(true)
                    composer.p(false)
                    // The early path registers its own restart lambda with last argument 0 and
                    // returns. The registration at the end of the function, which passes 1, is
                    // therefore never reached from here.
                    val scope = composer.u()
                    if (scope != null) {
                        scope.d = app.calendar.ui4.B_2(
                            eventId, tabViewModel, onNavigateToFocusTimer, onAddEventRecord, onEditEventRecord,
                            onRecordAction, changed, 0
                        )
                    }
                    return
                }
                composer.p(false)
                val currentEvent = event.value as EventItem?
                composer.e0(1947731059)
                // Property fields are rebuilt only when composer.f reports a new event value;
                // otherwise the stored list is reused.
                val eventChanged = composer.f(currentEvent)
                var properties = composer.R()
                if (eventChanged || properties === empty) {
                    val propertyList = (event.value as EventItem?)?.propertyList
                    if (propertyList != null) {
                        val fields = ArrayList<PropertyField>()
                        properties = fields
                        for (property in propertyList) {
                            // NUMBER and RATING keep the unit and get no options. SINGLE_CHOICE
                            // and MULTIPLE_CHOICE get an empty unit and the option names. Any
                            // other type is dropped. A NUMBER property with unit "kg" gives unit
                            // "kg" and an empty option list; a SINGLE_CHOICE with options named A
                            // and B gives unit "" and [A, B].
                            val field = when (property.type) {
                                PropertyType.NUMBER, PropertyType.RATING ->
                                    PropertyField(property.id, property.name, property.type, property.unit, emptyList())
                                PropertyType.SINGLE_CHOICE, PropertyType.MULTIPLE_CHOICE ->
                                    PropertyField(
                                        property.id, property.name, property.type, "",
                                        property.getOptionDataList().map { it.name }
                                    )
                                else -> null
                            }
                            if (field != null) {
                                fields.add(field)
                            }
                        }
                    } else {
                        // A null property list stores an empty list rather than null, so the later
                        // cast to List holds on this path too.
                        properties = emptyList<PropertyField>()
                    }
                    composer.p0(properties)
                }
                val propertyFields = properties as List<*>
                composer.p(false)
                val item = (event.value as EventItem?)!!
                val date = selectedDate.value as Calendar
                val records = timelineRecords.value as List<*>
                val dates = markedDates.value as Set<*>?
                val config = displayConfig.value as CalendarDisplayConfig?
                val values = dailyValues.value as Map<*, *>?
                composer.e0(1947767345)
                var openDialogValue = composer.R()
                if (openDialogValue === empty) {
                    // Built once from showDialog and never rebuilt, since only the sentinel check
                    // guards it.
                    openDialogValue = m5.h_2(showDialog, 29)
                    composer.p0(openDialogValue)
                }
                val openDialogAction = openDialogValue as () -> Any?
                composer.p(false)
                composer.e0(1947769839)
                val modelChangedForAction = composer.h(tabViewModel)
                var viewModelActionValue = composer.R()
                if (modelChangedForAction || viewModelActionValue === empty) {
                    // The model action is built through L.L0_2 with first argument 9 and follows
                    // only the model's identity.
                    viewModelActionValue = L.L0_2(9, tabViewModel)
                    composer.p0(viewModelActionValue)
                }
                val viewModelAction = viewModelActionValue as (Any?, Any?, Any?) -> Any?
                composer.p(false)
                composer.e0(1947773559)
                // Masking with 0x380 reads the onNavigateToFocusTimer slot, where 256 means the
                // caller reported a new callback. The action is also rebuilt when the event state
                // object changes.
                val focusInvalid = ((dirtyAfterDefaults and 0x380) == 256) or composer.f(event)
                var focusTimerValue = composer.R()
                if (focusInvalid || focusTimerValue === empty) {
                    focusTimerValue = N4.E_2(onNavigateToFocusTimer, event, 10)
                    composer.p0(focusTimerValue)
                }
                val focusTimerAction = focusTimerValue as () -> Any?
                val addInvalid = O4.P_2.x(composer, false, 1947776529, event) or composer.h(tabViewModel) or
                        composer.f(selectedDate) or ((dirtyAfterDefaults and 0x1c00) == 2048)
                var addRecordValue = composer.R()
                if (addInvalid || addRecordValue === empty) {
                    addRecordValue = O4.s5_2(tabViewModel, onAddEventRecord, event, selectedDate)
                    composer.p0(addRecordValue)
                }
                val addRecordAction = addRecordValue as () -> Any?
                composer.p(false)
                composer.e0(1947785124)
                // 0xe000 selects the onEditEventRecord slot. The edit action also captures
                // eventId, so a reported eventId change rebuilds it too. j5.x3_2 is also used for
                // the title formatter in EventCalendarContent, with first argument 10 there.
                val editInvalid = ((0xe000 and dirtyAfterDefaults) == 16384) or (eventIdBits == 4)
                var editRecordValue = composer.R()
                if (editInvalid || editRecordValue === empty) {
                    editRecordValue = j5.x3_2(9, onEditEventRecord, eventId)
                    composer.p0(editRecordValue)
                }
                val editRecordAction = editRecordValue as (Any?) -> Any?
                composer.p(false)
                composer.e0(1947788416)
                val modelChangedForSelect = composer.h(tabViewModel)
                var recordSelectValue = composer.R()
                if (modelChangedForSelect || recordSelectValue === empty) {
                    // o5.y_2 is called with 0 here and with 1 for the dialog's confirm action;
                    // both capture the same model.
                    recordSelectValue = o5.y_2(tabViewModel, 0)
                    composer.p0(recordSelectValue)
                }
                val recordSelectAction = recordSelectValue as (Any?) -> Any?
                val contextChanged = A1.g_2.y(composer, false, 1947791751, context)
                val contextActionInvalid = composer.f(event) or contextChanged or composer.f(selectedDate)
                var contextActionValue = composer.R()
                if (contextActionInvalid || contextActionValue === empty) {
                    contextActionValue = h5.f_2(context, event, selectedDate, 6)
                    composer.p0(contextActionValue)
                }
                val contextAction = contextActionValue as () -> Any?
                val contextChangedForCallback = A1.g_2.y(composer, false, 1947802261, context)
                var contextCallbackValue = composer.R()
                if (contextChangedForCallback || contextCallbackValue === empty) {
                    contextCallbackValue = O4.y6_2(context, 19)
                    composer.p0(contextCallbackValue)
                }
                val contextCallback = contextCallbackValue as (Any?) -> Any?
                composer.p(false)
                composer.e0(1947812083)
                val focusModelChanged = composer.h(focusViewModel)
                var focusActionValue = composer.R()
                if (focusModelChanged || focusActionValue === empty) {
                    // This is the only action built from the focus model, and it follows that
                    // model's identity.
                    focusActionValue = Z4.P_2(18, focusViewModel)
                    composer.p0(focusActionValue)
                }
                val focusAction = focusActionValue as (Any?) -> Any?
                composer.p(false)
                val eventState = event
                // 1572864 sets bits 19 and 20, the onOpenDialog slot that EventCalendarContent
                // never computes itself, so its skip test can pass. The second word forwards only
                // the onRecordAction slot (0x70000). Both functions keep that callback in bits 16
                // to 18, and a non-zero slot makes Content skip its own composer.h check for it.
                EventCalendarContent(
                    item, date, records, dates, config, values, openDialogAction, viewModelAction, focusTimerAction,
                    addRecordAction, editRecordAction, recordSelectAction, contextAction, contextCallback, focusAction,
                    onRecordAction, composer, 1572864, dirtyAfterDefaults and 0x70000
                )
                // The dialog reads the display config and the event again at this point, so it
                // gets the latest values. enableFocus is false while the event is null.
                if (showDialog.value as Boolean) {
                    val dialogConfig = displayConfig.value as CalendarDisplayConfig?
                    val dialogEvent = eventState.value as EventItem?
                    val enableFocus = dialogEvent != null && dialogEvent.enableFocus
                    val selectedEvent = eventState.value as EventItem?
                    composer.e0(1947825938)
                    val modelChangedForConfirm = composer.h(tabViewModel)
                    var confirmValue = composer.R()
                    if (modelChangedForConfirm || confirmValue === empty) {
                        confirmValue = o5.y_2(tabViewModel, 1)
                        composer.p0(confirmValue)
                    }
                    val confirmAction = confirmValue as (Any?) -> Any?
                    var dismissValue = A1.g_2.g(1947829466, composer, false)
                    if (dismissValue === empty) {
                        dismissValue = app.calendar.ui4.C_2(showDialog, 0)
                        composer.p0(dismissValue)
                    }
                    val dismissAction = dismissValue as () -> Any?
                    composer.p(false)
                    RecordDialogs.EventRecordDialog(
                        dialogConfig, enableFocus, propertyFields, selectedEvent, confirmAction, dismissAction,
                        composer, 196608
                    )
                }
            }
            // On the normal exit the restart lambda gets the original changed value and the
            // resolved tabViewModel, with last argument 1.
            val scope = composer.u()
            if (scope != null) {
                scope.d = app.calendar.ui4.B_2(
                    eventId, tabViewModel, onNavigateToFocusTimer, onAddEventRecord, onEditEventRecord,
                    onRecordAction, changed, 1
                )
            }
        }

        /**
         * Lays out the calendar for one event. The selected day's text key, the marked-day filter
         * and two day-value formatters feed CalendarComposables.CalendarView, whose slot holds the
         * day's records and callbacks. Unless the event is archived, a FloatingActionMenu is added
         * in the same box.
         */
        @JvmStatic
        fun EventCalendarContent(
            item: EventItem,
            calendar: Calendar,
            timelineRecords: List<*>,
            markedDates: Set<*>?,
            displayConfig: CalendarDisplayConfig?,
            dailyValues: Map<*, *>?,
            onOpenDialog: () -> Any?,
            onViewModelAction: (Any?, Any?, Any?) -> Any?,
            onNavigateToFocusTimer: () -> Any?,
            onAddRecord: () -> Any?,
            onEditRecord: (Any?) -> Any?,
            onRecordSelected: (Any?) -> Any?,
            onContextAction: () -> Any?,
            onContextCallback: (Any?) -> Any?,
            onFocusAction: (Any?) -> Any?,
            onRecordAction: (Any?, Any?) -> Any?,
            composer: r_2,
            changed: Int,
            changed1: Int
        ) {
            val empty = m_2.a
            composer.g0(-1201866175)
            // Slots of the first word, in order: item, calendar, timelineRecords, markedDates,
            // displayConfig and dailyValues. Bits 19 and 20 are left to the caller for
            // onOpenDialog. onViewModelAction, onNavigateToFocusTimer and onAddRecord follow in
            // bits 22 to 30. item and displayConfig use composer.f; everything else uses
            // composer.h.
            val dirty = changed or (if (composer.f(item)) 4 else 2) or (if (composer.h(calendar)) 32 else 16) or
                    (if (composer.h(timelineRecords)) 256 else 128) or
                    (if (composer.h(markedDates)) 2048 else 1024) or
                    (if (composer.f(displayConfig)) 16384 else 8192) or
                    (if (composer.h(dailyValues)) 131072 else 65536) or
                    (if (composer.h(onViewModelAction)) 8388608 else 4194304) or
                    (if (composer.h(onNavigateToFocusTimer)) 67108864 else 33554432) or
                    (if (composer.h(onAddRecord)) 536870912 else 268435456)
            // In the second word a slot is only checked when the caller left its bits clear. A
            // caller that already knows a callback's state, as EventCalendarTab does for
            // onRecordAction, spares that comparison.
            var dirty1 = if ((changed1 and 6) == 0) changed1 or (if (composer.h(onEditRecord)) 4 else 2) else changed1
            if ((changed1 and 0x30) == 0) {
                dirty1 = dirty1 or (if (composer.h(onRecordSelected)) 32 else 16)
            }
            if ((changed1 and 0x180) == 0) {
                dirty1 = dirty1 or (if (composer.h(onContextAction)) 256 else 128)
            }
            if ((changed1 and 0xc00) == 0) {
                dirty1 = dirty1 or (if (composer.h(onContextCallback)) 2048 else 1024)
            }
            if ((changed1 and 0x6000) == 0) {
                dirty1 = dirty1 or (if (composer.h(onFocusAction)) 16384 else 8192)
            }
            if ((changed1 and 0x30000) == 0) {
                dirty1 = dirty1 or (if (composer.h(onRecordAction)) 131072 else 65536)
            }
            // Both words must show the all-unchanged pattern. 306783378 is 0x12492492, the low bit
            // of each of ten slots, and 74898 covers the six slots of dirty1.
            if ((dirty and 0x12492493) == 306783378 && (0x12493 and dirty1) == 74898 && composer.G()) {
                composer.X()
            } else {
                composer.Z()
                // Nothing is replaced here when bit 0 is set; only X() runs before continuing.
                if ((changed and 1) != 0 && !composer.D()) {
                    composer.X()
                }
                composer.q()
                // The menu state starts as FabMenuState.COLLAPSED and is created once. The FAB
                // click action captures it and is rebuilt when this state object changes.
                var menuStateValue = O4.P_2.k(1240732107, 530616906, composer)
                if (menuStateValue === empty) {
                    menuStateValue = s_2.C(FabMenuState.COLLAPSED)
                    composer.p0(menuStateValue)
                }
                val menuState = menuStateValue as Y<*>
                composer.p(false)
                composer.p(false)
                composer.e0(-1281264196)
                var formatterValue = composer.R()
                if (formatterValue === empty) {
                    // Created once with the default locale of the first run. Later runs reuse the
                    // same formatter for every calendar.
                    formatterValue = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
                    composer.p0(formatterValue)
                }
                val format: DateFormat = formatterValue as SimpleDateFormat
                composer.p(false)
                composer.e0(-1281261273)
                val calendarChanged = composer.f(calendar)
                var dateTextValue = composer.R()
                // The yyyy-MM-dd text is recomputed only when composer.f reports a new calendar,
                // and it becomes the key for rememberCalendarState.
                if (calendarChanged || dateTextValue === empty) {
                    dateTextValue = format.format(calendar.time)
                    composer.p0(dateTextValue)
                }
                val dateKey = dateTextValue as String?
                composer.p(false)
                val calendarState = CalendarComposables.rememberCalendarState(dateKey!!, composer)
                composer.e0(-1281252374)
                val datesChanged = composer.f(markedDates)
                var markedFilterValue = composer.R()
                if (datesChanged || markedFilterValue === empty) {
                    markedFilterValue = app.calendar.ui3.F_2(markedDates, 1)
                    composer.p0(markedFilterValue)
                }
                val markedFilter = markedFilterValue as (Any?) -> Any?
                composer.p(false)
                composer.e0(-1281246490)
                val valuesChanged = composer.f(dailyValues)
                // configBits flips the two low bits of the displayConfig slot (0xe000), and
                // composer.f is asked only when the result exceeds 16384. Slot 8192 gives 16384,
                // so there is no call and no rebuild. Slot 16384 gives 8192, but the second test
                // sees 16384 and rebuilds. With bit 15 from changed, 0xA000 gives 0xC000, so
                // composer.f decides.
                val configBits = (0xe000 and dirty) xor 0x6000
                val firstInvalid = valuesChanged or
                        (configBits > 16384 && composer.f(displayConfig) || (dirty and 0x6000) == 16384)
                var firstFormatterValue = composer.R()
                if (firstInvalid || firstFormatterValue === empty) {
                    firstFormatterValue = o5.z_2(dailyValues, displayConfig, 0)
                    composer.p0(firstFormatterValue)
                }
                val firstFormatter = firstFormatterValue as (Any?) -> Any?
                composer.p(false)
                composer.e0(-1281237185)
                // Invalidation is the same as for the first formatter; the two differ only in the
                // last argument to o5.z_2.
                val secondInvalid = composer.f(dailyValues) or
                        (configBits > 16384 && composer.f(displayConfig) || (dirty and 0x6000) == 16384)
                var secondFormatterValue = composer.R()
                if (secondInvalid || secondFormatterValue === empty) {
                    secondFormatterValue = o5.z_2(dailyValues, displayConfig, 1)
                    composer.p0(secondFormatterValue)
                }
                val secondFormatter = secondFormatterValue as (Any?) -> Any?
                composer.p(false)
                val modifierCompanion = u0.q_2.a
                // The box modifier starts from C.S0_2.d with 1.0f and C.b_2.C with padding 16. The
                // same 16 is reused in the FAB modifier below.
                val fillModifier = C.S0_2.d(modifierCompanion, 1.0f)
                val padding = 16f
                val paddedModifier = C.b_2.C(fillModifier, padding)
                val measurePolicy = C.w_2.d(u0.c_2.b, false)
                val compositeKey = composer.T.hashCode()
                val locals = composer.l()
                val materialized = u0.a_2.c(composer, paddedModifier)
                val constructor = U0.g_2.b
                composer.i0()
                if (composer.S) {
                    composer.k(constructor)
                } else {
                    composer.s0()
                }
                s_2.J(U0.g_2.g, composer, measurePolicy)
                s_2.J(U0.g_2.f, composer, locals)
                s_2.y(composer, compositeKey, U0.g_2.j)
                s_2.F(composer, U0.g_2.k)
                s_2.J(U0.g_2.d, composer, materialized)
                val boxScope = C.B_2.a
                composer.e0(146065151)
                // The title formatter captures the remembered format and onViewModelAction. It is
                // rebuilt when the onViewModelAction slot (0x1c00000) holds 8388608 or composer.h
                // reports a different format object.
                val titleInvalid = composer.h(format) or ((dirty and 0x1c00000) == 8388608)
                var titleFormatterValue = composer.R()
                if (titleInvalid || titleFormatterValue === empty) {
                    titleFormatterValue = j5.x3_2(10, format, onViewModelAction)
                    composer.p0(titleFormatterValue)
                }
                val titleFormatter = titleFormatterValue as (Any?) -> Any?
                composer.p(false)
                // The slot lambda wraps an E_2 holding timelineRecords, calendar and five record
                // callbacks, the same inputs DayRecordList takes, and passes it through o0.f_2.d
                // under a fixed key.
                CalendarComposables.CalendarView(
                    calendarState, titleFormatter, markedFilter, 0L, 0L, firstFormatter, secondFormatter, onOpenDialog,
                    o0.f_2.d(
                        1825618953,
                        app.calendar.ui4.E_2(
                            timelineRecords, calendar, onEditRecord, onRecordSelected, onContextCallback,
                            onFocusAction, onRecordAction
                        ),
                        composer
                    ),
                    composer, 113246208, 24
                )
                composer.e0(146161397)
                // Archived events get no floating action menu at all.
                if (!item.isArchived) {
                    val menuItems = ArrayList<FabButtonItem>()
                    // With focus enabled the menu has three items: the go_focus_timer and
                    // add_focus_record entries plus add_event_record. Without focus only
                    // add_event_record remains.
                    if (item.enableFocus) {
                        val timerIcon = Z.a_2.G()
                        menuItems.add(FabButtonItem("go_focus_timer", timerIcon, "\u4e13\u6ce8\u8ba1\u65f6"))
                        val addIcon = Z.a_2.z()
                        menuItems.add(FabButtonItem("add_focus_record", addIcon, "\u6dfb\u52a0\u4e13\u6ce8\u8bb0\u5f55"))
                    }
                    var recordIcon: H0.f_2?
                    if (item.isQuickRecord) {
                        // Each icon is built on first use and kept in a static field, g0_2.g or
                        // Z.c_2.m, so every later call reuses the same instance. The builder gets
                        // 24.0f for all four size arguments, and the path commands use fixed
                        // coordinates.
                        recordIcon = g0_2.g
                        if (recordIcon == null) {
                            val builder = H0.e_2("Outlined.Bolt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                            val fill = B0.d0_2(B0.y_2.b)
                            val path = H0.g_2(0)
                            path.p(11.0f, 21.0f)
                            path.m(-1.0f)
                            path.o(1.0f, -7.0f)
                            path.l(7.5f)
                            path.k(-0.88f, 0.0f, -0.33f, -0.75f, -0.31f, -0.78f)
                            path.j(8.48f, 10.94f, 10.42f, 7.54f, 13.01f, 3.0f)
                            path.m(1.0f)
                            path.o(-1.0f, 7.0f)
                            path.m(3.51f)
                            path.k(0.4f, 0.0f, 0.62f, 0.19f, 0.4f, 0.66f)
                            path.j(12.97f, 17.55f, 11.0f, 21.0f, 11.0f, 21.0f)
                            path.i()
                            H0.e_2.a(builder, path.b, fill)
                            recordIcon = builder.b()
                            g0_2.g = recordIcon
                        }
                    } else {
                        recordIcon = Z.c_2.m
                        if (recordIcon == null) {
                            val builder = H0.e_2("Outlined.EditNote", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                            val fill = B0.d0_2(B0.y_2.b)
                            val path = H0.g_2(0)
                            path.p(3.0f, 10.0f)
                            path.m(11.0f)
                            path.w(2.0f)
                            path.l(3.0f)
                            path.v(10.0f)
                            path.i()
                            path.p(3.0f, 8.0f)
                            path.m(11.0f)
                            path.v(6.0f)
                            path.l(3.0f)
                            path.v(8.0f)
                            path.i()
                            Z.e_2.z(path, 3.0f, 16.0f, 7.0f, -2.0f)
                            path.l(3.0f)
                            path.v(16.0f)
                            path.i()
                            path.p(18.01f, 12.87f)
                            path.o(0.71f, -0.71f)
                            path.k(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f)
                            path.o(0.71f, 0.71f)
                            path.k(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f)
                            path.o(-0.71f, 0.71f)
                            path.n(18.01f, 12.87f)
                            path.i()
                            path.p(17.3f, 13.58f)
                            path.o(-5.3f, 5.3f)
                            path.v(21.0f)
                            path.m(2.12f)
                            path.o(5.3f, -5.3f)
                            path.n(17.3f, 13.58f)
                            path.i()
                            H0.e_2.a(builder, path.b, fill)
                            recordIcon = builder.b()
                            Z.c_2.m = recordIcon
                        }
                    }
                    // The record entry keeps the id add_event_record in both modes; only its icon
                    // and label depend on isQuickRecord.
                    val recordLabel = if (item.isQuickRecord) "\u5feb\u901f\u4e8b\u4ef6\u8bb0\u5f55"
                    else "\u6dfb\u52a0\u4e8b\u4ef6\u8bb0\u5f55"
                    menuItems.add(FabButtonItem("add_event_record", recordIcon, recordLabel))
                    val menuIcon = FabMenuComposables.menuIcon()
                    // The menu icon is wrapped through V0.R0_2 with rotation 45.0f.
                    val rotation: Float? = 45.0f
                    val rotatedIcon = V0.R0_2(2, menuIcon, rotation)
                    // The theme color is read twice, once for each color. p6.C_2.r() picks between
                    // the v and w schemes; the content color takes field b and the container color
                    // takes field a.
                    val containerTheme = ThemeState.getThemeColor()
                    val containerScheme = if (p6.C_2.r()) p6.C_2.v(containerTheme) else p6.C_2.w(containerTheme)
                    val contentTheme = ThemeState.getThemeColor()
                    val contentColor = (if (p6.C_2.r()) p6.C_2.v(contentTheme) else p6.C_2.w(contentTheme)).b
                    val containerColor = containerScheme.a
                    val colors = FabMenuColors(contentColor, containerColor)
                    val fabModifier = C.b_2.G(boxScope.a(modifierCompanion, u0.c_2.j), 0.0f, 0.0f, padding, 32f, 3)
                    composer.e0(146200016)
                    // The click handler captures onNavigateToFocusTimer, onContextAction,
                    // onAddRecord and menuState. It is rebuilt when any of those three slots holds
                    // its changed value (67108864, 256 in dirty1, 536870912) or when the menu
                    // state object changes.
                    val fabInvalid = ((dirty and 0xe000000) == 67108864) or ((dirty1 and 0x380) == 256) or
                            ((dirty and 0x70000000) == 536870912) or composer.f(menuState)
                    var fabClickValue = composer.R()
                    if (fabInvalid || fabClickValue === empty) {
                        fabClickValue = F.w_2(onNavigateToFocusTimer, onContextAction, onAddRecord, menuState, 18)
                        composer.p0(fabClickValue)
                    }
                    val fabClick = fabClickValue as (Any?) -> Any?
                    composer.p(false)
                    FabMenuComposables.FloatingActionMenu(
                        fabModifier, menuItems, menuState, rotatedIcon, colors, fabClick, null, composer, 0
                    )
                }
                composer.p(false)
                composer.p(true)
            }
            // The restart lambda receives all sixteen values with the original changed and
            // changed1, not the dirty words.
            val scope = composer.u()
            if (scope != null) {
                scope.d = app.calendar.ui4.A_2(
                    item, calendar, timelineRecords, markedDates, displayConfig, dailyValues, onOpenDialog,
                    onViewModelAction, onNavigateToFocusTimer, onAddRecord, onEditRecord, onRecordSelected,
                    onContextAction, onContextCallback, onFocusAction, onRecordAction, changed, changed1
                )
            }
        }

        /**
         * Has no parameters besides changed, so the skip test is simply changed equal to 0 with
         * composer.G() true.
         */
        @JvmStatic
        fun PlaceholderElement(changed: Int, composer: r_2) {
            composer.g0(1257244356)
            if (changed == 0 && composer.G()) {
                composer.X()
            } else {
                composer.f0(-1115894518)
                composer.f0(1886828752)
                // s_2.z() runs only when composer.a is not a k2.b_2; execution then carries on
                // with the same steps.
                if (composer.a !is k2.b_2) {
                    s_2.z()
                }
                composer.c0()
                // k receives a new m2.y_2(0, 1) when composer.S is true, and s0() runs otherwise.
                // The call to g0.h0_2.v follows in both cases.
                if (composer.S) {
                    composer.k(m2.y_2(0, 1))
                } else {
                    composer.s0()
                }
                g0.h0_2.v(composer, true, false, false)
            }
            val scope = composer.u()
            if (scope != null) {
                // The restart lambda captures only changed.
                scope.d = m2.c_2(changed)
            }
        }

        /**
         * Lists the records of one day. With an empty list it writes a date title and a fixed hint
         * text, then returns. Otherwise it wraps four callbacks through app.calendar.ui3.S_2 and
         * passes everything to Z.a_2.g together with the day's yyyy-MM-dd text.
         */
        @JvmStatic
        fun DayRecordList(
            calendar: Calendar,
            records: List<*>,
            onEditRecord: (Any?) -> Any?,
            onRecordSelected: (Any?) -> Any?,
            onContextCallback: (Any?) -> Any?,
            onFocusAction: (Any?) -> Any?,
            onRecordAction: (Any?, Any?) -> Any?,
            composer: r_2,
            changed: Int
        ) {
            composer.g0(635259398)
            // Seven slots run in order from calendar to onRecordAction, with onRecordAction at
            // 524288/1048576 in bits 19 to 21. The skip pattern 599186 is 0x92492, the low bit of
            // each slot.
            val dirty = changed or (if (composer.h(calendar)) 4 else 2) or (if (composer.h(records)) 32 else 16) or
                    (if (composer.h(onEditRecord)) 256 else 128) or
                    (if (composer.h(onRecordSelected)) 2048 else 1024) or
                    (if (composer.h(onContextCallback)) 16384 else 8192) or
                    (if (composer.h(onFocusAction)) 131072 else 65536) or
                    (if (composer.h(onRecordAction)) 1048576 else 524288)
            if ((0x92493 and dirty) == 599186 && composer.G()) {
                composer.X()
            } else {
                // This formatter is created on every run that is not skipped. dateKey is computed
                // before the empty check, but only the non-empty path uses it.
                val dateKey = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date(calendar.timeInMillis))
                composer.e0(71160443)
                if (records.isEmpty()) {
                    // The title pattern formats the same instant as dateKey, with the default
                    // locale as well.
                    val dateTitle = SimpleDateFormat("yyyy\u5e74M\u6708dd\u65e5", Locale.getDefault())
                        .format(Date(calendar.timeInMillis))
                    val titleSize = l5.g_2.v(14)
                    val colorSchemeLocal = d0.g0_2.a
                    // Both colors come from the d0.f0_2 value read through d0.g0_2.a: field q for
                    // the title and field s for the hint.
                    val titleColor = (composer.j(colorSchemeLocal) as d0.f0_2).q
                    val modifierCompanion = u0.q_2.a
                    val titleModifier = C.S0_2.f(modifierCompanion, 1.0f)
                    val spacing = 16f
                    app.ui.compose3.O3_2.b(
                        dateTitle, C.b_2.G(titleModifier, 0.0f, 0.0f, 0.0f, spacing, 7), titleColor, titleSize,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24624, 0, 262120
                    )
                    val hintSize = l5.g_2.v(14)
                    val hintColor = (composer.j(colorSchemeLocal) as d0.f0_2).s
                    app.ui.compose3.O3_2.b(
                        "\u8be5\u65e5\u671f\u6682\u65e0\u8bb0\u5f55",
                        C.b_2.E(C.S0_2.f(modifierCompanion, 1.0f), 0.0f, spacing, 1), hintColor, hintSize,
                        null, null, 0L, null, q1.k(3), 0L, 0, false, 0, 0, null, composer, 24630, 0, 261096
                    )
                    composer.p(false)
                    // The empty path registers the restart lambda with last argument 0 and
                    // returns. The registration with 1 at the end runs only after a list was
                    // shown.
                    val scope = composer.u()
                    if (scope != null) {
                        scope.d = o5.x_2(
                            calendar, records, onEditRecord, onRecordSelected, onContextCallback, onFocusAction,
                            onRecordAction, changed, 0
                        )
                    }
                    return
                }
                composer.p(false)
                composer.e0(71188431)
                // Each of the four wrappers is rebuilt only when its callback's slot holds the
                // changed value: 16384 for onContextCallback, 131072 for onFocusAction, 256 for
                // onEditRecord and 2048 for onRecordSelected. The second argument to S_2, from 21
                // to 24, differs per wrapper.
                val contextChanged = (0xe000 and dirty) == 16384
                var contextValue = composer.R()
                val empty = m_2.a
                if (contextChanged || contextValue === empty) {
                    contextValue = app.calendar.ui3.S_2(onContextCallback, 21)
                    composer.p0(contextValue)
                }
                val contextCallback = contextValue as (Any?) -> Any?
                composer.p(false)
                composer.e0(71213489)
                val focusChanged = (0x70000 and dirty) == 131072
                var focusValue = composer.R()
                if (focusChanged || focusValue === empty) {
                    focusValue = app.calendar.ui3.S_2(onFocusAction, 22)
                    composer.p0(focusValue)
                }
                val focusCallback = focusValue as (Any?) -> Any?
                composer.p(false)
                composer.e0(71238383)
                val editChanged = (dirty and 0x380) == 256
                var editValue = composer.R()
                if (editChanged || editValue === empty) {
                    editValue = app.calendar.ui3.S_2(onEditRecord, 23)
                    composer.p0(editValue)
                }
                val editCallback = editValue as (Any?) -> Any?
                composer.p(false)
                composer.e0(71259313)
                val selectChanged = (dirty and 0x1c00) == 2048
                var selectValue = composer.R()
                if (selectChanged || selectValue === empty) {
                    selectValue = app.calendar.ui3.S_2(onRecordSelected, 24)
                    composer.p0(selectValue)
                }
                val selectCallback = selectValue as (Any?) -> Any?
                composer.p(false)
                // The first flag word forwards the records slot (0x70) with 0xc00 added. The
                // second moves the onRecordAction slot from bits 19 to 21 down to bits 1 to 3, so
                // a reported change of 1048576 arrives as 4.
                Z.a_2.g(
                    dateKey, records, false, contextCallback, focusCallback, editCallback, selectCallback, null, null,
                    onRecordAction, composer, (dirty and 0x70) or 0xc00, (dirty shr 18) and 0xe, 772
                )
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = o5.x_2(
                    calendar, records, onEditRecord, onRecordSelected, onContextCallback, onFocusAction,
                    onRecordAction, changed, 1
                )
            }
        }

        /**
         * Shows one reminder while the remembered visible flag is true and calls onFinish on any
         * run where it is false. The reminder view model is resolved the same way as the tab
         * model, and the type label comes from reminderType. The dismiss, complete and snooze
         * actions are remembered against the slots of the values they capture.
         */
        @JvmStatic
        fun ReminderDialog(
            reminderId: String,
            title: String,
            reminderType: String,
            onFinish: () -> Any?,
            viewModel: ReminderViewModel?,
            composer: r_2,
            changed: Int
        ) {
            composer.g0(1405684706)
            // Each slot is computed only when the caller left its bits clear; a non-zero slot in
            // changed is taken as is.
            var dirty = if ((changed and 6) == 0) (if (composer.f(reminderId)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(title)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.f(reminderType)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.h(onFinish)) 2048 else 1024)
            }
            // The viewModel slot is forced to 0x2000 when the caller left it clear, so the skip
            // test can still pass. That test expects 9362 (0x2492) across five slots.
            val dirtyWithDefault = if ((changed and 0x6000) == 0) dirty or 0x2000 else dirty
            val reminderViewModel: ReminderViewModel?
            if ((dirtyWithDefault and 0x2493) == 9362 && composer.G()) {
                composer.X()
                reminderViewModel = viewModel
            } else {
                composer.Z()
                val finalDirty: Int
                // When bit 0 is set and composer.D() is false, the passed viewModel is kept;
                // otherwise a new lookup through e7.l.S replaces it. Either way, the viewModel
                // slot (0xe000) is cleared from finalDirty.
                if ((changed and 1) != 0 && !composer.D()) {
                    composer.X()
                    finalDirty = dirtyWithDefault and 0xe000.inv()
                    reminderViewModel = viewModel
                } else {
                    composer.f0(1890788296)
                    val owner = E2.a_2.a(composer)
                        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    val factory = app.viewmodel.S2_2.b(owner, composer)
                    composer.f0(1729797275)
                    val extras = if (owner is androidx.lifecycle.k) owner.e() else D2.a_2.b
                    val created = e7.l.S(ReminderViewModel::class.java, owner, null, factory, extras, composer)
                    composer.p(false)
                    composer.p(false)
                    reminderViewModel = created as ReminderViewModel
                    finalDirty = dirtyWithDefault and 0xe000.inv()
                }
                composer.q()
                val context = composer.j(AndroidCompositionLocals_androidKt.b) as Context
                composer.e0(1422203246)
                var visibleValue = composer.R()
                val empty = m_2.a
                if (visibleValue === empty) {
                    // Starts true and is created once. The dismiss action receives this state, and
                    // the branch below calls onFinish instead of showing the dialog on any run
                    // where its value is false.
                    visibleValue = s_2.C(true)
                    composer.p0(visibleValue)
                }
                val visible = visibleValue as Y<*>
                composer.p(false)
                composer.e0(1422206014)
                val typeChanged = (finalDirty and 0x380) == 256
                var labelValue = composer.R()
                if (typeChanged || labelValue === empty) {
                    // SNOOZE has its own fixed label and is checked before the enum lookup. For
                    // other values the default is set first, so a failed valueOf leaves it in
                    // place.
                    if (reminderType == "SNOOZE") {
                        labelValue = "\u7a0d\u540e\u63d0\u9192"
                    } else {
                        labelValue = "\u5f85\u529e\u63d0\u9192"
                        try {
                            // valueOf matches enum constant names exactly, including case; a
                            // mismatch throws IllegalArgumentException, which the catch absorbs.
                            labelValue = ReminderType.valueOf(reminderType).label
                        } catch (e: Exception) {
                            // Unknown types keep the default label.
                        }
                    }
                    // The label is stored and rebuilt only when the reminderType slot (0x380)
                    // holds 256.
                    composer.p0(labelValue)
                }
                val typeLabel = labelValue as String
                composer.p(false)
                composer.e0(1422216915)
                val contextChanged = composer.h(context)
                var startEffect = composer.R()
                // The start block depends only on the context and is handed to s_2.f with Unit as
                // its key.
                if (contextChanged || startEffect === empty) {
                    startEffect = s5.a_2(context, null)
                    composer.p0(startEffect)
                }
                val startBlock = startEffect as (Any?, Any?) -> Any?
                composer.p(false)
                s_2.f(startBlock, composer, Unit)
                if (visible.value as Boolean) {
                    composer.e0(1422223226)
                    val finishChanged = (finalDirty and 0x1c00) == 2048
                    var dismissValue = composer.R()
                    if (finishChanged || dismissValue === empty) {
                        dismissValue = O4.l1_2(6, onFinish, visible)
                        composer.p0(dismissValue)
                    }
                    val dismissAction = dismissValue as () -> Any?
                    composer.p(false)
                    composer.e0(1422226674)
                    val modelChanged = composer.h(reminderViewModel)
                    val idBits = finalDirty and 0xe
                    val completeInvalid = modelChanged or (idBits == 4)
                    var completeValue = composer.R()
                    if (completeInvalid || completeValue === empty) {
                        completeValue = g0.a0(24, reminderViewModel, reminderId)
                        composer.p0(completeValue)
                    }
                    val completeAction = completeValue as () -> Any?
                    composer.p(false)
                    composer.e0(1422229864)
                    // The snooze action captures reminderId and title. A reported change in either
                    // slot (4 for reminderId, 32 for title) or a different model rebuilds it.
                    val snoozeInvalid = (idBits == 4) or composer.h(reminderViewModel) or ((finalDirty and 0x70) == 32)
                    var snoozeValue = composer.R()
                    if (snoozeInvalid || snoozeValue === empty) {
                        snoozeValue = app.ui.compose3.N1_2(reminderViewModel, reminderId, title, 16)
                        composer.p0(snoozeValue)
                    }
                    val snoozeAction = snoozeValue as (Any?) -> Any?
                    composer.p(false)
                    // (finalDirty shr 3) and 0xe moves the title slot from bits 4 to 6 down to
                    // bits 1 to 3, so a title reported as changed (32) arrives as 4.
                    CalendarComposables.ReminderDialogContent(
                        title, typeLabel, dismissAction, completeAction, snoozeAction, false, composer,
                        (finalDirty shr 3) and 0xe
                    )
                } else {
                    // Called directly during the run rather than from a remembered action, so it
                    // repeats on every run while visible stays false.
                    onFinish()
                }
            }
            val scope = composer.u()
            if (scope != null) {
                // The restart lambda receives the resolved reminderViewModel, not the argument,
                // together with the original changed.
                scope.d = A5.s_2(reminderId, title, reminderType, onFinish, reminderViewModel, changed, 15)
            }
        }

        /**
         * Throws the b field of an o6.j_2 and returns normally for every other value, including
         * null.
         */
        @JvmStatic
        fun throwIfFailure(o: Any?) {
            if (o is o6.j_2) {
                throw o.b
            }
        }

        /**
         * Attaches at most one t0.f_2 to e1. If e1 already has one among its suppressed
         * exceptions, the function returns false without calling a. Otherwise a is invoked, and
         * its outcome decides what goes to l5.g_2.h with e1. The result is true only when a
         * produced a t0.a_2 whose a collection is non-empty.
         */
        @JvmStatic
        fun addSuppressedExceptions(
            e1: Throwable,
            a: () -> Any?
        ): Boolean {
            val existing = e1.suppressedExceptions

            for (ex in existing) {
                if (ex is t0.f_2) return false
            }

            var result: Throwable? = null
            var succeeded = false
            try {
                // A null result or an empty collection passes nothing on and returns false. If a
                // throws, that Throwable goes to l5.g_2.h instead, and the result is false.
                val records = a.invoke() as t0.a_2?
                if (records != null && !(records.a as Collection<*>).isEmpty()) {
                    succeeded = true
                }
                if (succeeded) {
                    result = t0.f_2(records!!)
                }
            } catch (t: Throwable) {
                result = t
            }
            // Runs only when result is non-null, so at most one value reaches l5.g_2.h per call.
            result?.let { l5.g_2.h(e1, it) }
            return succeeded
        }

        /**
         * defaults is a bit set for omitted arguments: 1 for modifier, 2 for verticalAlignment and
         * 4 for horizontalAlignment. An omitted argument gets a full slot (6, 0x30 or 0x180)
         * without any comparison. On the path that is not skipped, omitted arguments are replaced
         * by k2.n_2.a and 0.
         */
        @JvmStatic
        fun ContentBox(
            modifier: k2.p_2?,
            verticalAlignment: Int,
            horizontalAlignment: Int,
            content: o0.e_2,
            composer: r_2,
            changed: Int,
            defaults: Int
        ) {
            var boxModifier = modifier
            var vertical = verticalAlignment
            var horizontal = horizontalAlignment
            composer.g0(-1883910253)
            val defaultModifier = defaults and 1
            val dirtyModifier = if (defaultModifier != 0) {
                changed or 6
            } else {
                (if (composer.f(boxModifier)) 4 else 2) or changed
            }
            val defaultVertical = defaults and 2
            val dirtyVertical = if (defaultVertical != 0) {
                dirtyModifier or 0x30
            } else {
                dirtyModifier or (if (composer.d(vertical)) 32 else 16)
            }
            val defaultHorizontal = defaults and 4
            val dirty = if (defaultHorizontal != 0) {
                dirtyVertical or 0x180
            } else {
                dirtyVertical or (if (composer.d(horizontal)) 256 else 128)
            }
            // The content slot (bit 10) comes only from changed. With all defaults and changed 0,
            // dirty is 0x1B6 and the masked value is 0x92, so composition goes on. With changed
            // 0x400 the masked value becomes 0x492, and composer.G() decides.
            if ((dirty and 0x493) == 1170 && composer.G()) {
                composer.X()
            } else {
                // Defaults are applied only on this path. When skipping, the restart lambda gets
                // the values as passed together with the same defaults bits, so the next run
                // substitutes them again.
                if (defaultModifier != 0) {
                    boxModifier = k2.n_2.a
                }
                if (defaultVertical != 0) {
                    vertical = 0
                }
                if (defaultHorizontal != 0) {
                    horizontal = 0
                }
                val factory = t2.f_2.j
                composer.f0(578571862)
                composer.f0(-548224868)
                if (composer.a !is k2.b_2) {
                    s_2.z()
                }
                composer.c0()
                if (composer.S) {
                    composer.k(factory)
                } else {
                    composer.s0()
                }
                // The modifier, horizontal alignment and vertical alignment are passed in that
                // order; the two ints are wrapped by t2.a_2 and t2.b_2.
                s_2.J(t2.e_2.f, composer, boxModifier)
                s_2.J(t2.e_2.g, composer, t2.a_2(horizontal))
                s_2.J(t2.e_2.h, composer, t2.b_2(vertical))
                // content runs with t2.h_2.a as its first argument before the three closing p
                // calls.
                content.f(t2.h_2.a, composer, 54)
                composer.p(true)
                composer.p(false)
                composer.p(false)
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = t2.g_2(boxModifier, vertical, horizontal, content, changed, defaults)
            }
        }

        /**
         * Compares length elements of array, starting at offset, with the whole list using ==, so
         * null matches null. A size mismatch returns false before any array access; otherwise
         * offset + length must not exceed the array size. For array [x, 1, 2, 3], offset 1, length
         * 3 and list [1, 2, 3], the result is true.
         */
        @JvmStatic
        fun rangeEquals(array: Array<Any?>, offset: Int, length: Int, list: List<*>): Boolean {
            return if (length != list.size) {
                false
            } else {
                for (index in 0 until length) {
                    if (array[offset + index] != list[index]) {
                        return false
                    }
                }
                true
            }
        }

        /**
         * Formats length elements from offset as [a, b]. An element that is thisCollection itself
         * prints as (this Collection), which keeps a self-containing collection from recursing
         * forever, and null prints as null. The builder is pre-sized to three characters per
         * element plus the brackets.
         */
        @JvmStatic
        fun collectionToString(array: Array<Any?>, offset: Int, length: Int, thisCollection: p6.f_2): String {
            return buildString(length * 3 + 2) {
                append("[")
                for (index in 0 until length) {
                    if (index > 0) {
                        append(", ")
                    }
                    val element = array[offset + index]
                    if (element === thisCollection) {
                        append("(this Collection)")
                    } else {
                        append(element)
                    }
                }
                append("]")
            }
        }

        /**
         * The valid range is 0 until size: with size 3, index 2 passes and 3 throws.
         */
        @JvmStatic
        fun checkElementIndex(index: Int, size: Int) {
            if (index < ZERO_INDEX || index >= size) {
                throw IndexOutOfBoundsException("index: $index, size: $size")
            }
        }

        /**
         * Also allows index equal to size, the position after the last element: with size 3, index
         * 3 passes and 4 throws.
         */
        @JvmStatic
        fun checkPositionIndex(index: Int, size: Int) {
            if (index < ZERO_INDEX || index > size) {
                throw IndexOutOfBoundsException("index: $index, size: $size")
            }
        }

        /**
         * Bounds are checked before order, so (3, 6, 5) throws IndexOutOfBoundsException and (2,
         * 1, 5) throws IllegalArgumentException. An empty range such as (2, 2, 5) passes.
         */
        @JvmStatic
        fun checkRangeBounds(fromIndex: Int, toIndex: Int, size: Int) {
            if (fromIndex < ZERO_INDEX || toIndex > size) {
                throw IndexOutOfBoundsException("fromIndex: $fromIndex, toIndex: $toIndex, size: $size")
            }
            if (fromIndex > toIndex) {
                throw IllegalArgumentException("fromIndex: $fromIndex > toIndex: $toIndex")
            }
        }

        /**
         * Takes the per-axis ratios of destination to source and returns the larger for ordinal 0
         * and the smaller for ordinal 1. From 200 by 100 to 100 by 100, scaleX is 0.5 and scaleY
         * is 1.0, so ordinal 0 yields 1.0 and ordinal 1 yields 0.5. A source side of 0 gives an
         * infinite ratio, or NaN when the destination side is also 0.
         */
        @JvmStatic
        fun computeScale(srcWidth: Int, srcHeight: Int, dstWidth: Int, dstHeight: Int, scale: D3.f_2): Double {
            val scaleX = dstWidth.toDouble() / srcWidth
            val scaleY = dstHeight.toDouble() / srcHeight
            return when (scale.ordinal) {
                0 -> Math.max(scaleX, scaleY)
                1 -> Math.min(scaleX, scaleY)
                else -> throw B3.e_2(0)
            }
        }

        /**
         * Converts one element, and recursively its children, into a p2.i_2. The type comes first,
         * then the width and height modes, the action and C flags, any type-specific alignment or
         * image fields, and last the child list. Each field is written the same way: builder.c()
         * is called, then a static p2.i_2 setter is applied to builder.c.
         */
        @JvmStatic
        fun toRemoteElement(element: k2.j_2): p2.i_2 {
            val builder = p2.i_2.w()
            val type: p2.j_2
            // t2.j_2 is tested before the when. Rows and columns become the RADIO_ variants when
            // element.d.b(selectableGroup) is true. Any class outside the listed ones throws
            // IllegalArgumentException naming its canonical class.
            if (element is t2.j_2) {
                type = p2.j_2.BOX
            } else {
                val selectableGroup = m2.A0_2.i
                type = when (element) {
                    is t2.l -> if (element.d.b(selectableGroup)) p2.j_2.RADIO_ROW else p2.j_2.ROW
                    is t2.k -> if (element.d.b(selectableGroup)) p2.j_2.RADIO_COLUMN else p2.j_2.COLUMN
                    is x2.a_2 -> p2.j_2.TEXT
                    is o2.b_2 -> p2.j_2.LIST_ITEM
                    is o2.a_2 -> p2.j_2.LAZY_COLUMN
                    is m2.F_2 -> p2.j_2.ANDROID_REMOTE_VIEWS
                    is t2.m_2 -> p2.j_2.SPACER
                    is k2.k -> p2.j_2.IMAGE
                    is m2.D0_2 -> p2.j_2.REMOTE_VIEWS_ROOT
                    is m2.H_2 -> p2.j_2.SIZE_BOX
                    else -> throw IllegalArgumentException("Unknown element type " + element.javaClass.canonicalName)
                }
            }
            builder.c()
            p2.i_2.k(builder.c as p2.i_2, type)
            // Width and height are looked up by key on element.b(). A missing entry falls back to
            // y2.f_2.a before toSizeMode converts it.
            val width = element.b().a(null, m2.c_2.D) as t2.u_2?
            val wrap = y2.f_2.a
            val widthMode = toSizeMode(if (width != null) width.a else wrap)
            builder.c()
            p2.i_2.l(builder.c as p2.i_2, widthMode)
            val height = element.b().a(null, m2.c_2.E) as t2.n_2?
            val heightMode = toSizeMode(if (height != null) height.a else wrap)
            builder.c()
            p2.i_2.m(builder.c as p2.i_2, heightMode)
            // The action flag records only whether an m2.c_2.B entry is present, not its value. An
            // m2.c_2.C entry just triggers q, which takes no value.
            val hasAction = element.b().a(null, m2.c_2.B) != null
            builder.c()
            p2.i_2.r(builder.c as p2.i_2, hasAction)
            if (element.b().a(null, m2.c_2.C) != null) {
                builder.c()
                p2.i_2.q(builder.c as p2.i_2)
            }
            when (element) {
                is k2.k -> {
                    // Image d values 1, 0 and 2 map to FIT, CROP and FILL_BOUNDS. Anything else
                    // throws IllegalStateException with the value formatted by t2.i_2.a.
                    val contentScale = when (element.d) {
                        1 -> p2.a_2.FIT
                        0 -> p2.a_2.CROP
                        2 -> p2.a_2.FILL_BOUNDS
                        else -> error("Unknown content scale ${t2.i_2.a(element.d)}")
                    }
                    builder.c()
                    p2.i_2.p(builder.c as p2.i_2, contentScale)
                    // isDefault is the negation of androidx.room.h_2.A0 for the element, and
                    // hasSource is true whenever element.c is non-null.
                    val isDefault = !androidx.room.h_2.A0(element)
                    builder.c()
                    p2.i_2.t(builder.c as p2.i_2, isDefault)
                    val hasSource = element.c != null
                    builder.c()
                    p2.i_2.u(builder.c as p2.i_2, hasSource)
                }
                is t2.k -> {
                    val horizontal = toHorizontalAlignment(element.f)
                    builder.c()
                    p2.i_2.n(builder.c as p2.i_2, horizontal)
                }
                is t2.l -> {
                    val vertical = toVerticalAlignment(element.f)
                    builder.c()
                    p2.i_2.o(builder.c as p2.i_2, vertical)
                }
                is t2.j_2 -> {
                    // Box elements carry both alignments in e, with a for horizontal and b for
                    // vertical. Columns and o2.a_2 set only horizontal alignment, and rows set
                    // only vertical.
                    val horizontal = toHorizontalAlignment(element.e.a)
                    builder.c()
                    p2.i_2.n(builder.c as p2.i_2, horizontal)
                    val vertical = toVerticalAlignment(element.e.b)
                    builder.c()
                    p2.i_2.o(builder.c as p2.i_2, vertical)
                }
                is o2.a_2 -> {
                    val horizontal = toHorizontalAlignment(element.horizontalAlignment)
                    builder.c()
                    p2.i_2.n(builder.c as p2.i_2, horizontal)
                }
            }
            // Children are converted for every k2.l except o2.a_2, so the LAZY_COLUMN type gets
            // its alignment written but no child list.
            if (element is k2.l && element !is o2.a_2) {
                val children = element.c.map { toRemoteElement(it as k2.j_2) }
                builder.c()
                p2.i_2.s(builder.c as p2.i_2, children)
            }
            return builder.a() as p2.i_2
        }

        /**
         * The map keeps argument order. If an action appears twice, the later value wins while the
         * key stays at its first position.
         */
        @JvmStatic
        fun buildPairMap(vararg pairs: ActionBinding): ActionParams {
            val list = ArrayList<Pair<ActionId, Any?>>(pairs.size)
            for (pair in pairs) {
                list.add(Pair(pair.action, pair.value))
            }
            return ActionParams(linkedMapOf(*list.toTypedArray()))
        }

        /**
         * For id 7 this yields appWidget-7.
         */
        @JvmStatic
        fun appWidgetIdName(appWidgetId: Int): String {
            return "appWidget-$appWidgetId"
        }

        /**
         * Counts how often each string in grouping.b occurs, keeping the order of first
         * occurrence. Each key holds a mutable C6.v_2 whose b is incremented once per occurrence.
         * The second loop replaces each box with its b in place, so the returned map holds Int
         * values under the same keys.
         */
        @JvmStatic
        fun groupingCounts(grouping: H0.g_2): Map<String, Int> {
            val counts = LinkedHashMap<String, Any?>()
            val iterator = grouping.b.iterator()
            while (iterator.hasNext()) {
                val key = iterator.next() as String
                var counter = counts[key]
                if (counter == null && !counts.containsKey(key)) {
                    counter = C6.v_2(0)
                }
                val ref = counter as C6.v_2
                ref.b++
                counts[key] = ref
            }
            for (entry in counts.entries) {
                entry.setValue((entry.value as C6.v_2).b)
            }
            @Suppress("UNCHECKED_CAST")
            return counts as Map<String, Int>
        }

        /**
         * Walks the entries of source.a in order, skipping listed codes and adding the rest. For
         * codes [5, 7, 100, 8] it adds 5 and 7, and the 100 removes 7 because no 1000 sits two
         * places later. 8 is then added, giving [5, 8]. For [5, 100, 9, 1000] it returns [5] when
         * it reaches the 100.
         */
        @JvmStatic
        fun extractRecords(source: t0.a_2): ArrayList<t0.b_2> {
            // Codes that are skipped while collecting.
            val ignored = intArrayOf(201, 202, 204, 206, 207, 125, -127, 126665345, 200)
            val size = (source.a as List<*>).size
            val records = ArrayList<t0.b_2>()
            var index = 0
            while (index < size) {
                // next is taken first, so the index advances by exactly one in every case; the
                // look-ahead at code 100 does not skip the entries it inspects.
                val next = index + 1
                val entry = (source.a as List<*>)[index] as t0.b_2
                if (!ignored.contains(entry.a)) {
                    if (entry.a == 100) {
                        // Code 100 followed by 1000 two entries later ends collection; otherwise it drops the last record.
                        val ahead = index + 2
                        if (ahead < size && ((source.a as List<*>)[ahead] as t0.b_2).a == 1000) {
                            return records
                        }
                        // If no record has been collected yet, removeLast throws
                        // NoSuchElementException. So a code 100 at the start without a 1000 two
                        // places later ends in that exception.
                        records.removeLast()
                    } else {
                        records.add(entry)
                    }
                }
                index = next
            }
            return records
        }

        /**
         * Fails with ClassCastException for any v0.l that is not a v0.d_2.
         */
        @JvmStatic
        fun toAutofillTypes(contentType: v0.l): Array<String> {
            @Suppress("UNCHECKED_CAST")
            return ((contentType as v0.d_2).b as Collection<String>).toTypedArray()
        }

        /**
         * The mask keeps a negative second from filling the high half with sign bits: first 1 and
         * second -1 give 0x00000001FFFFFFFF.
         */
        @JvmStatic
        fun packIntPair(first: Int, second: Int): Long {
            return (first.toLong() shl 32) or (second.toLong() and 0xFFFFFFFFL)
        }

        /**
         * Both halves of offset are read as float bit patterns, while the halves of delta are read
         * as signed ints and added as whole numbers. The sums are stored back as raw float bits, x
         * high and y low. An x of 1.5f with a delta high half of 2 gives 3.5f.
         */
        @JvmStatic
        fun addFloatPairs(offset: Long, delta: Long): Long {
            val x = Float.fromBits((offset shr 32).toInt()) + (delta shr 32).toInt()
            val y = Float.fromBits((offset and 0xFFFFFFFFL).toInt()) + (delta and 0xFFFFFFFFL).toInt()
            return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)
        }

        /**
         * From API 31 the conversion goes to m2.R0_2.a.a. Older versions map the four resolved
         * dimension classes directly and throw IllegalStateException for anything else.
         */
        @JvmStatic
        fun toSizeMode(dimension: y2.g_2): p2.b_2 {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                return m2.R0_2.a.a(dimension)
            }
            return when (dimension) {
                is y2.c_2 -> p2.b_2.EXACT
                is y2.f_2 -> p2.b_2.WRAP
                is y2.e_2 -> p2.b_2.FILL
                is y2.d_2 -> p2.b_2.EXPAND
                else -> error("After resolution, no other type should be present")
            }
        }

        /**
         * 0, 1 and 2 map to TOP, CENTER_VERTICALLY and BOTTOM. Other values throw
         * IllegalStateException with a message built by t2.b_2.b.
         */
        @JvmStatic
        fun toVerticalAlignment(alignment: Int): p2.k {
            return when (alignment) {
                0 -> p2.k.TOP
                1 -> p2.k.CENTER_VERTICALLY
                2 -> p2.k.BOTTOM
                else -> error("unknown vertical alignment ${t2.b_2.b(alignment)}")
            }
        }

        /**
         * Uses the same 0, 1, 2 numbering as the vertical mapping, giving START,
         * CENTER_HORIZONTALLY and END. Other values throw with a message built by t2.a_2.b.
         */
        @JvmStatic
        fun toHorizontalAlignment(alignment: Int): p2.c_2 {
            return when (alignment) {
                0 -> p2.c_2.START
                1 -> p2.c_2.CENTER_HORIZONTALLY
                2 -> p2.c_2.END
                else -> error("unknown horizontal alignment ${t2.a_2.b(alignment)}")
            }
        }

        /**
         * Clears the half-open range fromIndex until toIndex; an empty or reversed range writes
         * nothing.
         */
        @JvmStatic
        fun fillNulls(array: Array<Any?>, fromIndex: Int, toIndex: Int) {
            for (index in fromIndex until toIndex) {
                array[index] = null
            }
        }

        /**
         * Rounds each float half with Math.round, which rounds halves up, so (2.5f, -1.5f) becomes
         * (3, -1). The y mask keeps -1 from overwriting the x half; x needs no mask because the
         * shift moves it clear.
         */
        @JvmStatic
        fun roundFloatPair(packed: Long): Long {
            val x = Math.round(Float.fromBits((packed shr 32).toInt()))
            val y = Math.round(Float.fromBits((packed and 0xffffffffL).toInt()))
            return (y.toLong() and 0xffffffffL) or (x.toLong() shl 32)
        }

        /**
         * Depth-first search that returns true as soon as an m2.G_2 is found anywhere below, and
         * false for a leaf that is not one. any stops at the first match.
         */
        @JvmStatic
        fun containsSpacer(element: k2.j_2): Boolean {
            if (element is m2.G_2) {
                return true
            }
            if (element is k2.l) {
                return element.c.any { containsSpacer(it as k2.j_2) }
            }
            return false
        }

        /**
         * Returns the o6.j_2 type that throwIfFailure checks for.
         */
        @JvmStatic
        fun failureOf(exception: Throwable): o6.j_2 {
            return o6.j_2(exception)
        }

        /** An event's detail content (EventScreenContent recomposes it); no code shows its body, so headless it lays out nothing. */
        @JvmStatic
        fun EventDetailContent(eventItem: com.pelbelor.prismclock.data.local.db.entity.EventItem?, date: java.util.Calendar?, records: List<*>?,
                               markedDays: Set<*>?, config: app.calendar.ui4.CalendarDisplayConfig?, values: Map<*, *>?, onBack: Function0<*>?,
                               content: Function3<*, *, *, *>?, onEdit: Function0<*>?, onDelete: Function0<*>?, onSelect: Function1<*, *>?,
                               onRecord: Function1<*, *>?, onAdd: Function0<*>?, onOpen: Function1<*, *>?, onChange: Function1<*, *>?,
                               action: Function2<*, *, *>?, composer: r_2?, changed: Int, changed1: Int) {
        }
    }

    /**
     * None of the companion helpers calls these abstract members, and each concrete subclass must
     * implement all of them.
     */
    abstract fun buildPath(path: q4.u_2, start: Float, end: Float)

    abstract fun getHiddenOffset(): Int

    abstract fun getExpandedOffset(): Int

    abstract fun getMinOffset(): Int

    abstract fun getMaxOffset(): Int

    abstract fun getViewEdge(view: View): Int

    abstract fun getParentEdge(parent: CoordinatorLayout): Int

    abstract fun getEdgeOffset(): Int

    abstract fun isMovingOutward(velocity: Float): Boolean

    abstract fun isNearEdge(view: View): Boolean

    abstract fun isSignificantSwipe(velocityX: Float, velocityY: Float): Boolean

    abstract fun setNext(waiter: w1.f_2, next: w1.f_2)

    abstract fun setThread(waiter: w1.f_2, thread: Thread)

    abstract fun shouldHide(view: View, velocity: Float): Boolean

    abstract fun updateMargins(params: ViewGroup.MarginLayoutParams, left: Int, right: Int)

    abstract fun getMargin(params: ViewGroup.MarginLayoutParams): Int

    abstract fun calculateOffset(position: Int): Float

    abstract fun compareAndSetListener(future: w1.g_2, expect: w1.c_2, update: w1.c_2): Boolean

    abstract fun compareAndSetValue(future: w1.g_2, expect: Any?, update: Any?): Boolean

    abstract fun compareAndSetWaiter(future: w1.g_2, expect: w1.f_2, update: w1.f_2): Boolean
}
