/*
 * Routes single-argument callbacks through one class: the constructor's kind picks a branch, which
 * casts both the argument and the stored target to the types that branch expects. A kind paired
 * with a target of the wrong type therefore fails with ClassCastException at the first cast. Most
 * branches work by side effect on the target, such as writing view-model state, launching
 * view-model coroutines or filling caches kept on a drawing node, and they return Unit. A few
 * branches return a computed value: a string, a flag, a copied annotation range, a draw result or
 * a consumed scroll amount. No branch keeps state of its own between calls.
 */
package app.focus2

import android.graphics.BitmapShader
import android.graphics.Shader
import androidx.lifecycle.viewModelScope
import app.clock.display.ClockDisplay
import app.clock.display.ClockItem
import app.clock.display.LayoutCallback
import app.login.LoginUiState
import app.login.LoginViewModel
import app.physics2.PhysicsWorld
import ui.model.UserFruit
import app.viewmodel.removeEventItem
import app.viewmodel.EventViewModel
import app.viewmodel.FocusCalendarViewModel
import app.viewmodel.ClearRecordsTask
import app.viewmodel.FocusViewModel
import app.viewmodel.FruitDetailLoader
import app.viewmodel.FruitViewModel4
import app.viewmodel.ItemBinding
import app.viewmodel.RankingUiState
import app.viewmodel.StatisticsViewModel
import app.viewmodel.WeekViewModel
import com.pelbelor.prismclock.data.local.db.entity.EventItem
import com.pelbelor.prismclock.data.local.db.entity.FocusSession
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.math.ceil
import kotlin.math.max
import kotlin.math.min
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

/** Single-argument function whose behaviour is selected by [kind], acting on [target]. */
class MultiFunction(val kind: Int, val target: Any?) : B6.c_2 {
    /**
     * Each branch reads p1 only after kind has chosen it, so the same instance can be invoked any
     * number of times with fresh arguments.
     */
    override fun invoke(p1: Any?): Any? {
        return when (kind) {
            0 -> {
                val triple = p1 as List<*>
                val bounds = (triple[0] as Number).toFloat()
                val particles = (triple[1] as Number).toFloat()
                val velocity = (triple[2] as Number).toFloat()
                // Both offsets are dropped only when bounds and particles are each below one in
                // magnitude. For example, bounds 0.5, particles 0.2 and velocity 1.0 give a
                // padding of 0 and a speed of max(3, 1) = 3.
                val boundPadding = if (abs(bounds) < 1.0f && abs(particles) < 1.0f) 0.0f else -bounds
                val speed = if (abs(particles) < 1.0f) max(3.0f, abs(velocity)) else particles
                // Packs two floats into one Long, with boundPadding in the high 32 bits and speed
                // in the low 32 bits.
                val packed = (boundPadding.toRawBits().toLong() shl 32) or
                    (speed.toRawBits().toLong() and 0xffffffffL)
                (target as PhysicsWorld).setWorldSize(A0.b_2.j(8.0f, packed))
                Unit
            }


            1 -> {
                val canvas = p1 as y0.d_2
                val node = target as app.ui.compose3.T0_2
                // The fill height is the value of node.A scaled by canvas.c(). A scale of 2 and a
                // value of 25 give a fill height of 50.
                val heightDp = (node.A.d() as r1.f_2).b
                val fillHeight = canvas.c() * heightDp
                val shapePath = B0.m_2.a()
                val shape = node.z
                // When node.z is null, the shape falls back to the one looked up from the node.
                // Either way it is resolved against the canvas size and layout direction.
                B0.I_2.k(
                    shapePath,
                    (shape ?: app.ui.compose3.C2_2.a(U0.n_2.h(node, app.ui.compose3.C2_2.a) as app.ui.compose3.B2_2, f0.z_2.d))
                        .a(canvas.b.f(), canvas.b.layoutDirection, canvas)
                )
                val fillRectPath = B0.m_2.a()
                // The rectangle spans the full width and rises from the bottom edge. The high bits
                // of the packed size are read as the right edge and the low bits as the bottom
                // edge, so a height of 200 and a fill of 50 put the top at 150.
                B0.j_2.b(
                    fillRectPath, A0.c_2(
                        0.0f,
                        Float.fromBits((canvas.b.f() and 0xffffffffL).toInt()) - fillHeight,
                        Float.fromBits((canvas.b.f() shr 32).toInt()),
                        Float.fromBits((canvas.b.f() and 0xffffffffL).toInt())
                    )
                )
                val fillPath = B0.m_2.a()
                // Keep only the part of the fill rectangle that lies inside the shape
                fillPath.i(fillRectPath, shapePath, 1)
                canvas.a(X4.a_2(8, fillPath, node))
            }


            2 -> {
                val dialog = target as d0.j1_2
                dialog.show()
                G.P_2(9, dialog)
            }


            3 -> {
                // Only annotations whose b is null are rewritten, each into a new range that
                // carries styles. Ranges whose annotation already has b set come back unchanged.
                var range = p1 as f1.e_2
                val annotation = range.a as f1.b_2
                val styles = target as app.mapping.M_2
                if (annotation is f1.m_2) {
                    if (annotation.b == null) {
                        // This type returns at once, so the second check never sees it.
                        return f1.e_2.a(range, f1.m_2(annotation.a, styles), 0, 14)
                    }
                }
                if (annotation is f1.l) {
                    if (annotation.b == null) {
                        range = f1.e_2.a(range, f1.l(annotation.a, styles), 0, 14)
                    }
                }
                range
            }


            4 -> {
                @Suppress("UNCHECKED_CAST")
                val onDateChange = target as (Int, Int, Int) -> Any?
                val newDate = p1 as String
                try {
                    // Only input with exactly three dash-separated parts reaches the callback.
                    // Anything that fails to parse as Int is caught, and the callback is skipped.
                    val parts = newDate.split("-")
                    if (parts.size == 3) {
                        val year = parts[0].toInt()
                        // The middle field is shifted from one-based to zero-based, so a middle
                        // part of 3 is passed as 2.
                        val month = parts[1].toInt() - 1
                        val day = parts[2].toInt()
                        onDateChange(year, month, day)
                    }
                } catch (e: Exception) {
                }
                Unit
            }


            5 -> {
                val viewModel = target as FocusCalendarViewModel
                // Reloads using whatever year and month the view model's state currently holds, so
                // it always refetches the month already shown.
                viewModel.loadMonth((viewModel.yearState.value as Number).toInt(), (viewModel.monthState.value as Number).toInt())
                app.calendar.ui3.B_2(2)
            }


            6 -> {
                val refreshTick = (target as WeekViewModel).refreshTick
                // Writes a fresh counter value, for example 4 becomes 5, so the tick changes even
                // when nothing else in the week state did.
                refreshTick.value = (refreshTick.value as Number).toInt() + 1
                app.calendar.ui3.B_2(4)
            }


            7 -> G.P_2(10, target as d0.d4_2)
            8 -> {
                (target as g0.y_2).z(p1)
                Unit
            }
            9 -> {
                val recomposer = target as g0.A0_2
                val cause = p1 as Throwable?
                val cancellation = CancellationException("Recomposer effect job completed", cause)
                // Everything below runs under the lock held in recomposer.d, so the state write
                // and the job handling happen together.
                synchronized(recomposer.d) {
                    val runnerJob = recomposer.e
                    // With a runner job, the state becomes ShuttingDown, the job is cancelled with
                    // the wrapped cause, and a completion handler is registered. Without a job,
                    // the cancellation is kept in f and the state goes straight to ShutDown.
                    if (runnerJob != null) {
                        recomposer.v.value = g0.v0_2.ShuttingDown
                        runnerJob.a(cancellation)
                        recomposer.s = null
                        runnerJob.f(X4.a_2(18, recomposer, cause))
                    } else {
                        recomposer.f = cancellation
                        recomposer.v.value = g0.v0_2.ShutDown
                    }
                }
                Unit
            }


            10 -> {
                // An s0.B_2 argument gets d(4) called on it before the target receives it. Every
                // other argument is passed through untouched.
                if (p1 is s0.B_2) {
                    p1.d(4)
                }
                (target as r.J_2).a(p1)
                Unit
            }


            11 -> {
                val request = p1 as j1.B_2
                val weight = request.b
                // Rebuilds the request with its first field set to null and every other field
                // copied. It returns the value of the target's result for that copy.
                val withoutFamily = j1.B_2(null, weight, request.c, request.d, request.e)
                (target as j1.j_2).a(withoutFamily).value
            }


            12 -> {
                val fruit = p1 as UserFruit
                val viewModel = target as FruitViewModel4
                // The load runs in viewModelScope, so it is cancelled when the view model is
                // cleared, and invoke returns before it finishes.
                viewModel.viewModelScope.launch { FruitDetailLoader(viewModel, fruit).load() }
                Unit
            }


            13 -> {
                val item = p1 as EventItem
                val viewModel = target as EventViewModel
                // Removal is launched rather than awaited. The caller gets Unit immediately, while
                // the item is removed later on the view model's scope.
                viewModel.viewModelScope.launch { viewModel.removeEventItem(item) }
                Unit
            }


            14 -> {
                val canvas = p1 as D0.d_2
                val paint = B0.I_2.h()
                val mode = Shader.TileMode.REPEAT
                // REPEAT on both axes tiles the bitmap across the whole rectangle instead of
                // stretching or clamping it.
                val shader = BitmapShader(B0.I_2.l(target as B0.g_2), mode, mode)
                val frameworkPaint = paint.a
                frameworkPaint.shader = shader
                // The rectangle runs from the origin to the packed canvas size, with width in the
                // high bits and height in the low bits.
                B0.c_2.b(canvas.G().x())
                    .drawRect(
                        0.0f,
                        0.0f,
                        Float.fromBits((canvas.f() shr 32).toInt()),
                        Float.fromBits((canvas.f() and 0xffffffffL).toInt()),
                        frameworkPaint
                    )
                Unit
            }


            15 -> {
                val binding = p1 as ItemBinding
                val viewModel = target as StatisticsViewModel
                val uiState = viewModel.mutableUiState
                // Choosing the binding that is already selected changes nothing and triggers no
                // refresh. Only a different binding writes new state and calls refresh.
                if ((uiState.value as RankingUiState).rankingType != binding) {
                    uiState.value = RankingUiState.`copy$default`(uiState.value as RankingUiState, false, binding, null, null, 0, null, null, 125)
                    viewModel.refresh()
                }
                Unit
            }


            16 -> {
                // Calls U0.n_2.l on the node of every registered clock item, in the map's
                // iteration order.
                val it = (target as LayoutCallback).registry.entries.iterator()
                while (it.hasNext()) {
                    U0.n_2.l((it.next() as ClockItem).node)
                }
                Unit
            }


            17 -> {
                e7.d_2.b0(p1 as D0.d_2, (target as ClockDisplay).content)
                Unit
            }
            18 -> {
                val sessionId = (p1 as FocusSession).id
                val viewModel = target as FocusViewModel
                // The session id is read before launching, so the coroutine holds only the id and
                // not the session object.
                viewModel.viewModelScope.launch { ClearRecordsTask(viewModel, sessionId)() }
                Unit
            }


            // A collection that contains itself prints a marker instead of calling its own
            // toString, which would otherwise recurse without end.
            19 -> if (p1 === target) "(this Collection)" else p1.toString()
            20 -> {
                val key4 = p1 as Map.Entry<*, *>
                // The key and the value are checked separately, so an entry whose value is the map
                // itself prints as key=(this Map).
                val str4 = if (key4.key === target) "(this Map)" else key4.key.toString()
                val str3 = if (key4.value === target) "(this Map)" else key4.value.toString()
                "$str4=$str3"
            }


            // Yields true when d is null and also when c returns null. Otherwise it yields
            // whatever c returns.
            21 -> (target as r0.c_2).d?.c(p1) ?: true
            22 -> {
                val observer = target as s0.v_2
                // Runs under the lock held in observer.g. The recorded-values map is created
                // lazily, once per scope, and registered in scopeMap.f before the first value is
                // recorded into it.
                synchronized(observer.g) {
                    val scopeMap = observer.i!!
                    val scope = scopeMap.b!!
                    val currentToken = scopeMap.d
                    var recordedValues = scopeMap.c
                    if (recordedValues == null) {
                        recordedValues = r.C_2()
                        scopeMap.c = recordedValues
                        scopeMap.f.m(scope, recordedValues)
                    }
                    scopeMap.b(p1, currentToken, scope, recordedValues)
                }
                Unit
            }


            23 -> {
                val checked = p1 as Boolean
                val uiState = (target as LoginViewModel).mutableUiState
                // Copies the current login state with checked as the new first field. The other
                // fields are taken from the copy defaults selected by the mask.
                uiState.value = LoginUiState.`copy$default`(uiState.value as LoginUiState, checked, false, null, null, null, 0, false, false, false, false, 1022)
                Unit
            }


            24 -> {
                val cacheScope = p1 as y0.d_2
                val node = target as w.D_2
                val result: j.H_2
                // Builds a border only when the scaled width is non-negative and the value
                // A0.e_2.c gives for the size is positive. Otherwise the result comes from
                // u.t0_2(13).
                if (cacheScope.c() * node.s >= 0.0f && A0.e_2.c(cacheScope.b.f()) > 0.0f) {
                    // Example: scale 2 and node.s 1.5 give ceil(3.0) = 3. Against a value of 10
                    // from A0.e_2.c, the cap is ceil(5) = 5, so borderWidth stays 3 and halfStroke
                    // is 1.5.
                    val strokeWidth = if (r1.f_2.b(node.s, 0.0f)) {
                        1.0f
                    } else {
                        ceil(cacheScope.c() * node.s)
                    }
                    val minDimension = A0.e_2.c(cacheScope.b.f())
                    val borderWidth = min(strokeWidth, ceil(minDimension / 2))
                    val halfStroke = borderWidth / 2
                    // Packs halfStroke into both halves, giving an offset of half the stroke on x
                    // and on y, so the stroke centre sits inside the bounds.
                    val topLeft = (halfStroke.toRawBits().toLong() shl 32) or
                        (halfStroke.toRawBits().toLong() and 0xffffffffL)
                    val insetWidth = Float.fromBits((cacheScope.b.f() shr 32).toInt()) - borderWidth
                    val insetHeight = Float.fromBits((cacheScope.b.f() and 0xffffffffL).toInt()) - borderWidth
                    // Width goes in the high bits and height in the low bits, each reduced by the
                    // full border width. A 100 by 40 size with a border of 3 becomes 97 by 37.
                    val borderSize = (insetHeight.toRawBits().toLong() and 0xffffffffL) or
                        (insetWidth.toRawBits().toLong() shl 32)
                    val strokeDiameter = borderWidth * 2
                    // The border fills the whole shape once the stroke is wider than half the smaller side
                    val fillArea = strokeDiameter > A0.e_2.c(cacheScope.b.f())
                    val outline = node.u.a(cacheScope.b.f(), cacheScope.b.layoutDirection, cacheScope)
                    if (outline is B0.O_2) {
                        val brush = node.t
                        if (fillArea) {
                            result = cacheScope.a(j5.x3_2(18, outline, brush))
                        } else {
                            val config: Int
                            val colorFilter: B0.o_2?
                            if (brush is B0.d0_2) {
                                val opaqueColor = B0.y_2.b(1.0f, brush.a)
                                colorFilter = B0.o_2(5, opaqueColor)
                                config = 1
                            } else {
                                config = 0
                                colorFilter = null
                            }
                            val pathBounds = outline.f.f()
                            // node.r holds the reusable path, image, canvas and draw scope across
                            // calls. It is created on first use here and by the Q_2 branch below.
                            if (node.r == null) {
                                node.r = w.A_2()
                            }
                            val pathCache = node.r!!
                            var borderPath = pathCache.d
                            if (borderPath == null) {
                                borderPath = B0.m_2.a()
                                pathCache.d = borderPath
                            }
                            // Resets the cached path before filling it with the bounds rectangle
                            // and combining it with the outline. This avoids adding to the shape
                            // left from an earlier call.
                            borderPath.j()
                            B0.j_2.b(borderPath, pathBounds)
                            borderPath.i(borderPath, outline.f, 0)
                            // The image is handed to the draw result through this Ref rather than
                            // captured directly.
                            val imageRef = Ref.ObjectRef<B0.g_2>()
                            val pathWidth = ceil(pathBounds.c - pathBounds.a).toInt()
                            // The image size is the outline's bounds rounded up on each axis, with
                            // width in the high bits and height in the low bits.
                            val pathSize = (pathWidth.toLong() shl 32) or
                                (ceil(pathBounds.d - pathBounds.b).toInt().toLong() and 0xffffffffL)
                            val borderCache = node.r!!
                            var image = borderCache.a
                            var imageCanvas = borderCache.b
                            val currentConfig = if (image != null) B0.K_2(image.a()) else null
                            // If the cached image reports config 0, it is accepted for any
                            // requested config. A cached image with any other config must match
                            // the requested one exactly.
                            val configMatches = if (currentConfig == null || currentConfig.a != 0) {
                                val imageConfig = if (image != null) B0.K_2(image.a()) else null
                                imageConfig != null && config == imageConfig.a
                            } else {
                                true
                            }
                            // A cached image is reused only while it is large enough and its config fits
                            if (image == null || imageCanvas == null ||
                                Float.fromBits((cacheScope.b.f() shr 32).toInt()) > image.a.width ||
                                Float.fromBits((cacheScope.b.f() and 0xffffffffL).toInt()) > image.a.height ||
                                !configMatches
                            ) {
                                image = B0.I_2.g((pathSize shr 32).toInt(), (pathSize and 0xffffffffL).toInt(), config)
                                borderCache.a = image
                                imageCanvas = B0.I_2.a(image)
                                borderCache.b = imageCanvas
                            }
                            // The same draw scope is reused on every call. Its density, direction,
                            // canvas and size are saved below and restored after drawing into the
                            // image.
                            var drawScope = borderCache.c
                            if (drawScope == null) {
                                drawScope = D0.b_2()
                                borderCache.c = drawScope
                            }
                            val drawSize = p6.C_2.R(pathSize)
                            val layoutDirection = cacheScope.b.layoutDirection
                            val drawParams = drawScope.b
                            val previousDensity = drawParams.a
                            val previousLayoutDirection = drawParams.b
                            val previousCanvas = drawParams.c
                            val previousSize = drawParams.d
                            drawParams.a = cacheScope
                            drawParams.b = layoutDirection
                            drawParams.c = imageCanvas
                            drawParams.d = drawSize
                            // Everything drawn from here until the matching h() call goes onto the
                            // cached image's canvas.
                            imageCanvas.j()
                            // Draws with B0.y_2.b over the full image size first, so nothing from
                            // an earlier border stays in the reused bitmap.
                            D0.d_2.I0(drawScope, B0.y_2.b, 0L, drawSize, 0.0f, null, 0, 58)
                            val translateX = -pathBounds.a
                            val translateY = -pathBounds.b
                            // The translation by minus the bounds' top-left puts the outline at
                            // the image's origin. The finally block undoes it even if drawing
                            // throws.
                            val drawContext = drawScope.c
                            (drawContext.c as A3.a_2).J(translateX, translateY)
                            try {
                                val outlinePath = outline.f
                                val stroke = D0.h_2(strokeDiameter, 0.0f, 0, 0, null, 30)
                                val scope: D0.d_2 = drawScope
                                D0.d_2.E0(scope, outlinePath, brush, 0.0f, stroke, 52)
                                // Scales by one extra pixel per side length. A width of 100 gives
                                // 101/100 = 1.01, applied around the pivot from e0().
                                val scaleX = (Float.fromBits((scope.f() shr 32).toInt()) + 1) /
                                    Float.fromBits((scope.f() shr 32).toInt())
                                val scaleY = (Float.fromBits((scope.f() and 0xffffffffL).toInt()) + 1) /
                                    Float.fromBits((scope.f() and 0xffffffffL).toInt())
                                val pivot = scope.e0()
                                val savedSize = drawContext.I()
                                // The save here and the restore in finally keep the scale confined
                                // to drawing borderPath. The saved size is put back afterwards.
                                drawContext.x().j()
                                try {
                                    (drawContext.c as A3.a_2).G(scaleX, scaleY, pivot)
                                    D0.d_2.E0(scope, borderPath, brush, 0.0f, null, 28)
                                } finally {
                                    drawContext.x().h()
                                    drawContext.c0(savedSize)
                                }
                            } finally {
                                (drawContext.c as A3.a_2).J(-translateX, -translateY)
                            }
                            imageCanvas.h()
                            // Restores the shared draw parameters, so later users of this scope
                            // draw to their own canvas and not to the border image.
                            drawParams.a = previousDensity
                            drawParams.b = previousLayoutDirection
                            drawParams.c = previousCanvas
                            drawParams.d = previousSize
                            image.a.prepareToDraw()
                            imageRef.element = image
                            result = cacheScope.a(O4.k4_2(pathBounds, imageRef, pathSize, colorFilter))
                        }
                    } else if (outline is B0.Q_2) {
                        val brush = node.t
                        // When a.a_2.J accepts the outline, the border is drawn directly from the
                        // corner radius, offset and stroke. Otherwise a path is built.
                        val isSimple = a.a_2.J(outline.f)
                        val roundRect = outline.f
                        if (isSimple) {
                            val stroke = D0.h_2(borderWidth, 0.0f, 0, 0, null, 30)
                            result = cacheScope.a(
                                w.C_2(fillArea, brush, roundRect.e, halfStroke, borderWidth, topLeft, borderSize, stroke)
                            )
                        } else {
                            if (node.r == null) {
                                node.r = w.A_2()
                            }
                            val pathCache = node.r!!
                            var borderPath = pathCache.d
                            if (borderPath == null) {
                                borderPath = B0.m_2.a()
                                pathCache.d = borderPath
                            }
                            borderPath.j()
                            B0.j_2.c(borderPath, roundRect)
                            // Unless fillArea holds, an inner rounded rectangle inset by
                            // borderWidth is combined with the outer path. Each of its corner
                            // radii is derived from the outer radius and the border width.
                            if (!fillArea) {
                                val innerPath = B0.m_2.a()
                                val innerRight = roundRect.b() - borderWidth
                                val innerBottom = roundRect.a() - borderWidth
                                val topLeftRadius = w.y_2.w(borderWidth, roundRect.e)
                                val topRightRadius = w.y_2.w(borderWidth, roundRect.f)
                                val bottomLeftRadius = w.y_2.w(borderWidth, roundRect.h)
                                val bottomRightRadius = w.y_2.w(borderWidth, roundRect.g)
                                B0.j_2.c(
                                    innerPath,
                                    A0.d_2(
                                        borderWidth, borderWidth, innerRight, innerBottom,
                                        topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius
                                    )
                                )
                                borderPath.i(borderPath, innerPath, 0)
                            }
                            result = cacheScope.a(j5.x3_2(17, borderPath, brush))
                        }
                    } else {
                        // Any outline other than the three handled types throws.
                        if (outline !is B0.P_2) {
                            throw B3.e_2(0)
                        }
                        val brush = node.t
                        // A filling border is drawn at offset 0 over the full size with D0.g_2.a.
                        // A thinner one uses the inset offset and size with a stroke of
                        // borderWidth.
                        val offset = if (fillArea) 0L else topLeft
                        val drawSize = if (fillArea) cacheScope.b.f() else borderSize
                        val style: D0.e_2 = if (fillArea) D0.g_2.a else D0.h_2(borderWidth, 0.0f, 0, 0, null, 30)
                        result = cacheScope.a(w.B_2(brush, offset, drawSize, style))
                    }
                } else {
                    result = cacheScope.a(u.t0_2(13))
                }
                result
            }


            25 -> {
                val traversalNode = p1 as U0.D0_2?
                val found = target as Ref.BooleanRef
                // Once found is true it stays true, and each later node returns false. Before
                // that, a node with p false returns true, and the first node with p true sets
                // found and returns false.
                val matched = if (!found.element) {
                    (traversalNode as y.G0_2).p
                } else {
                    true
                }
                found.element = matched
                !matched
            }


            26 -> {
                val delta = p1 as Float
                val state = target as w.M0_2
                // Adds the delta and the remainder left from the previous call in state.f to the
                // current integer value before bounding it between 0 and the value of state.e.
                val absolute = state.a.e() + delta + state.f
                val newValue = e7.d_2.U(absolute, 0.0f, state.e.e().toFloat())
                val withinBounds = absolute == newValue
                val scrollValue = state.a
                // Example: a value of 10, a remainder of 0.3 and a delta of 2.4 give an absolute
                // of 12.7. If U returns that unchanged, 2.7 is consumed, 3 is applied to give 13,
                // and -0.3 is carried over.
                val consumed = newValue - scrollValue.e()
                val consumedInt = Math.round(consumed)
                scrollValue.g(scrollValue.e() + consumedInt)
                // Keep the fractional remainder for the next delta
                state.f = consumed - consumedInt
                // The full delta is reported when the bounds left the value unchanged. Otherwise
                // only the consumed part is reported.
                if (!withinBounds) consumed else delta
            }


            else -> {
                val offset = p1 as A0.b_2
                val logic = target as y.g1_2
                // Passes logic.k, the offset's a and logic.j to logic.c and wraps the result in a
                // new A0.b_2.
                A0.b_2(logic.c(logic.k, offset.a, logic.j))
            }
        }
    }

    /** The same call under Function1's R8 name, as the fruit list casts its simulation callback. */
    override fun g(p1: Any?): Any? = invoke(p1)
}
