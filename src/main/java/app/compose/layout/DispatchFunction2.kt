/*
 * Runs one of thirty unrelated callback bodies, picked by an integer kind fixed at construction,
 * with the captured value and the call argument cast to the types that branch expects. Branches
 * cover drag and fling handling, tree traversal visitors, drawing into a draw scope, saving widget
 * settings and updating calendar and view-model state. Instances share no state with each other. A
 * branch either returns Unit for side effects or returns a computed value. The caller must pair
 * each kind with a matching captured value and argument type, or the first cast throws
 * ClassCastException.
 */
package app.compose.layout

import android.appwidget.AppWidgetManager
import android.content.Intent
import android.graphics.drawable.Drawable
import android.net.Uri
import android.widget.Toast
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.calendar.CalendarLayoutState
import app.calendar.CalendarState
import app.eventui.RecordDrawBlock
import app.eventui.TaskMenuState
import app.glance.GlanceUtils
import app.state.LoggerDelegate
import app.theme.ClockArc
import app.ui.compose2.ComposeHelpers
import app.viewmodel.ViewDayViewModel
import com.pelbelor.prismclock.data.local.db.entity.EventTimeDimension
import com.pelbelor.prismclock.data.remote.RemoteDataSource
import com.pelbelor.prismclock.ui.WidgetConfigActivity
import com.pelbelor.prismclock.ui.components.cardmenu.MenuItemType
import java.util.Calendar
import kotlin.jvm.internal.Ref
import kotlin.math.roundToInt
import ui.model.WidgetStyle

/**
 * kind selects the branch in invoke and captured is the one value that branch closes over; neither
 * can change after construction, so an instance always runs the same body.
 */
class DispatchFunction2(
    val kind: Int,
    val captured: Any?
) : (Any?) -> Any? {

    // The third argument is accepted but ignored.
    constructor(kind: Int, captured: Any?, extra: Any?) : this(kind, captured)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(arg: Any?): Any? {
        return when (kind) {
            0 -> {
                // The cast only checks the argument's type; its value is not used.
                arg as S0.i0_2
                val handles = captured as i0.e_2<*>
                val content = handles.b
                val size = handles.d
                // Only the first d slots of b are visited, so entries at or beyond d are skipped
                // even if the backing array is longer.
                for (index in 0 until size) {
                    (content[index] as S0.T_2).b()
                }
                Unit
            }
            1 -> {
                // The index only has its type checked; the same captured value is returned for
                // every index.
                arg as Int
                captured
            }
            2 -> {
                val index = arg as Int
                val provider = captured as E.r_2
                provider.l(index, provider.e)
            }
            3 -> {
                // The delta is negated here and the result is negated again on return, so the
                // caller gets the consumed amount in its own sign.
                var dragDelta = -(arg as Float)
                val state = captured as E.H_2
                var consumed = 0.0f

                // A negative delta proceeds only when d() is true and a positive one only when a()
                // is true; zero always passes. If the check fails, consumed stays 0 and nothing is
                // taken.
                if ((!(dragDelta < 0f) || state.d()) && (!(dragDelta > 0f) || state.a())) {
                    // A leftover above 0.5 from an earlier drag is only logged; the new delta is
                    // still added to it.
                    if (!(Math.abs(state.h) <= 0.5F)) {
                        B.b_2.c("entered drag with non-zero pending scroll")
                    }

                    state.d = true
                    state.h += dragDelta
                    if (Math.abs(state.h) > 0.5F) {
                        val oldPendingScroll = state.h
                        // Math.round on a Float gives an Int, so a pending 2.6 becomes 3 and -1.7
                        // becomes -2.
                        val roundedPendingScroll = Math.round(oldPendingScroll)
                        val downSnapshot = (state.f.value as E.u_2).f(roundedPendingScroll, !state.b)
                        // A snapshot is used only if shifting f.value succeeds and, when c is set,
                        // shifting c by the same amount also succeeds; c is replaced only in that
                        // case.
                        val snapshot = if (downSnapshot != null) {
                            val target = state.c
                            if (target != null) {
                                val shifted = target.f(roundedPendingScroll, true)
                                if (shifted != null) {
                                    state.c = shifted
                                    downSnapshot
                                } else null
                            }
                            else downSnapshot
                        } else null

                        if (snapshot != null) {
                            // After the snapshot is applied, v is set to Unit and i receives how
                            // much pending scroll was used, which is the old value minus what h
                            // now holds.
                            state.g(snapshot, state.b, true)
                            state.v.value = Unit
                            state.i(oldPendingScroll - state.h, snapshot)
                        } else {
                            val scrollJob = state.k_2
                            // With no usable snapshot, any job held in k_2 has l() called on it
                            // before i is called with h().
                            if (scrollJob != null) scrollJob.l()
                            state.i(oldPendingScroll - state.h, state.h())
                        }
                    }

                    // A remainder above 0.5 counts as not consumed: with dragDelta 10 and h left
                    // at 1.2, consumed is 8.8 and h is reset to 0. A remainder of 0.5 or less
                    // stays in h for the next drag and the whole delta is reported.
                    if (!(Math.abs(state.h) <= 0.5F)) {
                        dragDelta -= state.h
                        state.h = 0.0F
                    }
                    consumed = dragDelta
                }
                -consumed
            }
            4 -> {
                val index = arg as Int
                (captured as F.v_2).c(index)
            }
            5 -> {
                // Same algorithm as kind 3, using the fields g, e, c, r and j, and without setting
                // a flag on entry.
                var dragDelta = -(arg as Float)
                val state = captured as F.z_2
                var consumed = 0.0f

                if ((!(dragDelta < 0f) || state.d()) && (!(dragDelta > 0f) || state.a())) {
                    if (!(Math.abs(state.g) <= 0.5F)) {
                        B.b_2.c("entered drag with non-zero pending scroll")
                    }

                    state.g += dragDelta
                    if (Math.abs(state.g) > 0.5F) {
                        val oldPendingScroll = state.g
                        // roundToInt rounds to the nearest whole number, so 1.7 becomes 2 and -0.4
                        // would become 0, but that value cannot reach here past the 0.5 check.
                        val pendingPage = oldPendingScroll.roundToInt()
                        val downSnapshot = (state.e.value as F.q_2).f(pendingPage, !state.b)
                        val snapshot = if (downSnapshot != null) {
                            val target = state.c
                            if (target != null) {
                                val shifted = target.f(pendingPage, true)
                                if (shifted != null) {
                                    state.c = shifted
                                    downSnapshot
                                } else null
                            }
                            else downSnapshot
                        } else null

                        if (snapshot != null) {
                            state.f(snapshot, state.b, true)
                            state.r.value = Unit
                            state.h(oldPendingScroll - state.g, snapshot)
                        } else {
                            val scrollJob = state.j
                            if (scrollJob != null) scrollJob.l()
                            state.h(oldPendingScroll - state.g, state.g())
                        }
                    }

                    if (!(Math.abs(state.g) <= 0.5F)) {
                        dragDelta -= state.g
                        state.g = 0.0F
                    }
                    consumed = dragDelta
                }
                -consumed
            }
            6 -> {
                // The argument only has its type checked; each such branch returns a new G.P_2
                // with tag 0, 2 or 5 wrapping the captured value.
                arg as g0.I_2
                val prefetch = captured as G.Q_2
                G.P_2(0, prefetch)
            }
            7 -> {
                arg as g0.I_2
                val diff = captured as G.d0_2
                G.P_2(2, diff)
            }
            8 -> {
                // With no captured callback the result is true; otherwise the callback's result is
                // returned.
                val callback = captured as r0.e_2?
                if (callback != null) callback.c(arg)
                else true
            }
            9 -> {
                val node = arg as G.H0_2
                val prefetchState = node.p
                // The list lives in the Ref so it survives across visits: the first node creates
                // it and later nodes append, keeping visit order.
                val owner = captured as Ref.ObjectRef<MutableList<G.h0_2>?>
                var list = owner.element
                if (list != null) {
                    list.add(prefetchState)
                } else {
                    list = mutableListOf(prefetchState)
                }
                owner.element = list
                // Descendants of this node are not visited, but traversal goes on to the remaining
                // nodes.
                U0.C0_2.SkipSubtreeAndContinueTraversal
            }
            10 -> {
                val velocityX = arg as Float
                val pagerLayout = captured as H.P_2
                val pageSize = pagerLayout.b.o()
                val state = pagerLayout.b
                // The velocity is divided by o() and rounded to a whole page count; if o() is 0
                // the delta is 0. Example: velocity 1500 and o() 500 give 3, so from page 4 the
                // target passed to k is 7.
                val pageDelta = (if (pageSize != 0) velocityX / state.o() else 0f).roundToInt()
                val targetPage = state.k(state.d.b.e() + pageDelta)
                state.s.g(targetPage)
                Unit
            }
            11 -> {
                val uri = arg as Uri
                val uri2 = captured as Uri
                // Only the path parts are compared, so URIs that differ in scheme, host or query
                // still match, and two null paths also match.
                uri.path == uri2.path
            }
            12 -> {
                (captured as RemoteDataSource).load()
            }
            13 -> {
                val receiver = arg as c1.y_2
                val key = W.K_2.c
                val handle = L.V_2.Cursor
                // The anchor position comes from the captured value's a() at call time and is
                // paired with the Cursor handle and the Middle anchor.
                val position = (captured as W.m_2).a()
                val anchor = W.I_2.Middle
                receiver.f(key, W.J_2(handle, position, anchor, true))
                Unit
            }
            14 -> {
                var d = arg as Float
                val a = captured as L.J0_2

                // The delta is clamped so that a.a stays within 0 and a.b.e(). Example: at 80 with
                // a maximum of 100, a delta of 30 becomes 20; a delta of -90 becomes -80.
                if (a.a.e() + d > a.b.e()) d = a.b.e() - a.a.e()
                else if (a.a.e() + d < 0f) d = -a.a.e()

                a.a.g(a.a.e() + d)
                // The returned delta is the amount actually applied after clamping, not the amount
                // requested.
                d
            }
            15 -> {
                val style = arg as WidgetStyle
                val activity = captured as WidgetConfigActivity
                try {
                    val edit = activity.prefs.edit()
                    val id = activity.appWidgetId
                    // Each key carries the widget id, so several widgets keep separate
                    // backgrounds; apply() updates the in-memory preferences at once and writes to
                    // disk later.
                    edit.putString("widget_bg_start_$id", style.backgroundColorStart)
                    edit.putString("widget_bg_end_$id", style.backgroundColorEnd)
                    edit.putInt("widget_bg_alpha_$id", style.backgroundAlpha)
                    edit.apply()
                    // The preferences are written before the widget refresh is requested.
                    GlanceUtils.updateClockWidget(
                        context = activity,
                        appWidgetManager = AppWidgetManager.getInstance(activity),
                        appWidgetId = activity.appWidgetId
                    )
                    val resultOk = Intent()
                    resultOk.putExtra(
                        AppWidgetManager.EXTRA_APPWIDGET_ID,
                        activity.appWidgetId
                    )
                    // -1 is Activity.RESULT_OK; the widget id extra tells the host which widget
                    // the result is for, and the activity closes afterwards.
                    activity.setResult(-1, resultOk)
                    activity.finish()
                } catch (error: Exception) {
                    // If the failure happens before setResult, no result is set and the activity
                    // stays open; the error is logged and a short toast is shown.
                    LoggerDelegate.delegate.logError("WidgetConfig", "保存配置时出错: ${error.message}", null)
                    Toast.makeText(activity, "保存配置时出错", 0).show()
                }
                Unit
            }
            16 -> {
                val drawScope = arg as D0.d_2
                val drawCanvas = drawScope.G().x()
                // f() packs the width into the high 32 bits and the height into the low 32 bits as
                // float bits; toInt truncates, so 200.7 becomes 200.
                val width = Float.fromBits((drawScope.f() shr 32).toInt()).toInt()
                val height = Float.fromBits((drawScope.f() and 0xffffffffL).toInt()).toInt()
                val drawable = captured as Drawable
                // Bounds cover the whole draw area from the origin, so the drawable is stretched
                // to it.
                drawable.setBounds(0, 0, width, height)
                drawable.draw(B0.c_2.b(drawCanvas))
                Unit
            }
            17 -> {
                val type = arg as MenuItemType
                val state = captured as TaskMenuState
                // Nothing happens if no dragCallback is set.
                state.dragCallback?.invoke(type)
                Unit
            }
            18 -> {
                val drawScope = arg as U0.J_2
                val recordDrawBlock = RecordDrawBlock(drawScope, 0)
                val layer = captured as E0.d_2
                // H is called with the recorded block first, then b0 with the same layer.
                D0.d_2.H(drawScope, layer, recordDrawBlock)
                e7.d_2.b0(drawScope, layer)
                Unit
            }
            19 -> {
                val event = arg as N.a_2
                val menu = captured as R.c_2
                menu.r.invoke(
                    event,
                    U0.n_2.h(menu, AndroidCompositionLocals_androidKt.b)
                )
                Unit
            }
            20 -> {
                // This mirrors kind 19 in reverse: the argument is the listener and the captured
                // value is the event passed to it.
                val listener = arg as (N.a_2) -> Any?
                listener.invoke(captured as N.a_2)
                Unit
            }
            21 -> {
                val el = arg as U0.D0_2
                val state = captured as DispatchFunction2
                when {
                    // Only R.a_2 nodes are accepted; the captured function is called with their p.
                    // Any other node type throws IllegalStateException through error().
                    el is R.a_2 -> {
                        state(el.p)
                        true
                    }
                    else -> error(
                        "TextContextMenuDataNode.TraverseKey key must only be attached to " +
                                "instances of TextContextMenuDataNode."
                    )
                }
            }
            22 -> {
                val old = arg as R7.A_2
                val current = captured as R7.A_2
                // The result is true only when a() differs between the previous and the current
                // value.
                old.a() != current.a()
            }
            23 -> {
                arg as g0.I_2
                val scope = captured as S.d_2
                G.P_2(5, scope)
            }
            24 -> {
                val command = arg as k1.g_2
                (captured as U.y_2).a(command)
                Unit
            }
            25 -> {
                val change = arg as O0.v_2
                val position = change.c
                val controller = captured as G5.c_2
                val manager = controller.d as W.f0_2
                // The change is consumed only when k() is true, n().a.c is non-empty and d?.d() is
                // non-null; only then is controller.f called with the change position.
                val shouldConsume = if (manager.k() &&
                    manager.n().a.c.length != 0 &&
                    manager.d?.d() != null
                ) {
                    controller.f(manager.n(), position, false, W.z_2.d)
                    true
                } else {
                    false
                }
                if (shouldConsume) change.a()
                Unit
            }
            26 -> {
                val drawScope = arg as D0.d_2
                val two = 2f
                val width = Float.fromBits((drawScope.f() shr 32).toInt())
                // The center is half the width and half the height, packed into one long; a 400 by
                // 300 area gives a center of 200, 150.
                val halfHeight = Float.fromBits((drawScope.f() and 0xffffffffL).toInt()) / two
                // Offsets and sizes are two floats packed into one long
                val center = ((width / two).toRawBits().toLong() shl 32) or
                        (halfHeight.toRawBits().toLong() and 0xffffffffL)
                // The radius is 0.9 of half the value c returns for the size, so a value of 300
                // gives 135.
                val radius = A0.e_2.c(drawScope.f()) / two * 0.9f
                val strokeWidth = ComposeHelpers.scaleByDensity(drawScope, 0.06f)

                // Draw Background Ring
                D0.d_2.f0(
                    drawScope,
                    B0.I_2.e(0xFF212121),
                    radius - strokeWidth,
                    center,
                    0f,
                    null,
                    120
                )

                // The four arcs start at -90, 0, 90 and 180 degrees and each sweeps 90 degrees, so
                // together they cover the full circle, with three color stops for each.
                val allArcs = listOf(
                    ClockArc(
                        -90f, 90f, listOf(
                            B0.y_2(B0.I_2.e(0xFF020A07)),
                            B0.y_2(B0.I_2.e(0xFF48823D)),
                            B0.y_2(B0.I_2.e(0xFFC8FB50))
                        )
                    ),
                    ClockArc(
                        0f, 90f, listOf(
                            B0.y_2(B0.I_2.e(0x800A1A09)),
                            B0.y_2(B0.I_2.e(0xFF4E5C24)),
                            B0.y_2(B0.I_2.e(0xFFFFD600))
                        )
                    ),
                    ClockArc(
                        90f, 90f, listOf(
                            B0.y_2(B0.I_2.e(0x8018120A)),
                            B0.y_2(B0.I_2.e(0xFF754027)),
                            B0.y_2(B0.I_2.e(0xFFFF0057))
                        )
                    ),
                    ClockArc(
                        180f, 90f, listOf(
                            B0.y_2(B0.I_2.e(0x801A0911)),
                            B0.y_2(B0.I_2.e(0xFFDB00FF)),
                            B0.y_2(B0.I_2.e(0xFF7A00FF))
                        )
                    )
                )

                // The rotation is read from the captured value's d each time this draws, so it
                // follows changes to d.value.
                val rotation = ((captured as u.G_2).d.value as Number).toFloat()
                val pivot = drawScope.e0()
                val drawContext = drawScope.G()
                val previousSize = drawContext.I()
                // The size is saved and j() is called before rotating; the finally block restores
                // them, so the rotation does not carry over into later drawing even if an arc
                // throws.
                drawContext.x().j()
                try {
                    // Rotate all arcs around the center
                    (drawContext.c as A3.a_2).F(rotation, pivot)
                    for (arc in allArcs) {
                        val startAngle = arc.startAngle
                        // Each gradient runs from the arc's start point to its end point on a
                        // circle of 0.8 times the radius. Example: center 200, 150 with radius 100
                        // and an arc from -90 to 0 gives a start at 200, 70 and an end at 280,
                        // 150.
                        val endRadians = (startAngle + arc.sweepAngle) * 3.1415927f / 180.0f
                        val colors = arc.colors
                        val centerXBits = (center shr 32).toInt()
                        val innerRadius = 0.8f * radius
                        val startRadians = (startAngle * 3.1415927f / 180.0f).toDouble()
                        val startX = Math.cos(startRadians).toFloat() * innerRadius + Float.fromBits(centerXBits)
                        val centerYBits = (center and 0xffffffffL).toInt()
                        val startY = Math.sin(startRadians).toFloat() * innerRadius + Float.fromBits(centerYBits)
                        val start = (startX.toRawBits().toLong() shl 32) or
                                (startY.toRawBits().toLong() and 0xffffffffL)
                        val endX = Math.cos(endRadians.toDouble()).toFloat() * innerRadius + Float.fromBits(centerXBits)
                        val endY = innerRadius * Math.sin(endRadians.toDouble()).toFloat() + Float.fromBits(centerYBits)
                        val end = (endX.toRawBits().toLong() shl 32) or
                                (endY.toRawBits().toLong() and 0xffffffffL)

                        val brush = B0.M_2(colors, null, start, end)

                        // The arc's bounding box is a square of side twice the radius, centered on
                        // the ring center.
                        val left = Float.fromBits(centerXBits) - radius
                        val top = Float.fromBits(centerYBits) - radius
                        val topLeft = (left.toRawBits().toLong() shl 32) or
                                (top.toRawBits().toLong() and 0xffffffffL)
                        val diameter = radius * two
                        drawScope.i0(
                            brush,
                            arc.startAngle,
                            arc.sweepAngle,
                            topLeft,
                            (diameter.toRawBits().toLong() shl 32) or
                                    (diameter.toRawBits().toLong() and 0xffffffffL),
                            D0.h_2(strokeWidth, 0f, 0, 0, null, 26)
                        )
                    }
                } finally {
                    t.T_2.o(drawContext, previousSize)
                }
                Unit
            }
            27 -> {
                arg as r1.c_2
                val state = captured as CalendarState
                val offsetY = state.layoutState.offset.roundToInt()
                // The x half is 0 and the rounded offset fills the low 32 bits; the mask keeps a
                // negative value like -5 from spilling into the high half.
                r1.j_2((0L shl 32) or (offsetY.toLong() and 0xffffffffL))
            }
            28 -> {
                arg as r1.c_2
                val state = captured as CalendarLayoutState
                // Same result as kind 27, but it reads the offset from the layout state it
                // captures directly.
                val offsetY = state.offset.roundToInt()
                r1.j_2((0L shl 32) or (offsetY.toLong() and 0xffffffffL))
            }
            else -> {
                val dimension = arg as EventTimeDimension
                val vm = captured as ViewDayViewModel

                // The dimension is stored before the fields for that dimension are reset to the
                // current date.
                vm.timeDimension.value = dimension
                when (dimension.ordinal) {
                    0 -> {
                        vm.weekStart.value = ViewDayViewModel.startOfWeek(Calendar.getInstance())
                    }
                    1 -> {
                        // Calendar field 2 is MONTH, which counts from zero, and field 1 is YEAR.
                        vm.selectedMonth.value = Calendar.getInstance().get(2)
                        vm.selectedYear.value = Calendar.getInstance().get(1)
                    }
                    2 -> {
                        // Ordinals beyond 2 throw B3.e_2 after timeDimension has already been set.
                        vm.selectedYear.value = Calendar.getInstance().get(1)
                    }
                    else -> throw B3.e_2(0)
                }
                Unit
            }
        }
    }
}
