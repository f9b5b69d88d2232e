/*
 * Runs one of sixteen callback bodies, cases 0 to 14 plus the else branch, picked by caseId.
 * invoke reads the five untyped captured slots (state, context, scope, holder, extra) and casts
 * them to whatever the chosen case needs, so each slot's meaning depends on caseId, and a
 * mismatched pairing throws ClassCastException only when the callback runs. g forwards to invoke,
 * and the secondary constructor fixes caseId at 5. Most cases return Unit; cases 2, 8 and 13
 * return the result of their last call, and the else branch returns a Boolean.
 */
package app.clock.ui

import android.content.Context
import android.net.Uri
import app.badge.draw.FocusTimerStyleRegistry
import app.badge.draw.TimerSoundConfig
import app.badge.draw.TimerStyle
import app.clock.ClockViewModel
import app.focus.AlarmPlayer
import app.focus2.SaveImageCoroutine
import app.todo.ui.ListItemAccessor
import app.navigation2.RouteContent2
import app.state.LoggerDelegate
import app.ui.compose2.ReorderableContent
import ui.model.BackgroundPreset
import app.ui.property.PropertyOption
import app.ui.property.PropertyEditorContent3 as PropertyOptionListContent
import app.ui.property.PropertyTemplate
import app.ui3.AppendUriToList
import app.viewmodel.FocusTimerState
import com.google.gson.Gson
import com.pelbelor.prismclock.data.local.db.entity.DynamicProperty
import com.pelbelor.prismclock.data.local.db.entity.EventItem
import com.pelbelor.prismclock.data.local.db.entity.PropertyOptionData
import java.util.Calendar

// Shared callback body; caseId selects which one runs and how the captured values are read.
class SwitchLambda(
    val state: Any?,
    val context: Any?,
    val scope: Any?,
    val holder: Any?,
    val extra: Any?,
    val caseId:Int
):B6.c_2{

    /**
     * Forwards to invoke, so both entry points run the same dispatch on caseId.
     */
    override fun g(p1: Any?): Any? = invoke(p1)

    /**
     * Passes its typed arguments positionally into the primary constructor's slots and fixes
     * caseId at 5, the case that copies these four values onto its argument.
     */
    constructor(
        scope: k1.w_2,
        state: U.e_2,
        context: k1.k,
        holder: L.i_2,
        extra: L.A_2
    ) : this(state, context, scope, holder, extra, 5)

    /**
     * p1 is cast differently in each case; the case that receives it decides its type.
     */
    override fun invoke(p1: Any?): Any?{

        // These are only aliases, so every case reads the same five captured slots under short
        // names.
        val e1 = scope
        val g = extra
        val f2 = holder
        val d1 = context
        val c2 = state

        return when(caseId) {
            0 -> {
                val contentDrawScope = p1 as U0.J_2
                contentDrawScope.a()
                // When alpha is exactly 0 nothing is drawn and the case still returns Unit.
                val alpha = (c2 as U.l).c.e()
                if (alpha != 0.0f) {
                    val selection = (e1 as k1.w_2).b
                    // Only the high 32 bits of the packed selection value are used, and they are
                    // passed to d1.b before the rectangle lookup.
                    val transformedOffset = (d1 as k1.q_2).b((selection shr 32).toInt())
                    // If any link in the chain is null, the all-zero rectangle places the line at
                    // x = 0 before clamping.
                    val cursorRect =
                        (f2 as L.g0_2).d()?.a?.c(transformedOffset) ?: A0.c_2(
                            0.0f,
                            0.0f,
                            0.0f,
                            0.0f
                        )
                    // The edge width is floored and never below 1. For example, 2.6 becomes 2 and
                    // 0.4 becomes 1.
                    val floorEdge = Math.floor(contentDrawScope.A(L.w0_2.a).toDouble()).toFloat().let { if (it < 1.0f) 1.0f else it }
                    val halfEdge = floorEdge / 2f
                    var cursorX = cursorRect.a + halfEdge
                    // The high 32 bits of the packed size are read as a float, and the limit keeps
                    // the whole line inside that extent.
                    val boundaryLimit = Float.fromBits((contentDrawScope.b.f() shr 32).toInt()) - halfEdge
                    if (cursorX > boundaryLimit) cursorX = boundaryLimit
                    // The upper clamp runs before the lower one, so when the extent is narrower
                    // than the line the left bound wins. With extent 1 and width 3, the limit is
                    // -0.5, and cursorX ends at 1.5.
                    cursorX = if (cursorX < halfEdge) halfEdge else cursorX
                    // Odd widths sit on half pixels so the line stays sharp
                    cursorX = if (floorEdge.toInt() % 2 == 1) {
                        // Width 3 with rect.a = 10.3 gives 11.8, which becomes 11.5. Width 2 with
                        // rect.a = 10.3 gives 11.3, which rounds to 11.0.
                        Math.floor(cursorX.toDouble()).toFloat() + 0.5f
                    } else {
                        Math.rint(cursorX.toDouble()).toFloat()
                    }
                    // Both points share the same x in the high 32 bits and take the rectangle's
                    // top (b) or bottom (d) as y in the low 32 bits, so the line is vertical.
                    val topOffset = (cursorX.toRawBits().toLong() shl 32) or (cursorRect.b.toRawBits().toLong() and 0xFFFFFFFFL)
                    val bottomOffset = (cursorX.toRawBits().toLong() shl 32) or (cursorRect.d.toRawBits().toLong() and 0xFFFFFFFFL)
                    D0.d_2.D(
                        contentDrawScope,
                        g as B0.d0_2,
                        topOffset,
                        bottomOffset,
                        floorEdge,
                        alpha,
                        432
                    )
                }
                Unit
            }
            1 -> {
                val lazyItems = p1 as F.i_2
                val itemList = c2 as ArrayList<*>
                // The registered item count is the list size at call time. An empty list registers
                // zero items.
                val itemCount = itemList.size
                val itemKeyProvider = ListItemAccessor(2, itemList)
                val listItem = ReorderableContent(
                    itemList,
                    d1 as Long?,
                    e1 as Calendar,
                    f2 as Long?,
                    g as Function1<Any?, Unit>
                )
                lazyItems.q(
                    itemCount,
                    itemKeyProvider,
                    o0.e_2(listItem, -1117249557, true)
                )
                Unit
            }
            2 ->{
                val obtainFullName = c2 as Function0<*>
                val coroutineScope = f2 as kotlinx.coroutines.CoroutineScope
                val interactionSource = g as A.k
                val contactState = d1 as g0.Y<Any?>
                val showContactSelector = e1 as g0.Y<Any?>

                // Returns what R7.i_2 builds from the captured values instead of Unit.
                return R7.i_2(
                    obtainFullName,
                    contactState,
                    showContactSelector,
                    coroutineScope,
                    interactionSource
                )
            }
            3 -> {
                val offset = p1 as A0.b_2
                (d1 as g0.Y<Boolean>).value = true
                // The same interaction instance goes to the block given to M6.A_2.y and is stored
                // in g, so both refer to one object. The flag in d1 is set before either step.
                val interaction = A.b_2()
                M6.A_2.y(
                    e1 as kotlinx.coroutines.CoroutineScope,
                    null,
                    R7.e_2(
                        f2 as A.k,
                        interaction,
                        null
                    ),
                    3
                )
                (g as g0.Y<A.b_2>).value = interaction
                (c2 as Function1<A0.b_2, Unit>).invoke(offset)
                Unit
            }
            4 -> {
                val offset = p1 as A0.b_2
                val isPositiveResponse = f2 as g0.Y<Any?>
                val showErrorDialog = g as g0.Y<Any?>
                val uiState = e1 as R7.k
                // The block is handed off before the offset callback in d1 runs, so the callback
                // does not wait for it.
                M6.A_2.y(
                    c2 as kotlinx.coroutines.CoroutineScope,
                    null,
                    R7.j_2(
                        uiState,
                        isPositiveResponse,
                        showErrorDialog,
                        null
                    ),
                    3
                )
                (d1 as Function1<A0.b_2, Any?>).invoke(offset)
                Unit
            }
            5 -> {
                val dragTarget = p1 as U.x_2
                // When the state's a is null, fields e, f and g on the target are all set to null;
                // h, i, c and d are always overwritten.
                val dragState = (c2 as U.e_2).a
                dragTarget.h = e1 as k1.w_2
                dragTarget.i = d1 as k1.k
                dragTarget.c = f2 as L.i_2
                dragTarget.d = g as L.A_2
                dragTarget.e = dragState?.q
                dragTarget.f = dragState?.r
                dragTarget.g = if (dragState != null) U0.n_2.h(dragState, V0.k0_2.s) as V0.P0_2 else null
                Unit
            }
            6 -> {
                // Any result code other than the two handled below, or a missing output Uri,
                // leaves everything unchanged.
                val activityResult = p1 as f.a_2
                val resultIntent = activityResult.c
                val resultCode = activityResult.b
                // -1 carries the cropped image Uri, 96 carries the crop error
                if(resultCode == -1){
                    resultIntent?.getParcelableExtra<Uri>("com.yalantis.ucrop.OutputUri")?.let {
                        M6.A_2.y(
                            c2 as kotlinx.coroutines.CoroutineScope,
                            null,
                            SaveImageCoroutine(
                                d1 as Context,
                                it,
                                e1 as Function1<Any?, Unit>,
                                f2 as H.c_2,
                                g as g0.Y<Any?>,
                                null
                            ) as Function2<Any?, Any?, Any?>,
                            3
                        )
                    }
                } else if(resultCode == 96) {
                    // The message may be null if the extra is absent or is not a Throwable with a
                    // message; it is logged either way.
                    val message = (resultIntent?.getSerializableExtra("com.yalantis.ucrop.Error") as Throwable?)?.message
                    LoggerDelegate.logInfo(
                        "FocusAtmosphereBottomSheet",
                        "裁剪错误: $message"
                    )
                }
                Unit
            }
            7 -> {
                val clockSetting = p1 as TimerStyle
                // Any player held in the state is stopped before the new style is applied. The
                // state itself is not cleared.
                val value = (f2 as androidx.compose.runtime.MutableState<AlarmPlayer?>).value
                value?.stop()
                (c2 as Function1<TimerStyle, Unit>).invoke(clockSetting)
                val timerState = d1 as FocusTimerState
                // The configuration passed to e1 depends on the chosen style and on the timer
                // state's current background theme and color for that style.
                val config = FocusTimerStyleRegistry.resolveBackgroundTheme(
                    clockSetting,
                    timerState.backgroundTheme,
                    timerState.timerColorFor(clockSetting)
                )
                (e1 as Function1<Any?, Unit>).invoke(config)
                // A background preset is forwarded to g only if a sound configuration is found and
                // a preset with the same id exists. Otherwise g is not called.
                val timerSoundConfig = p6.l.E0(FocusTimerStyleRegistry.findConfig(clockSetting).sounds) as TimerSoundConfig?
                if (timerSoundConfig != null) {
                    BackgroundPreset.presets.find {
                        it.id == timerSoundConfig.id
                    }?.let { backgroundPreset ->
                        (g as Function1<BackgroundPreset, Unit>).invoke(backgroundPreset)
                    }
                }
                Unit
            }
            8 -> {
                // Results from the launcher are routed into the state held in g.
                val resultCallback = S1.b_2(2, g as g0.Y<Any?>)
                val launcher = (d1 as c.j_2).c(
                    e1 as String,
                    f2 as androidx.activity.result.contract.ActivityResultContract<Any?, Any?>,
                    resultCallback
                )
                val launcherHolder = c2 as d.a_2
                // The launcher is stored in the holder's field a before G.P_2 is built from that
                // holder, and G.P_2 is the value returned.
                launcherHolder.a = launcher
                G.P_2(7, launcherHolder)
            }
            9 -> {
                val propertyOption = p1 as PropertyOption
                val item = d1 as androidx.compose.runtime.MutableState<EventItem>
                // Only the property whose id matches the captured DynamicProperty is rebuilt;
                // every other property is kept as is.
                val properties = item.value.propertyList.map { property ->
                    if (property.id == (e1 as DynamicProperty).id) {
                        // The high 32 bits of the option color become eight uppercase hex digits,
                        // so 0xFF3366CC in the high half yields "#FF3366CC".
                        val color = String.format("#%08X", (propertyOption.color ushr 32).toInt())
                        val options = p6.l.S0(
                            property.getOptionDataList(),
                            PropertyOptionData(propertyOption.id, propertyOption.name, color)
                        )
                        // The appended option list is stored only in optionsData, serialized with
                        // Gson.
                        property.copy(
                            options = p6.t_2.b as List<String>,
                            optionsData = Gson().toJson(options)
                        )
                    } else property
                }
                // The same updated item is written to the state and then passed to c2. After that,
                // the flag in f2 is cleared and the text in g is reset to an empty string.
                val updated = item.value.withProperties(properties)
                item.value = updated
                (c2 as Function1<EventItem, Unit>).invoke(updated)
                (f2 as g0.Y<Boolean>).value = false
                (g as g0.Y<String>).value = ""
                Unit
            }
            10 -> {
                val optionEdit = p1 as E.j_2

                // The list argument is read from scope directly, the same value aliased as e1
                // above.
                PropertyOptionListContent(
                    c2 as g0.Y<Any?>,
                    d1 as g0.Y<Any?>,
                    scope as List<*>,
                    f2 as g0.Y<Any?>,
                    g as PropertyOption?,
                    1
                ).let {
                    E.j_2.p(
                        optionEdit,
                        null,
                        o0.e_2(it, -2127057388, true),
                        3
                    )
                }
                Unit
            }
            11 -> {
                // Three routes are registered on one graph with the same view model and
                // navController. These route strings must match the ones used when navigating.
                val navGraph = p1 as H2.E_2
                val viewModel = c2 as ClockViewModel
                val navController = e1 as H2.G_2
                e7.l.x(
                    navGraph,
                    "clock_main",
                    null,
                    o0.e_2(
                        ReorderableContent(
                            viewModel,
                            d1 as Function0<*>,
                            navController,
                            f2 as Function0<*>,
                            g as Function1<Any?, Unit>,
                            1
                        ),
                        2070935869,
                        true
                    ),
                    126
                )
                e7.l.x(
                    navGraph,
                    "clock_settings",
                    null,
                    o0.e_2(RouteContent2(viewModel, navController, 0), 309366950, true),
                    126
                )
                // This route differs from "clock_settings" only by the selector passed to
                // RouteContent2, 1 instead of 0.
                e7.l.x(
                    navGraph,
                    "screen_on_time",
                    null,
                    o0.e_2(RouteContent2(viewModel, navController, 1), 552903813, true),
                    126
                )
                Unit
            }
            12 -> {
                val template = p1 as PropertyTemplate
                (c2 as Function1<String, Unit>).invoke(template.name)
                (d1 as Function1<String, Unit>).invoke(template.description)
                (e1 as Function1<Int?, Unit>).invoke(B0.I_2.F(template.color))
                (f2 as Function1<List<*>, Unit>).invoke(template.options)
                (g as g0.Y<Boolean>).value = false
                Unit
            }
            13 ->{
                // The observer is built from the context and three states, registered on
                // lifecycleOwner.j(), and then the owner and observer are passed to C.f1_2, whose
                // result is returned.
                val observer = f.c_2(
                    d1 as Context,
                    e1 as g0.Y<Any?>,
                    f2 as g0.Y<Any?>,
                    g as g0.Y<Any?>,
                    1
                )
                val lifecycleOwner = c2 as androidx.lifecycle.w_2
                lifecycleOwner.j().d(observer)
                C.f1_2(13, lifecycleOwner, observer)
            }
            14 ->{
                // Each Uri gets its own block handed to M6.A_2.y with the same captured list,
                // callback, state and context. An empty list hands off nothing.
                for (uriItem in p1 as List<Uri>) {
                    M6.A_2.y(
                        c2 as kotlinx.coroutines.CoroutineScope,
                        null,
                        AppendUriToList(
                            d1 as s0.q_2<Uri>,
                            e1 as Function1<Any?, Unit>,
                            f2 as g0.Y<Any?>,
                            g as Context,
                            uriItem,
                            null
                        ),
                        3
                    )
                }
                Unit
            }
            else -> {
                // This branch runs for any caseId above 14 or below 0 and returns whether an event
                // was obtained.
                val floatValue = p1 as Float
                val eventSource = c2 as J2.b_2
                val event = J2.b_2.g(eventSource.f as O6.h_2<*>)
                // With no event, none of the captured references change.
                if (event != null) {
                    eventSource.h(event)
                    val accumulatedRef = d1 as C6.x_2
                    // The accumulated value is written back into accumulatedRef.b, so each event
                    // builds on the previous one.
                    val accumulated = (accumulatedRef.b as y.n0_2).a(event)
                    accumulatedRef.b = accumulated
                    val dragState = f2 as y.g1_2
                    // The delta is derived from the accumulated value's a through dragState.e and
                    // then dragState.i. The flag in g is the negation of y.m0_2.a applied to the
                    // delta minus the incoming float.
                    val delta = dragState.i(dragState.e(accumulated.a))
                    (e1 as C6.u_2).b = delta
                    (g as C6.t_2).b = !y.m0_2.a(delta - floatValue)
                }
                event != null
            }
        }

    }
}
