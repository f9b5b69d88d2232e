/*
 * Routes many small callbacks through one Function2 whose invoke switches on kind and casts both
 * arguments and target to the types that branch expects. Many branches are composable renderers
 * that pass the composer and updateChangedFlags(1) to a render function. Other branches compute
 * alignment offsets, delimiter matches, bottom-sheet anchors and rectangle matches, forward year
 * and month pairs to view models, or check flow and snapshot invariants. The largest branch, kind
 * 14, handles one drag event: it updates the controller offset, decides whether to auto-scroll,
 * and may start a new drag step under a mutex. A kind paired with arguments of the wrong type
 * fails with ClassCastException.
 */
package app.compose.layout;

import app.collection.ScatterSet;
import app.collection.ScatterSetKt;
import app.compose.collection.ObservedSet;
import app.compose.geometry.ColorDefaults;
import app.compose.geometry.SizeValue;
import app.compose.gestures.Orientation;
import app.ui.compose.PageSnapshot;
import app.compose.lazy.ScreenProvider;
import app.compose.list.ScreenInfo;
import app.compose.match.DirectionMatcher;
import app.compose.menu.LabelHolder;
import app.compose.node.ComposeNodeUpdater;
import app.compose.observe.ObservationHolder;
import app.compose.runtime.ComposerKt;
import app.compose.runtime.MutableState;
import app.compose.runtime.ObservationScope;
import app.compose.runtime.Recomposer;
import app.compose.runtime.RecomposerState;
import app.compose.runtime.StateObject;
import app.compose.snapshot.ReadContext;
import app.compose.snapshot.ReadableObject;
import app.clock.ui.CancelableCallback;
import app.compose.text.ClockContentHost;
import app.compose.text.TextFieldHelper;
import app.compose.textfield.TextFieldState;
import app.compose.ui.Alignment;
import app.compose.ui.HorizontalAlignment;
import app.compose.ui.ModifierCompanion;
import app.compose.unit.DurationValue;
import app.compose.unit.LayoutDirection;
import app.compose.unit.PackedRange;
import app.compose.unit.PackedSize;
import app.coroutines.BuildersKt;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.Job;
import app.concurrent.JobKey;
import app.concurrent.JobSupport;
import app.concurrent.channels.ChangeSink;
import app.concurrent.flow.ContextHolder;
import app.concurrent.internal.ChildCoroutine;
import kotlinx.coroutines.sync.Mutex;
import app.convert.PositionConversions;
import app.coroutines.Anchors;
import app.geometry.AnchorMath;
import app.math.OffsetPacking;
import app.physics2.PhysicsWorld;
import app.reorder.AnimatorStopTask;
import app.reorder.DragAnimator;
import app.reorder.DragController;
import app.reorder.DragDirection;
import app.reorder.DragDirectionOrigin;
import app.reorder.DragFinishListener;
import app.reorder.DragForwardListener;
import app.reorder.DragHost;
import app.reorder.DragScope;
import app.reorder.DragSettle;
import app.reorder.DragStepListener;
import app.reorder.FloatPoint;
import app.reorder.PlacementBounds;
import app.sync.SyncManager;
import app.util.StringSplitter;
import app.ui.helpers.UiComposablesKt;
import app.clock.ClockState;
import app.ui.compose2.ArrowIcons;
import app.ui.compose2.AxisUtils;
import app.ui.compose2.CalendarComposables;
import app.ui.compose3.ComposableSlot;
import androidx.compose.material3.SheetState;
import androidx.compose.material3.SheetValue;
import app.state.AppSettings;
import app.ui.gallery.TextStyleHolder;
import app.ui.dialog.UiHelpers;
import app.viewmodel.EventStatistics;
import app.viewmodel.FocusCalendarViewModel;
import app.viewmodel.FocusTimelineViewModel;
import app.viewmodel.ViewTimelineViewModel;

import android.app.RemoteAction;
import android.graphics.RectF;
import android.view.textclassifier.TextClassification;

import com.pelbelor.prismclock.common.service.FocusFloatingService;
import com.pelbelor.prismclock.data.local.db.entity.RewardItem;
import com.pelbelor.prismclock.ui.SplashActivity;

import java.util.Calendar;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

// Shared two-argument lambda: kind selects the body that runs, target is the captured value.
public final class LambdaAdapter implements Function2 {
    /**
     * Selects the branch of invoke. Values 0 to 28 have their own case, and every other value,
     * including negative ones, runs the default renderer.
     */
    public final int kind;
    /**
     * Captured object that each branch casts to its own expected type; it is never reassigned.
     */
    public final Object target;
    public LambdaAdapter(int kind, Object target) { this.kind = kind; this.target = target; }

    /**
     * The sam argument is ignored, so this builds the same adapter as the two-argument
     * constructor.
     */
    public LambdaAdapter(Object target, int sam, int kind) { this.kind = kind; this.target = target; }

    /**
     * Several branches ignore one argument, such as the layout direction in case 0 or the Integer
     * in the composer branches. That Integer is still unboxed, so it must be non-null or the call
     * throws NullPointerException.
     */
    @SuppressWarnings("unchecked") @Override public final Object invoke(Object a, Object b) {
        switch (kind) {
            // Only the low 32 bits of size.value are read as the width. The aligned offset is
            // masked into the low word under a zero high word, so an offset of -3 is packed as
            // 0x00000000FFFFFFFD rather than as a sign-extended long.
            case 0: { PackedSize size = (PackedSize) a; LayoutDirection dir = (LayoutDirection) b; int width = (int) (size.value & 0xFFFFFFFFL); long packed = (long) 0 << 32 | ((HorizontalAlignment) target).align(0, width) & 0xFFFFFFFFL; return new DurationValue(packed); }
            // Unlike case 0, this passes the whole packed size and the layout direction to the
            // alignment and wraps its long result unchanged.
            case 1: { PackedSize size = (PackedSize) a; LayoutDirection dir = (LayoutDirection) b; long sz = size.value; long r = ((Alignment) target).align(0L, sz, dir); return new DurationValue(r); }
            // Composer branches like this one hand the composer and updateChangedFlags(1) to the
            // target's render function and return Unit.
            case 2: { g0.r_2 composer = (g0.r_2) a; ((Integer) b).intValue(); int flags = FocusFloatingService.flags; int c = ComposerKt.updateChangedFlags(1); ((FocusFloatingService) target).renderFloating(c, composer); return Unit.INSTANCE; }
            case 3: { g0.r_2 composer = (g0.r_2) a; ((Integer) b).intValue(); int c = ComposerKt.updateChangedFlags(1); AppSettings.c((RewardItem) target, composer, c); return Unit.INSTANCE; }
            // Searches for any of the target chars starting at index i0. A hit returns a Pair of
            // its index and length 1, and a miss returns null; for "a,b" with ',' and i0 = 0 the
            // result is (1, 1).
            case 4: { CharSequence $this$DelimitedRangesSequence = (CharSequence) a; int i0 = ((Integer) b).intValue(); Intrinsics.checkNotNullParameter($this$DelimitedRangesSequence, "$this$DelimitedRangesSequence"); int index = StringSplitter.indexOfAny($this$DelimitedRangesSequence, (char[]) target, i0, false); return index < 0 ? null : new Pair(index, 1); }
            case 5: { g0.r_2 composer = (g0.r_2) a; ((Integer) b).intValue(); int c = ComposerKt.updateChangedFlags(1); TextFieldHelper.bindTextField((TextFieldState) target, composer, c); return Unit.INSTANCE; }
            // Only the packed long inside b reaches onScroll.
            case 6: { O0.v_2 change = (O0.v_2) a; long c = ((A0.b_2) b).a; ((CancelableCallback) target).onScroll(c); return Unit.INSTANCE; }
            case 7: { g0.r_2 composer = (g0.r_2) a; ((Integer) b).intValue(); int c = ComposerKt.updateChangedFlags(1); ((ClockContentHost) target).render(c, composer); return Unit.INSTANCE; }
            case 8: { g0.r_2 composer = (g0.r_2) a; ((Integer) b).intValue(); int flags = SplashActivity.flags; int c = ComposerKt.updateChangedFlags(1); ((SplashActivity) target).renderSplash(c, composer); return Unit.INSTANCE; }
            case 9: { g0.r_2 composer = (g0.r_2) a; ((Integer) b).intValue(); int c = ComposerKt.updateChangedFlags(1); ModifierCompanion cMod = ModifierCompanion.Companion; UiComposablesKt.SyncIndicator((SyncManager) target, cMod, composer, c); return Unit.INSTANCE; }
            // Cases 10 to 12 return a string rather than Unit, and each reads it between a
            // composer.e0 call and a composer.p(false) call.
            case 10: { g0.r_2 composer = (g0.r_2) a; ((Integer) b).intValue(); composer.e0(666084174); String label = ((LabelHolder) target).label; composer.p(false); return label; }
            // String.valueOf turns a null label into the text "null" instead of throwing.
            case 11: { g0.r_2 composer = (g0.r_2) a; ((Integer) b).intValue(); composer.e0(950061013); String text = String.valueOf(((TextClassification) target).getLabel()); composer.p(false); return text; }
            case 12: { g0.r_2 composer = (g0.r_2) a; ((Integer) b).intValue(); composer.e0(-1376593684); String title = ((RemoteAction) target).getTitle().toString(); composer.p(false); return title; }
            // Folds over the emitting coroutine's context elements, with acc counting those that
            // match target.context. As soon as a non-Job element differs by identity,
            // Integer.MIN_VALUE is returned, so later increments leave the count far below any
            // real element count.
            case 13: { int acc = ((Integer) a).intValue(); CoroutineContext.Element ele = (CoroutineContext.Element) b; CoroutineContext.Key key = ele.getKey(); CoroutineContext.Element element = ((ContextHolder) target).context.get(key);
                // For the Job key, element is the collector's job and ele is the emitter's job,
                // which is walked upward.
                if (key == JobKey.INSTANCE) { Job expectedParent = (Job) element; Job actualParent = (Job) ele;
                    // Walk up through scope coroutines until the expected parent (or none) is reached.
                    while (true) { if (actualParent == null) break; if (actualParent == expectedParent || !(actualParent instanceof ChildCoroutine)) break; ChildHandle handle = (ChildHandle) JobSupport.PARENT_HANDLE.get((ChildCoroutine) actualParent); if (handle != null) { actualParent = handle.getParent(); continue; } actualParent = null; }
                    // Reaching a different ancestor, or reaching null while the collector has a
                    // job, means the emission came from another coroutine.
                    if (actualParent != expectedParent) { throw new IllegalStateException("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + actualParent + ", expected child of " + expectedParent + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'"); }
                    // A match counts only when the collector has a job; when neither side has a
                    // job, acc is unchanged.
                    return expectedParent != null ? acc + 1 : acc; }
                if (ele != element) return Integer.MIN_VALUE; return acc + 1; }
            // Each event calls change.a() and then stores A0.b_2.i of the previous controller
            // offset and this event's amount back into dragController.offset. When there is no
            // current drag, the branch ends there.
            case 14: { O0.v_2 change = (O0.v_2) a; A0.b_2 offset = (A0.b_2) b; Intrinsics.checkNotNullParameter(change, "change"); change.a(); DragController dragController = ((DragHost) target).controller; long dragAmount = offset.a; long cumulative = A0.b_2.i(((A0.b_2) dragController.offset.getValue()).a, dragAmount); dragController.offset.setValue(new A0.b_2(cumulative)); DragScope drag = dragController.currentDrag();
                // The bounds are split into their high and low 32-bit ints, packed as floats and
                // combined with the step to form panned. dragged adds panned's x and y to the
                // drag's previous position.
                if (drag != null) { long step = dragController.currentStep(dragController.currentOffset()); dragController.setStep(step); long bounds = drag.bounds(); long panned = A0.b_2.i(OffsetPacking.packFloats((int) (bounds >> 32), (int) (bounds & 0xFFFFFFFFL)), step); long previous = PositionConversions.positionOf(drag.position()); float x = A0.b_2.f(panned); float draggedX = SizeValue.xOf(previous) + x; float y = A0.b_2.g(panned); long dragged = OffsetPacking.packFloats(draggedX, SizeValue.yOf(previous) + y);
                    ScreenProvider provider = dragController.provider; ScreenInfo info = provider.get(); DragDirectionOrigin origin = dragController.origin; Orientation orientation = info.orientation(); ((PageSnapshot) info.snapshot).getClass(); Intrinsics.checkNotNullParameter(orientation, "orientation"); int ordinal = orientation.ordinal(); FloatPoint direction;
                    // Orientation ordinal 0 measures with origin top and bottom, and ordinal 1
                    // with start and end; any other ordinal throws.
                    if (ordinal != 0) { if (ordinal != 1) throw new B3.e_2(0); direction = new FloatPoint(origin.start, origin.end); } else { direction = new FloatPoint(origin.top, origin.bottom); }
                    // isRtl is 1 only for a right-to-left direction on a horizontal orientation,
                    // and it decides which point the pointer offset is applied to next.
                    PlacementBounds placement = info.measure(direction); ((PageSnapshot) provider.get().snapshot).getClass(); LayoutDirection rtl = LayoutDirection.Rtl; int isRtl = dragController.direction == rtl && dragController.orientation() == Orientation.Horizontal ? 1 : 0;
                    // The RTL case combines dragged with the pointer offset through A0.b_2.h; the
                    // other case combines panned through A0.b_2.i.
                    long parentPx; if (isRtl == 1) parentPx = A0.b_2.h(dragged, dragController.pointerOffset); else { if (isRtl != 0) throw new B3.e_2(0); parentPx = A0.b_2.i(panned, dragController.pointerOffset); }
                    // contentPos combines parentPx with the snapshot's negated offsetPx, laid out
                    // along the controller's orientation.
                    long scroll = AxisUtils.toOffset(dragController.orientation(), -((PageSnapshot) provider.get().snapshot).offsetPx); long contentPos = A0.b_2.i(parentPx, OffsetPacking.packFloats((int) (scroll >> 32), (int) (scroll & 0xFFFFFFFFL)));
                    // overdrag is how far the point lies past placement.start, and overdrag2 is
                    // how far it lies before placement.end; each is clamped to 0.
                    float overdrag = AxisUtils.packSizeForOrientation(contentPos, dragController.orientation()) - placement.start; if (overdrag < 0.0f) overdrag = 0.0f; float pointOffset = AxisUtils.packSizeForOrientation(contentPos, dragController.orientation()); float overdrag2 = placement.end - pointOffset; if (overdrag2 < 0.0f) overdrag2 = 0.0f;
                    float threshold = dragController.threshold; DragAnimator animator = dragController.animator; boolean animStarted;
                    // Backward is tested first, so it wins when both distances are under
                    // threshold. Speed is (1 - clamp((d + t) / 2t, 0, 1)) * 10, so t = 40 and d =
                    // 20 give (1 - 0.75) * 10 = 2.5, and d = 0 gives the top value 5. Far from
                    // both edges, the animator is stopped in a launched task and animStarted stays
                    // false.
                    if (overdrag < threshold) animStarted = animator.animateTo(DragDirection.BACKWARD, (1 - UiHelpers.clampFloat((overdrag + threshold) / (threshold * 2), 0.0f, 1.0f)) * 10, new DragStepListener(dragController, 0), new DragFinishListener(dragController, null));
                    else if (overdrag2 < threshold) animStarted = animator.animateTo(DragDirection.FORWARD, (1 - UiHelpers.clampFloat((overdrag2 + threshold) / (threshold * 2), 0.0f, 1.0f)) * 10, new DragStepListener(dragController, 1), new DragForwardListener(dragController, null));
                    else { AnimatorStopTask stopTask = new AnimatorStopTask(animator, null); BuildersKt.launch(animator.scope, null, stopTask, 3); animStarted = false; }
                    // tryLock does not suspend, so an event that arrives while the mutex is held
                    // skips the step entirely. A non-null started drag is settled in a job
                    // launched on the controller scope.
                    Mutex stepMutex = dragController.mutex;
                    // The step runs only when this event acquires the mutex, no animator job is active and
                    // no scroll started this event; the unlock happens only in that acquired branch.
                    if (stepMutex.tryLock(null)) { JobSupport job = animator.job; if ((job == null || !job.isActive()) && !animStarted) { DragScope started = DragController.startDrag(dragController, AnchorMath.anchorFor(panned, dragged), provider.get().dragKey(), null, new DispatchFunction2(22, drag), 4); if (started != null) { DragSettle settle = new DragSettle(drag, started, dragController, null); BuildersKt.launch(dragController.scope, null, settle, 3); } } stepMutex.unlock(null); } }
                // Every kind-14 event returns Unit, whether or not a drag was active.
                return Unit.INSTANCE; }
            // Each event overwrites target.b with its own amount instead of combining it with the
            // earlier value.
            case 15: { O0.v_2 change = (O0.v_2) a; A0.b_2 offset = (A0.b_2) b; change.a(); long dragAmount = offset.a; ((C6.w_2) target).b = dragAmount; return Unit.INSTANCE; }
            case 16: { g0.r_2 composer = (g0.r_2) a; ((Integer) b).intValue(); int c = ComposerKt.updateChangedFlags(1); ArrowIcons.b((ClockState) target, composer, c); return Unit.INSTANCE; }
            case 17: { g0.r_2 composer = (g0.r_2) a; ((Integer) b).intValue(); int c = ComposerKt.updateChangedFlags(1); CalendarComposables.TitleBar((EventStatistics) target, composer, c); return Unit.INSTANCE; }
            // clear() resets every field, then fields 1 and 3 (Calendar.YEAR and
            // Calendar.WEEK_OF_YEAR) take year and week, while the remaining fields keep their
            // cleared defaults.
            case 18: { int year = ((Integer) a).intValue(); int week = ((Integer) b).intValue(); Calendar from = Calendar.getInstance(); from.clear(); from.set(1, year); from.set(3, week); ((FocusTimelineViewModel) target).selectHalfYearOf(from); return Unit.INSTANCE; }
            case 19: { g0.r_2 composer = (g0.r_2) a; ((Integer) b).intValue(); int c = ComposerKt.updateChangedFlags(1); ((ComposableSlot) target).Content(c, composer); return Unit.INSTANCE; }
            // Hidden is anchored at sheetHeight. PartiallyExpanded sits at half of it when the
            // content height exceeds that half and partial expansion is allowed, and Expanded sits
            // at max(0, sheetHeight - height) when the height is non-zero. With sheetHeight 2000
            // and height 1500 the anchors are 2000, 1000 and 500; with height 600 they are only
            // 2000 and 1400. The returned target keeps the current ordinal's value where its
            // anchor exists: ordinal 1 falls back to Hidden, ordinal 2 falls back to Expanded and
            // then Hidden, and other ordinals throw.
            case 20: { PackedSize size = (PackedSize) a; float sheetHeight = PackedRange.toFloat(((PackedRange) b).value); Map placed = new LinkedHashMap(); SheetValue finalValue = SheetValue.Hidden; placed.put(finalValue, sheetHeight); float fullHeight = (int) (size.value & 0xFFFFFFFFL); SheetState sheetState = (SheetState) target; if (fullHeight > sheetHeight / 2 && !sheetState.skipPartiallyExpanded)
                    placed.put(SheetValue.PartiallyExpanded, sheetHeight / 2.0f); int height = (int) (size.value & 0xFFFFFFFFL); if (height != 0) placed.put(SheetValue.Expanded, Math.max(0.0f, sheetHeight - height)); Anchors anchors = new Anchors(placed); int i = ((SheetValue) ((MutableState) sheetState.draggable.state).getValue()).ordinal(); switch (i) { case 0: break; case 1: if (placed.containsKey(SheetValue.Expanded)) finalValue = SheetValue.Expanded; break; case 2: if (placed.containsKey(SheetValue.PartiallyExpanded)) finalValue = SheetValue.PartiallyExpanded; else if (placed.containsKey(SheetValue.Expanded)) finalValue = SheetValue.Expanded; break; default: throw new B3.e_2(0); } return new Pair(anchors, finalValue); }
            // Cases 21 and 22 forward year and month unchanged to loadMonth.
            case 21: { int year = ((Integer) a).intValue(); int month = ((Integer) b).intValue(); ((ViewTimelineViewModel) target).loadMonth(year, month); return Unit.INSTANCE; }
            case 22: { int year = ((Integer) a).intValue(); int month = ((Integer) b).intValue(); ((FocusCalendarViewModel) target).loadMonth(year, month); return Unit.INSTANCE; }
            case 23: { g0.r_2 composer = (g0.r_2) a; ((Integer) b).intValue(); int c = ComposerKt.updateChangedFlags(1); androidx.room.p_2.u((PhysicsWorld) target, composer, c); return Unit.INSTANCE; }
            // Both rectangles go through B0.I_2.I. Mode 20 requires first.contains(second), and
            // any other mode tests second.overlaps on first's center; the Boolean is returned
            // boxed.
            case 24: { RectF firstRect = (RectF) a; RectF secondRect = (RectF) b; ColorDefaults first = B0.I_2.I(firstRect); ColorDefaults second = B0.I_2.I(secondRect); boolean matches; switch (((DirectionMatcher) target).mode) { case 20: matches = first.contains(second); break; default: matches = second.overlaps(first.center()); break; } return matches; }
            // The Integer in a is only unboxed. A value can pass several instanceof tests, and
            // each matching action runs; the scopes set is created on first use and kept on the
            // holder.
            case 25: { ((Integer) a).intValue(); Object value = b; ObservationHolder observationHolder = (ObservationHolder) target; if (value instanceof ObservationScope) { ObservationScope scope = (ObservationScope) value; ScatterSet scopes = observationHolder.scopes; if (scopes == null) { ScatterSet empty = ScatterSetKt.EmptyScatterSet; scopes = new ScatterSet(); observationHolder.scopes = scopes; } scopes.add(scope); observationHolder.tracker.track(scope); } if (value instanceof StateObject) observationHolder.record((StateObject) value); if (value instanceof g0.t0_2) ((g0.t0_2) value).d(); return Unit.INSTANCE; }
            // Values are recorded and the waiting continuation is taken under recomposer.lock, but
            // the continuation is resumed only after the lock is released. When the state compares
            // below Idle, nothing is recorded and nothing resumes.
            case 26: { Recomposer recomposer = (Recomposer) target; Set trigger = (Set) a; ReadContext changedRead = (ReadContext) b; CancellableContinuation continuation;
                synchronized (recomposer.lock) { if (((RecomposerState) recomposer.state.getValue()).compareTo(RecomposerState.Idle) >= 0) { ScatterSet invalid = recomposer.invalid;
                        // An ObservedSet is scanned through its backing arrays instead of an
                        // iterator. Element index is (i << 3) + slotIndex, so group 2 slot 3 reads
                        // elements[19], and bitCount is 8 except 7 for the final group i == size.
                        // ReadableObjects are inserted only when isValidFor(1) is true; other
                        // values are always inserted.
                        if (trigger instanceof ObservedSet) { ScatterSet set = ((ObservedSet) trigger).set; Object[] array = set.elements; long[] metadata = set.metadata; int size = metadata.length - 2;
                            // Scan the hash set's metadata groups; a byte below 0x80 marks an occupied slot.
                            if (size >= 0) { int i = 0; while (true) { long slot = metadata[i]; if ((~slot << 7 & slot & 0x8080808080808080L) != -9187201950435737472L) { int bitCount = 8 - (~(i - size) >>> 31); for (int slotIndex = 0; slotIndex < bitCount; slotIndex++) { if ((slot & 0xffL) < 128L) { Object value = array[(i << 3) + slotIndex]; if (!(value instanceof ReadableObject) || ((ReadableObject) value).isValidFor(1)) invalid.insert(value); } slot >>= 8; } if (bitCount != 8) break; } if (i == size) break; i++; } } }
                        else { for (Object value : trigger) { if (value instanceof ReadableObject && !((ReadableObject) value).isValidFor(1)) continue; invalid.insert(value); } }
                        continuation = recomposer.takeContinuation(); } else { continuation = null; } }
                if (continuation != null) { Unit unit = Unit.INSTANCE; ((CancellableContinuationImpl) continuation).resumeWith(unit); } return Unit.INSTANCE; }
            // Calls onChanged at most once, passing the whole set as soon as one value qualifies.
            // A value qualifies when it is not a ReadableObject or when isValidFor(4) is true; an
            // empty or fully filtered set reports nothing.
            case 27: { Set objects = (Set) a; ReadContext changedRead = (ReadContext) b;
                if (objects instanceof ObservedSet) { ScatterSet set = ((ObservedSet) objects).set; Object[] array = set.elements; long[] metadata = set.metadata; int size = metadata.length - 2;
                    // Uses the same group walk as case 26, but returns right after the first
                    // qualifying slot instead of visiting the rest.
                    if (size >= 0) { int i = 0; while (true) { long slot = metadata[i]; if ((~slot << 7 & slot & 0x8080808080808080L) != -9187201950435737472L) { int bitCount = 8 - (~(i - size) >>> 31); for (int slotIndex = 0; slotIndex < bitCount; slotIndex++) { if ((slot & 0xffL) < 128L) { Object value = array[(i << 3) + slotIndex]; if (!(value instanceof ReadableObject) || ((ReadableObject) value).isValidFor(4)) { ((ChangeSink) target).onChanged(objects); return Unit.INSTANCE; } } slot >>= 8; } if (bitCount != 8) break; } if (i == size) break; i++; } }
                    return Unit.INSTANCE; }
                // Sets that are not ObservedSets take the iterator path, and an empty Collection
                // returns before any iterator is created.
                Iterable iterable = (Iterable) objects; if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) return Unit.INSTANCE; Iterator it = iterable.iterator(); while (true) { if (!it.hasNext()) return Unit.INSTANCE; Object value = it.next(); if (value instanceof ReadableObject && !((ReadableObject) value).isValidFor(4)) continue; break; } ((ChangeSink) target).onChanged(objects); return Unit.INSTANCE; }
            // Only a is passed on; b must still be a Unit or null for its cast to succeed.
            case 28: { Unit node = (Unit) b; ((ComposeNodeUpdater) target).applyChanges(a); return Unit.INSTANCE; }
            // Reached for kind 29 and for any other value not listed above.
            default: { g0.r_2 composer = (g0.r_2) a; ((Integer) b).intValue(); int c = ComposerKt.updateChangedFlags(1); androidx.room.p_2.EmptyFruitState((TextStyleHolder) target, composer, c); return Unit.INSTANCE; }
        }
    }
}
