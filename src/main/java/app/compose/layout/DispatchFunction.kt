/*
 * Packs many unrelated one-argument callbacks into one Function1, picking the branch by the
 * integer kind and casting the two captured values to whatever that branch expects. Each branch
 * casts its own inputs, so pairing a kind with the wrong values or argument throws when the
 * function is called, not when it is built. Branches 3, 7, 8 and 13 and the fallback return new
 * objects, 4 and 5 return measured layout data, and all other branches return Unit. The instance
 * holds no mutable state of its own, but many branches change the objects they captured.
 */
package app.compose.layout

import activity.ActivityRef
import android.content.Context
import android.view.View
import androidx.lifecycle.LifecycleOwner
import animation.EditItem
import app.ui.compose2.ChannelConfig
import app.ui.compose2.Meteor
import app.ui.compose2.RepeatMode
import app.ui.compose2.Star
import blocks.ItemsBlock
import canvas.DrawScope
import com.pelbelor.prismclock.data.local.db.entity.Todo
import com.pelbelor.prismclock.data.local.db.entity.TodoQuadrant
import o0.e_2 as ComposableLambda
import app.ui.TaggedLambda as CreateTodoArgs
import app.ui.ItemMeasurer
import F.d_2 as ItemSpan
import F.v_2 as LazyItemProvider
import app.ui.LineMeasurer
import coroutine.SwipeDismissRunnable
import dismiss.DismissCondition
import dispatch.ErrorHolder
import drawer.DrawerHolder
import drawer.DrawerState
import drawer.ListHolder
import drawing.ContentDrawScope
import ui.model.EventItemUiData
import focus.FocusStatus
import geometry.AreaSize
import geometry.PackedOffset
import graphics.Brush3
import graphics.GraphicsScope
import input.WidgetState
import app.ui3.ListItemAccessor as ItemsKey
import app.ui.compose.ComposeHost
import lazylist.LazyListState
import lifecycle.LifecycleDisposer
import app.ui.dialog.AppUtilsKt
import observer.LifecycleStateObserver
import placement.LayoutNodeKey
import placement.LayoutNodeScope
import saveable.FocusRequester
import saveable.StateRegistry
import sheet.SheetHandle
import s0.ChartStyle
import androidx.compose.runtime.MutableState as ValueState
import sync.SyncLock
import text.SelectionHolder
import text.SelectionPair
import text.SelectionRect
import app.clock.ui.TextLayoutResultHolder
import text.TextSelectionUtils
import textlayout.FocusUtils
import textlayout.SelectionRange
import app.mapping.TextLayoutResult
import unit.DurationValue
import unit.PackedRange
import utils.CalendarUtils
import java.util.Calendar

/** One-argument function whose behaviour is picked by [kind]; [first] and [second] are its captured values. */
class DispatchFunction(
    val kind: Int, val first: Any?, val second: Any?
) : Function1<Any?, Any?> {
    /**
     * Any kind outside 0 to 28 falls through to the lifecycle branch at the end instead of
     * failing.
     */
    override fun invoke(p1: Any?): Any? = when (kind) {
        0 -> { p1 as LayoutNodeScope; val e = first as ColorScheme
                // Branches 0 and 2 share this logic. When animated, the edge is drawn between the
                // two positions after each is converted to pixels. Otherwise it is placed directly
                // with a trailing 0f.
                if (e.animated) LayoutNodeScope.drawEdgeLine(p1, second as LayoutNodeKey, p1.toPx(e.fromPos), p1.toPx(e.toPos))
                else p1.placeEdge(second as LayoutNodeKey, p1.toPx(e.fromPos), p1.toPx(e.toPos), 0f); Unit }
        // The offset is one long holding two ints: the high 32 bits and the low 32 bits. For
        // example, (3 shl 32) or 5 splits into 3 and 5. The enabled flag picks the drawing call.
        1 -> { p1 as LayoutNodeScope; val e = first as ThemeSettings
                (e.offset(p1) as DurationValue).value.let { offset -> if (e.enabled) LayoutNodeScope.drawRegion(
                    p1, second as LayoutNodeKey, (offset shr 32).toInt(), (offset and 0xffffffffL).toInt()
                ) else LayoutNodeScope.drawRegionFixed(
                    p1, second as LayoutNodeKey, (offset shr 32).toInt(), (offset and 0xffffffffL).toInt(), null, 12
                ) }; Unit }
        2 -> { p1 as LayoutNodeScope; val e = first as AlternateThemeState
                if (e.animated) LayoutNodeScope.drawEdgeLine(p1, second as LayoutNodeKey, p1.toPx(e.fromPos), p1.toPx(e.toPos))
                else p1.placeEdge(second as LayoutNodeKey, p1.toPx(e.fromPos), p1.toPx(e.toPos), 0f); Unit }
        3 -> { val e = first as ViewLifecycle
                // The view is attached first, and then a tracker with tag 0 is returned for the
                // caller to keep.
                e.attach(second as View); AnalyticsTracker(0, e, second) }
        4 -> { p1 as Int; val large = first as LazyItemProvider
                val small = large.b(p1) as A3.i_2; val bucket = small.d as List<*>; val seq = second as LineMeasurer
                var line = small.c; var column = 0
                bucket.map { localSpan -> ((localSpan as ItemSpan).a as Number).toInt().let { span ->
                    Pair(line++, PackedRange(seq.childConstraints(column, span))).also {
                        column += span
                    }
                } } }
        5 -> { p1 as Int; val e = first as LineMeasurer
                // The item's span is looked up from its index, and the constraints always start at
                // column 0.
                val index = e.spanLayout.spanOf(p1)
                val c = e.childConstraints(0, index); val m = second as ItemMeasurer
                m.measureItem(p1, c, 0, index, m.spacing) }
        6 -> { first as DrawerState
                // Both references are nulled after use, so a second call finds nulls and does
                // nothing.
                first.session?.release(); first.session = null
                second as DrawerHolder
                second.pending?.complete(Unit); second.pending = null; Unit }
        7 -> { val e = first as ListHolder
                // The new entry is added before the tracker with tag 1 is built around the same
                // holder and value.
                e.entries.add(second)
                AnalyticsTracker(1, e, second) }
        8 -> ListHolder(
            first as StateRegistry,
            p1 as Map<*, *>,
            second as FocusRequester
        )
        9 -> { p1 as LayoutNodeScope
            val c = second as ArrayList<*>
            val e = LazyListState(0, c)
            // The flag is true only while the list state places children into this scope, and it
            // is reset right after.
            p1.isPlacing = true
            e.invoke(p1)
            p1.isPlacing = false
            (first as ValueState<*>).value
            Unit
        }
        // The callback fires only when the new state is not equal to the captured one.
        10 -> { val value = p1 as WidgetState?
                if ((first as WidgetState?) != value) (second as Function1<WidgetState?, Unit>)(value); Unit }
        // The content is drawn first, so the brush layer lands on top of it, and only while
        // selecting or dragging.
        11 -> { p1 as ContentDrawScope; p1.drawContent(); val e = first as TextLayoutResultHolder
                if (e.selecting.value as Boolean || e.dragging.value as Boolean)
                    DrawScope.drawBrush(p1, second as Brush3, 0L, 0L, 0f, null, null, 0, 126); Unit }
        12 -> { p1 as LayoutNodeScope
                val instant = (second as SelectionHolder).positionProvider as Function0<DurationValue>?
                TextSelectionUtils.collectPlacements(first as List<*>, instant)?.let {
                    for ((c, v) in it) LayoutNodeScope.placeAt(p1, c as LayoutNodeKey,
                        (v as Function0<*>?)?.let { p -> (p() as DurationValue).value } ?: 0L)
                }; Unit }
        13 -> AnalyticsTracker(4, first as ValueState<*>, second as ActivityRef)
        14 -> {
            p1 as GraphicsScope
            val e = first as SelectionPair; val s = e.text; val layoutState = e.layoutState
            val textLayout = layoutState.value as TextLayoutResult?
            val key = textLayout?.input?.text
            // A path is built only if the current layout was made from the same text this pair
            // captured. Otherwise nothing is clipped.
            val path = if (s == key) (layoutState.value as TextLayoutResult?)?.let { current ->
                SelectionPair.clampRange(second as SelectionRange, current)?.let { range ->
                    val start = range.start; val end = range.end
                    current.pathForRange(start, end).also { selectionPath ->
                        val startBox = current.boundingBox(start)
                        val lastIndex = end - 1
                        val endBox = current.boundingBox(lastIndex)
                        val paragraphs = current.paragraphs
                        // The left edge comes from the boxes only when the first and last selected
                        // characters share a line. A selection spanning lines starts at x = 0.
                        val left = if (paragraphs.lineForOffset(start) == paragraphs.lineForOffset(lastIndex))
                            minOf(endBox.left, startBox.left) else 0f
                        // Packs (left, top) and flips both sign bits, moving the path by the negated offset.
                        selectionPath.translate(((java.lang.Float.floatToRawIntBits(left).toLong() shl 32) or
                            (java.lang.Float.floatToRawIntBits(startBox.top).toLong() and 0xffffffffL)) xor
                            0x8000000080000000uL.toLong())
                    }
                }
            } else null
            // The selection outline becomes the layer's clip shape.
            path?.let { SelectionRect(it) }?.let { shape -> p1.applyShape(shape); p1.applyClip(true) }; Unit
        }
        15 -> { p1 as LayoutNodeScope
                val placed = first as ArrayList<Pair<LayoutNodeKey, DurationValue>>?
                val pending = second as ArrayList<Pair<LayoutNodeKey, Function0<*>?>>?
                placed?.forEach { (id, time) -> LayoutNodeScope.placeAt(p1, id, time.value) }
                // Already-resolved placements go first. Pending ones are resolved through their
                // providers, and a missing provider falls back to 0L.
                pending?.forEach { v -> LayoutNodeScope.placeAt(p1, v.first, (v.second?.let { p -> (p() as DurationValue).value } ?: 0L)) }
                Unit
            }
        16 -> { first as ErrorHolder
                // Removing the runnable from the handler stops a scheduled dismiss from running.
                second as SwipeDismissRunnable; first.handler.removeCallbacks(second); Unit }
        // The month is cloned so the shared calendar stays as it is. Field 5 is
        // Calendar.DAY_OF_MONTH, so p1 = 15 yields the millis of the 15th of that month.
        17 -> { p1 as Int; ((first as EventItemUiData).currentMonth.clone() as Calendar).let {
                    it.set(5, p1); it.timeInMillis
                }.let { (second as Function1<Long, Unit>)(it) }; Unit }
        // The first action wins when present. The second is only a fallback.
        18 -> { val action = first as Function0<*>?
                if (action != null) action() else (second as Function0<*>).invoke(); Unit }
        19 -> { first as ChartStyle<Any?>; for (i in first.indices) {
                    val r = first[i] as Star
                    // Each star's z drops by 0.002 per call. A star at 0.012 moves to 0.010, which
                    // is at or below 0.01, so it is replaced by a freshly spawned star.
                    val v = r.z - 0.002f
                    if (v <= 0.01f) first[i] = CalendarUtils.spawnStar(true)
                    else {
                        first[i] = Star(r.x, r.y, v, r.size, r.brightness)
                    }
                }

                second as ChartStyle<Any?>
                // Walking backwards keeps removeAt from shifting meteors that have not been
                // visited yet.
                if (second.isNotEmpty()) for (i in second.indices.reversed()) {
                    // The x value drops and the y value rises by 0.015 per call. Once either
                    // passes ±1.2 the meteor is removed; otherwise it is rebuilt with the new
                    // pair.
                    val m = second[i] as Meteor; val oy = m.x - 0.015f; val nx = m.y + 0.015f
                    if (oy < -1.2f || nx > 1.2f) second.removeAt(i)
                    else second[i] = Meteor(m.startX, m.startY, oy, nx, m.size, m.brightness, m.tailLength) }
                Unit }
        20 -> { val e = RepeatMode.CUSTOM
                (first as Function2<RepeatMode, Int, Unit>).invoke(e, p1 as Int)
                (second as ValueState<Boolean>).value = false; Unit }
        21 -> { p1 as String; first as ValueState<Map<String, String?>>
                first.value = (first.value).toMutableMap().apply {
                    this[(second as Todo).id] = p1
                }; Unit
            }
        22 -> { if ((p1 as FocusStatus).isActive()) {
                    (first as Function0<*>).invoke(); val st = second as ValueState<WidgetState>
                    // Keeps a zero-width space at the start of the text and shifts the cursor by one.
                    if (!st.value.annotatedText.text.startsWith("\u200b")) {
                        val old = st.value
                        val newTxt = "\u200b" + st.value.annotatedText.text
                        // The cursor comes from the high 32 bits of the selection plus one, to
                        // account for the added character. With text "ab" and the cursor at 2, the
                        // result is the prefixed text with the cursor at 3.
                        val cursor = (st.value.selection shr 32).toInt() + 1
                        val bounds = FocusUtils.textRange(cursor, cursor)
                        st.value = WidgetState.copy(old, newTxt, bounds, 4)
                    }
                }; Unit }
        23 -> { val quadrant = TodoQuadrant.NOT_URGENT_NOT_IMPORTANT
                AppUtilsKt.startTransparentScreen(first as Context, "screen_create_todo",
                    CreateTodoArgs(second as String, quadrant, p1 as Long?, null, 10)); Unit }
        24 -> { p1 as ComposeHost; val count = ItemsHolder(21)
                (first as List<*>).let { l -> p1.addContent(l.size, ItemsBlock(8, count, l),
                                ItemsKey(l, 12), ComposableLambda(ChannelConfig(
                                        1, l, second as ChartStyle<*>), 2039820996, true))
                }; Unit }
        25 -> { p1 as PackedOffset; val point = second as ValueState<*>
                val width = java.lang.Float.intBitsToFloat(((point.value as AreaSize).packed shr 32).toInt())
                val halfHeight = java.lang.Float.intBitsToFloat(((point.value as AreaSize).packed and 0xffffffffL).toInt()) / 2f
                // Width/2 goes in the high bits and height/2 in the low bits. A 200×100 area gives
                // the center (100, 50) and the radius minDimension / 2, here 50.
                val center = (java.lang.Float.floatToRawIntBits(halfHeight).toLong() and 0xffffffffL) or
                    (java.lang.Float.floatToRawIntBits(width / 2f).toLong() shl 32)
                (first as Function3<PackedOffset, PackedOffset, Float, Unit>).invoke(
                    p1, PackedOffset(center), AreaSize.minDimension((point.value as AreaSize).packed) / 2f
                    ); Unit }
        // Passing null releases the lock without a value.
        26 -> { (first as SyncLock).release(null); Unit }
        27 -> { val sheet = p1 as SheetHandle; (first as Function0<*>).invoke()
                val condition = second as DismissCondition?
                if (if (condition != null) condition.evaluate() as Boolean else true) sheet.close(); Unit }
        // Alpha comes from the first item. Both scale axes read the second item's single value, so
        // scaling stays uniform.
        28 -> { p1 as GraphicsScope; p1.applyAlpha(((first as EditItem).valueState.value as Number).toFloat())
                val item = second as EditItem
                p1.applyScaleX((item.valueState.value as Number).toFloat())
                p1.applyScaleY((item.valueState.value as Number).toFloat()); Unit }
        else -> { val s = second as ValueState<*>
                val observer = LifecycleStateObserver(2, s)
                val owner = first as LifecycleOwner
                // The observer is registered right away. The returned disposer keeps the owner,
                // observer and state together so the registration can be undone later.
                owner.lifecycle.addObserver(observer)
                LifecycleDisposer(owner, observer, s, 1) }
    }
}
