/*
 * Implements one Kotlin `Function1` whose integer `kind` picks which of many unrelated behaviours
 * `invoke` runs. The four `Object` slots hold that behaviour's captured values, and each branch
 * casts them to the types it expects. The branches cover: summing measured grid extents, starting
 * a text input session, saving an event view type, drawing a guide arrow, filling lazy lists,
 * keeping a zero-width marker in a text field, drawing a two-ring clock dial, putting intent
 * extras, showing a toast, starting a purchase, building a `WebView`, routing taps and menu
 * choices, and stepping animations, scrolls and flings. Whoever builds an instance must pass slot
 * values whose types match the chosen branch's casts, or `invoke` throws `ClassCastException`.
 */
package app.ui;

import app.task.GridMeasurement;

import app.state.AppSettings;
import app.state.Tracker;

import app.clock.ui.Decay;
import app.clock.ui.EventTimeContent;
import app.clock.ui.KeyboardActionScope;
import app.clock.ui.MultiLambda;
import app.clock.ui.StateFlowHolder;
import app.clock.ui.TextLayoutResultHolder;

import app.ui.compose2.DatePickerKt;
import app.ui.compose2.GuideStep;
import app.ui.compose2.SheetContent;
import app.ui.compose2.TextPosition;
import app.ui.compose2.TodoContentLambda;
import app.ui.compose2.TodoDateTimeResult;
import app.ui.compose2.ValueMapper;

import layout.ThemeState;

import platform.TextInput;

import app.calendar.EventCalendarViewModel;
import app.calendar.FabButtonItem;
import app.calendar.LayoutMode;

import android.content.Context;
import android.content.Intent;
import android.graphics.DashPathEffect;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Toast;

import androidx.lifecycle.ViewModelKt;

import com.pelbelor.prismclock.data.local.db.dao.FruitDao_Impl;
import com.pelbelor.prismclock.data.local.db.entity.FocusItemViewType;
import com.pelbelor.prismclock.data.local.db.entity.Todo;
import com.pelbelor.prismclock.data.local.db.entity.TodoQuadrant;
import com.pelbelor.prismclock.data.remote.models.VipProduct;

import app.mapping.DigitStyle;
import text.MappingConstants;
import text.PackedInts;

import snapshot.DisposableEffectScope;
import snapshot.MutableState;
import snapshot.MutableState2;
import snapshot.MutableState3;

import app.ui3.CreateOrderTask;
import app.ui3.ItemContent;
import app.ui3.LoadingWebViewClient;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import painting.HashCombiner;

import animation.AnimatableFloat;
import animation.AnimationHost;
import animation.AnimationSpecs;
import animation.Animatable2;
import animation.EditItem;
import animation.EditState;

import app.viewmodel.EventArchiveViewModel;
import app.viewmodel.StatsViewModel;
import app.viewmodel.UpdateEventViewTypeContinuation;
import app.viewmodel.VipViewModel;

import gestures.Animator;
import gestures.Flinger;
import gestures.Orientation;
import gestures.ScrollTarget;
import gestures.Tolerance;

import graphics.BrushSpec;
import graphics.ColorValue;
import graphics.PathEffectWrapper;
import graphics.PathFactory;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import geometry.ColorDefaults;
import geometry.DensityUtils;
import geometry.Offset;

import canvas.DrawContextState;
import transform.CanvasWrapper;

import app.compose.layout.DispatchLambda;

import collections.EditHistory;

import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Ref.FloatRef;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;
import lang.ProgressTracker;

import drawing.DrawScope;
import drawing.DrawStyle;

import app.ui.compose.ComposeHost;


import app.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import app.theme.ClockColors;

import input.ActionHandler;
import input.ActionHost;
import input.ActionRegistry;
import input.ActionSubscription;
import input.WidgetState;

import app.compose.util.ColorLongKt;

import o0.ComposableLambda;

import kotlin.Pair;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import keys.IndexedKeyLambda;

import lists.ContentTypeLambda;


import app.focus.FruitStore;

import app.badge.draw.FocusTimerStyleConfig;


import fling.FlingDecay;

/**
 * Most branches return `Unit`. Branch 1 returns a new `EventTimeContent`, branch 9 returns
 * whatever the DAO call returns, and branch 16 returns the `WebView` it created.
 */
public final class TaggedLambda implements Function1 {
    /**
     * Values 0 through 21 select a specific branch of `invoke`; any other value, including a
     * negative one, runs the `default` fling step.
     */
    public final int kind;
    /**
     * The four slots carry no fixed meaning: each branch reads them under its own casts. For
     * example, `first` is a sizes list in branch 0 but a `Context` in branch 13.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * General constructor: `kind` comes last, and the four values are stored unchanged in slot
     * order.
     */
    public TaggedLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Fixes `kind` to 6 and stores the arguments out of parameter order so they match branch 6's
     * reads: `onSelect` goes to `first`, `onDismiss` to `second`, `items` to `third` and `state`
     * to `fourth`.
     */
    public TaggedLambda(Function0 onDismiss, Function1 onSelect, MutableState state, List items) {
        this.kind = 6;
        this.third = items;
        this.first = onSelect;
        this.second = onDismiss;
        this.fourth = state;
    }

    /**
     * Fixes `kind` to 0. `sizes` may be null, because branch 0 skips the append in that case,
     * while `progress` and `items` are dereferenced unconditionally. `config` must be a
     * `MeasureConfig` because branch 0 reads its orientation.
     */
    public TaggedLambda(ArrayList sizes, ProgressTracker progress, List items, int flags, MeasureConfig config) {
        this.kind = 0;
        this.first = sizes;
        this.second = progress;
        this.third = items;
        this.fourth = config;
    }

    @Override
    public final Object invoke(Object arg) {
        // All four slots are copied into locals once, so each branch reads them without repeated
        // field access.
        Object unit = Unit.INSTANCE;
        Object fourthArg = this.fourth;
        Object secondArg = this.second;
        Object thirdArg = this.third;
        Object firstArg = this.first;
        switch (this.kind) {
            // Sums each measured item's extent along the main axis, appends the total to the sizes
            // list and advances a progress counter. For example, with a vertical config and packed
            // sizes (width 100, height 40) and (100, 60), the total is 40 + 60 = 100.
            case 0: {
                GridMeasurement gridMeasurement = (GridMeasurement) arg;
                ThemeState themeState = gridMeasurement.measuredSizes;
                // A null size table counts as zero items, so a total of 0 is still appended.
                int size = themeState != null ? themeState.size() : 0;
                int total = 0;
                for (int index = 0; index < size; index++) {
                    // Packed sizes keep the width in the high 32 bits and the height in the low 32 bits.
                    long packedSize = 0L;
                    long extent;
                    // Vertical layouts stack items by height, so the low half is taken; otherwise
                    // the width in the high half is taken.
                    if (((MeasureConfig) fourthArg).orientation == Orientation.Vertical) {
                        ThemeState sizes = gridMeasurement.measuredSizes;
                        if (sizes != null) {
                            packedSize = sizes.get(index);
                        }
                        extent = packedSize & 0xffffffffL;
                    } else {
                        ThemeState sizes = gridMeasurement.measuredSizes;
                        if (sizes != null) {
                            packedSize = sizes.get(index);
                        }
                        extent = packedSize >> 32;
                    }
                    // Each extent is truncated to `int` before being added, and the sum is kept in
                    // an `int`.
                    total += (int) extent;
                }
                List list = (ArrayList) firstArg;
                if (list != null) {
                    list.add(Integer.valueOf(total));
                }
                ProgressTracker progressTracker = (ProgressTracker) secondArg;
                // The counter rises by one per call only until it equals the number of items. With
                // 3 items and a count of 3, it stays at 3.
                if (progressTracker.count != ((List) thirdArg).size()) {
                    progressTracker.count++;
                }
                return unit;
            }
            // Starts an input session only while the holder reports active. When inactive it still
            // returns a fresh `EventTimeContent`, and nothing is registered.
            case 1: {
                DisposableEffectScope disposableEffect = (DisposableEffectScope) arg;
                StateFlowHolder stateFlowHolder = (StateFlowHolder) firstArg;
                if (stateFlowHolder.isActive()) {
                    // The ref is created empty and handed to the edit callback first, then filled
                    // with the subscription after `start` returns. The callback therefore sees the
                    // session only once registration has finished.
                    ObjectRef sessionRef = new ObjectRef();
                    TextInput textInput = stateFlowHolder.textInput;
                    TextLayoutResultHolder textLayoutResultHolder = stateFlowHolder.layoutHolder;
                    MultiLambda onEdit = new MultiLambda(textInput, textLayoutResultHolder, sessionRef, 3);
                    ActionHost actionHost = (ActionHost) secondArg;
                    ActionRegistry actionRegistry = actionHost.registry;
                    // Argument order for `start` is the widget state, the action handler, the edit
                    // callback, then the holder's IME action.
                    actionRegistry.start((WidgetState) thirdArg, (ActionHandler) fourthArg, onEdit, stateFlowHolder.onImeAction);
                    ActionSubscription actionSubscription = new ActionSubscription(actionHost, actionRegistry);
                    // The same subscription is stored in three places: the host's pending slot,
                    // the callback's ref and the holder. All three then refer to one session
                    // object.
                    actionHost.pending.set(actionSubscription);
                    sessionRef.element = actionSubscription;
                    stateFlowHolder.inputSession = actionSubscription;
                }
                return new EventTimeContent();
            }
            // Applies a chosen view type to the event whose id waits in the first state, then
            // closes the picker. When no id is pending, it only closes.
            case 2: {
                FocusItemViewType viewType = (FocusItemViewType) arg;
                Intrinsics.checkNotNullParameter(viewType, "viewType");
                MutableState mutableState = (MutableState) firstArg;
                String str = (String) mutableState.getValue();
                if (str != null) {
                    EventArchiveViewModel eventArchiveViewModel = (EventArchiveViewModel) secondArg;
                    eventArchiveViewModel.getClass();
                    // The update runs as a coroutine in the view model's scope, so the statistics
                    // refresh on the next line can run before that update has finished.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(eventArchiveViewModel), null, new UpdateEventViewTypeContinuation(eventArchiveViewModel, str, viewType, null), 3);
                    ((StatsViewModel) thirdArg).refresh();
                }
                ((MutableState) fourthArg).setValue(Boolean.FALSE);
                // The pending id is cleared after use, so a second call without a new id saves
                // nothing.
                mutableState.setValue(null);
                return unit;
            }
            // Draws a dashed connector from a guide label to the highlighted bounds in `first`,
            // ending in an arrowhead. The second slot's animated fraction moves the arrow tip away
            // from the target, and the fourth slot's animated alpha fades the drawing.
            case 3: {
                DrawScope drawRipplesIfNeed = (DrawScope) arg;
                Intrinsics.checkNotNullParameter(drawRipplesIfNeed, "$this$Canvas");
                ColorDefaults colorDefaults = (ColorDefaults) firstArg;
                float left = colorDefaults.left;
                float right = colorDefaults.right;
                float two = 2;
                // `centerX` is the target's horizontal centre. For bounds with left 100 and right
                // 300 it is 200.
                float centerX = (right - left) / two + left;
                float padding = AppSettings.dp(8.0f);
                float ringWidth = right - colorDefaults.left;
                float bottom = colorDefaults.bottom;
                float top = colorDefaults.top;
                // The ring radius is half the larger side plus 8 dp. For a 200 × 100 target that
                // is 100 plus 8 dp, and `reach` scales it by the animated fraction.
                float radius = Math.max(ringWidth, bottom - top) / two + padding;
                float reach = ((Number) ((Animatable2) secondArg).getValue()).floatValue() * radius;
                float labelHeight = AppSettings.dp(180.0f);
                // The size's high half is the canvas width, so the connector starts at the
                // canvas's horizontal centre.
                float lineX = Float.intBitsToFloat((int) (drawRipplesIfNeed.getSize() >> 32)) / two;
                float gap = AppSettings.dp(60.0f);
                TextPosition position = ((GuideStep) thirdArg).textPosition;
                int ordinal = position.ordinal();
                float arrowY;
                float lineStartY;
                // The first `TextPosition` constant places the label above the target and the
                // second below it. Any other position leaves both coordinates at 0, and the
                // drawing block further down is skipped.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        arrowY = 0.0f;
                        lineStartY = 0.0f;
                    } else {
                        // Below the target, the line starts 60 dp under the arrow tip. It is
                        // pulled up when needed so the label (180 dp) plus a 24 dp margin still
                        // fits above the canvas bottom.
                        arrowY = bottom + reach;
                        lineStartY = gap + arrowY;
                        float limit = Float.intBitsToFloat((int) (drawRipplesIfNeed.getSize() & 0xffffffffL)) - labelHeight - AppSettings.dp(24.0f);
                        if (lineStartY > limit) {
                            lineStartY = limit;
                        }
                    }
                } else {
                    // Above the target, the label's top is kept at least 24 dp from the canvas
                    // top, and the line starts at the label's bottom edge. With 1 px per dp, top
                    // 400 and reach 50: arrowY = 350, limit = 350 − 60 − 180 = 110, so lineStartY
                    // = 290. With top 200: limit = −90, which is raised to 24, giving 204.
                    arrowY = top - reach;
                    float limit = arrowY - gap - labelHeight;
                    float minTop = AppSettings.dp(24.0f);
                    lineStartY = (limit < minTop ? minTop : limit) + labelHeight;
                }
                if (position == TextPosition.Top || position == TextPosition.Bottom) {
                    float bend = AppSettings.dp(30.0f);
                    int ordinal1 = position.ordinal();
                    Pair meshData;
                    // The curve is bent 30 dp inside both ends, so straight vertical stubs sit at
                    // the label and at the tip, with the S-curve between them.
                    if (ordinal1 != 0) {
                        if (ordinal1 != 1) {
                            meshData = new Pair(Float.valueOf(0.0f), Float.valueOf(0.0f));
                        } else {
                            meshData = new Pair(Float.valueOf(lineStartY - bend), Float.valueOf(bend + arrowY));
                        }
                    } else {
                        meshData = new Pair(Float.valueOf(lineStartY + bend), Float.valueOf(arrowY - bend));
                    }
                    float controlStart = ((Number) meshData.getFirst()).floatValue();
                    float controlEnd = ((Number) meshData.getSecond()).floatValue();
                    BrushSpec path = PathFactory.create();
                    path.moveTo(lineX, lineStartY);
                    path.lineTo(lineX, controlStart);
                    // Both cubic control points sit a quarter of the span along the vertical, one
                    // at `lineX` and one at `centerX`. The curve therefore leaves and arrives
                    // vertically and joins the straight segments without a kink.
                    float curveOffset = (controlEnd - controlStart) * 0.25f;
                    path.cubicTo(lineX, controlStart + curveOffset, centerX, controlEnd - curveOffset, centerX, controlEnd);
                    path.lineTo(centerX, arrowY);
                    long baseColor = ColorValue.baseColor;
                    Animatable2 alphaAnimatable = (Animatable2) fourthArg;
                    // The line colour is the base colour at 80% of the animated alpha. The
                    // arrowhead below recomputes the same value.
                    long lineColor = ColorValue.withAlpha(((Number) alphaAnimatable.getValue()).floatValue() * 0.8f, baseColor);
                    float dashWidth = AppSettings.dp(2.0f);
                    float[] intervals = {10.0f, 10.0f};
                    // The dash pattern is 10 px drawn, then 10 px skipped, starting at phase 0.
                    DashPathEffect effect = new DashPathEffect(intervals, 0.0f);
                    PathEffectWrapper pathEffect = new PathEffectWrapper(effect);
                    DrawScope.drawPath(drawRipplesIfNeed, path, lineColor, new DrawStyle(dashWidth, 0.0f, 0, 0, pathEffect, 14), 52);
                    float arrowLength = AppSettings.dp(12.0f);
                    int ordinal2 = position.ordinal();
                    // The direction is +π/2 (pointing down the screen) when the label is above the
                    // target, and −π/2 when it is below. Adding π points back along the shaft, and
                    // ±0.4 rad spreads the two barbs.
                    float direction = ordinal2 != 0 ? ordinal2 != 1 ? 0.0f : -1.5707964f : 1.5707964f;
                    BrushSpec arrow = PathFactory.create();
                    arrow.moveTo(centerX, arrowY);
                    float angle = direction + 3.1415927f;
                    double leftAngle = angle - 0.4f;
                    // Example: with direction π/2, the angle is 3π/2 − 0.4. Its cosine is about
                    // −0.39 and its sine about −0.92, so this barb runs 12 dp up and to the left
                    // of the tip.
                    arrow.lineTo((float) Math.cos(leftAngle) * arrowLength + centerX, (float) Math.sin(leftAngle) * arrowLength + arrowY);
                    arrow.moveTo(centerX, arrowY);
                    double rightAngle = angle + 0.4f;
                    arrow.lineTo((float) Math.cos(rightAngle) * arrowLength + centerX, arrowLength * (float) Math.sin(rightAngle) + arrowY);
                    long arrowColor = ColorValue.withAlpha(((Number) alphaAnimatable.getValue()).floatValue() * 0.8f, baseColor);
                    float arrowWidth = AppSettings.dp(2.0f);
                    DrawScope.drawPath(drawRipplesIfNeed, arrow, arrowColor, new DrawStyle(arrowWidth, 0.0f, 1, 0, null, 26), 52);
                }
                return unit;
            }
            // Adds one lazy-column entry per element of the list currently held in the first
            // state, with per-index keys, content types and composable row content.
            case 4: {
                ComposeHost LazyColumn = (ComposeHost) arg;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                // The list is read when the builder runs, so every rebuild uses the state's
                // current value.
                List list = (List) ((MutableState) firstArg).getValue();
                DispatchLambda keyFactory = new DispatchLambda(17);
                IndexedKeyLambda keyLambda = new IndexedKeyLambda(4, keyFactory, list);
                LazyColumn.addContent(list.size(), keyLambda, new ContentTypeLambda(list, 5), new ComposableLambda(new TodoContentLambda(list, (R7.B_2) secondArg, (Map) thirdArg, (FruitStore) fourthArg, 0), 2039820996, true));
                return unit;
            }
            // Keeps a zero-width space at the start of a text field's value so that deleting from
            // an empty-looking field can be detected. The visible text without the marker is
            // reported to the third callback.
            case 5: {
                WidgetState TextField = (WidgetState) arg;
                Intrinsics.checkNotNullParameter(TextField, "newValue");
                String text = TextField.annotatedText.text;
                // A leading zero-width space marks text that was already prefixed.
                boolean hasMarker = kotlin.text.StringsKt.startsWith(text, "\u200b", false);
                String current = (String) firstArg;
                long selection = TextField.selection;
                // If the marker is missing and the current text is already empty, the edit removed
                // the marker itself. The second callback runs and the new value is discarded.
                if (!hasMarker) {
                    if (current.length() == 0) {
                        ((Function0) secondArg).invoke();
                        return unit;
                    }
                    text = "\u200b".concat(text);
                    int defaultValue = MappingConstants.defaultValue;
                    selection = PackedInts.pack((int) (selection >> 32) + 1, (int) (selection & 0xffffffffL) + 1);
                }
                // The marked value is stored even when the visible text is unchanged, so
                // selection-only edits still update the field.
                WidgetState updated = WidgetState.copy(TextField, text, selection, 4);
                ((MutableState) fourthArg).setValue(updated);
                // The text starts with the marker here in both paths, so dropping the first
                // character gives exactly the visible text.
                String substring = text.substring(1);
                Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
                if (!substring.equals(current)) {
                    ((Function1) thirdArg).invoke(substring);
                }
                return unit;
            }
            // Builds the list as one fixed header item, followed by one row per element of
            // `third`. The header and every row share the same select callback, dismiss callback
            // and state.
            case 6: {
                ComposeHost LazyColumn2 = (ComposeHost) arg;
                Intrinsics.checkNotNullParameter(LazyColumn2, "$this$LazyColumn");
                B6.c_2 onSelect = (B6.c_2) firstArg;
                B6.a_2 onDismiss = (B6.a_2) secondArg;
                g0.Y mutableState2 = (g0.Y) fourthArg;
                ComposeHost.addItem(LazyColumn2, null, new ComposableLambda(new SheetContent(onSelect, onDismiss, mutableState2, 2), -1548011021, true), 3);
                ValueMapper keyFactory = new ValueMapper(19);
                List list2 = (List) thirdArg;
                LazyColumn2.addContent(list2.size(), new IndexedKeyLambda(5, keyFactory, list2), new ContentTypeLambda(list2, 8), new ComposableLambda(new TodoContentLambda(list2, onSelect, onDismiss, mutableState2, 1), 802480018, true));
                return unit;
            }
            // Draws a two-ring dial: an outer ring of 60 ticks and numbers turned by the third
            // slot's animated angle, and an inner ring at 80% of the radius turned by the fourth
            // slot's angle.
            case 7: {
                DrawScope drawBehind = (DrawScope) arg;
                Intrinsics.checkNotNullParameter(drawBehind, "$this$drawBehind");
                float width = Float.intBitsToFloat((int) (drawBehind.getSize() >> 32));
                float two = 2;
                float halfHeight = Float.intBitsToFloat((int) (drawBehind.getSize() & 0xffffffffL)) / two;
                // Packed offsets keep x in the high 32 bits and y in the low 32 bits.
                long halfWidthBits = Float.floatToRawIntBits(width / two);
                // Packs the centre as an offset with half the width in the high 32 bits and half
                // the height in the low 32 bits.
                long center = Float.floatToRawIntBits(halfHeight) & 0xffffffffL | halfWidthBits << 32;
                // The radius is half the smaller side, so the dial fits a non-square area.
                float radius = DensityUtils.minDimension(drawBehind.getSize()) / two;
                float outerRotation = ((Number) ((EditItem) thirdArg).valueState.getValue()).floatValue();
                long pivot = drawBehind.getCenter();
                DrawContextState drawContext = drawBehind.getDrawContext();
                long savedSize = drawContext.getSize();
                // The canvas is saved before rotating. Both the normal path and the `catch` path
                // put the canvas and size back, so a failure during drawing does not leave later
                // drawing rotated.
                drawContext.getCanvas().save();
                ClockColors clockColors = (ClockColors) firstArg;
                try {
                    ((CanvasWrapper) drawContext.transform).rotate(outerRotation, pivot);
                    for (int tick = 0; tick < 60; tick++) {
                        // Each tick is 6° apart, shifted by −90° so tick 0 points up. 0.017453292
                        // is π/180, converting degrees to radians; tick 15 lands at 0°, pointing
                        // right.
                        float angle = (tick * 6 - 90) * 0.017453292f;
                        float innerRadius;
                        // Every fifth tick starts further in, making it longer. With a radius of
                        // 100, a major tick runs from 95 to 99 and a minor one from 97 to 99.
                        if (tick % 5 == 0) {
                            innerRadius = radius * 0.95f;
                        } else {
                            innerRadius = 0.97f * radius;
                        }
                        float outerRadius = 0.99f * radius;
                        int centerXBits = (int) (center >> 32);
                        double radians = angle;
                        float startX = (float) Math.cos(radians) * innerRadius + Float.intBitsToFloat(centerXBits);
                        int centerYBits = (int) (center & 0xffffffffL);
                        float startY = innerRadius * (float) Math.sin(radians) + Float.intBitsToFloat(centerYBits);
                        float endX = (float) Math.cos(radians) * outerRadius + Float.intBitsToFloat(centerXBits);
                        float endY = outerRadius * (float) Math.sin(radians) + Float.intBitsToFloat(centerYBits);
                        DrawScope.drawLine(drawBehind, clockColors.tickColor,
                                (long) Float.floatToRawIntBits(startX) << 32
                                | Float.floatToRawIntBits(startY) & 0xffffffffL,
                                (long) Float.floatToRawIntBits(endX) << 32
                                | Float.floatToRawIntBits(endY) & 0xffffffffL, drawBehind.toPx(two), 0, null, 496);
                    }
                } catch (Throwable th3) {
                    HashCombiner.restoreDrawContext(drawContext, savedSize);
                    throw th3;
                }
                // Restore and size reset run only on the normal path here, because the `catch`
                // block rethrows after doing its own restore.
                drawContext.getCanvas().restore();
                drawContext.setSize(savedSize);
                // The numeral size is 3.5% of the smaller side. The inner ring uses the same size,
                // recomputed below.
                long fontSize = ColorLongKt.pack(AppSettings.scaled(DensityUtils.minDimension(drawBehind.getSize()) * 0.035f), 4294967296L);
                DigitStyle digitStyle = (DigitStyle) secondArg;
                DatePickerKt.drawClockNumbers(drawBehind, center, radius * 0.88f, clockColors, digitStyle, fontSize, outerRotation, false);
                float innerRadiusBase = radius * 0.8f;
                float innerRotation = ((Number) ((EditItem) fourthArg).valueState.getValue()).floatValue();
                long innerPivot = drawBehind.getCenter();
                DrawContextState innerContext = drawBehind.getDrawContext();
                long innerSavedSize = innerContext.getSize();
                innerContext.getCanvas().save();
                try {
                    ((CanvasWrapper) innerContext.transform).rotate(innerRotation, innerPivot);
                    for (int tick = 0; tick < 60; tick++) {
                        float angle = (tick * 6 - 90) * 0.017453292f;
                        float innerRadius;
                        if (tick % 5 == 0) {
                            // Inner ticks use the same 6° layout against the smaller base. With a
                            // radius of 100 the base is 80, so a major tick runs from 73.6 to 78.4
                            // and a minor one from 76 to 78.4.
                            innerRadius = 0.92f * innerRadiusBase;
                        } else {
                            innerRadius = innerRadiusBase * 0.95f;
                        }
                        float outerRadius = 0.98f * innerRadiusBase;
                        int centerXBits = (int) (center >> 32);
                        double radians = angle;
                        float startX = (float) Math.cos(radians) * innerRadius + Float.intBitsToFloat(centerXBits);
                        int centerYBits = (int) (center & 0xffffffffL);
                        float startY = innerRadius * (float) Math.sin(radians) + Float.intBitsToFloat(centerYBits);
                        float endX = (float) Math.cos(radians) * outerRadius + Float.intBitsToFloat(centerXBits);
                        float endY = outerRadius * (float) Math.sin(radians) + Float.intBitsToFloat(centerYBits);
                        DrawScope.drawLine(drawBehind, clockColors.tickColor,
                                (long) Float.floatToRawIntBits(startX) << 32
                                | Float.floatToRawIntBits(startY) & 0xffffffffL,
                                (long) Float.floatToRawIntBits(endX) << 32
                                | Float.floatToRawIntBits(endY) & 0xffffffffL, drawBehind.toPx(two), 0, null, 496);
                    }
                } catch (Throwable th2) {
                    HashCombiner.restoreDrawContext(innerContext, innerSavedSize);
                    throw th2;
                }
                innerContext.getCanvas().restore();
                innerContext.setSize(innerSavedSize);
                DatePickerKt.drawClockNumbers(drawBehind, center, innerRadiusBase * 0.83f, clockColors, digitStyle,
                        ColorLongKt.pack(AppSettings.scaled(DensityUtils.minDimension(drawBehind.getSize()) * 0.035f), 4294967296L), innerRotation, true);
                return unit;
            }
            // Adds one lazy-row entry per theme in the style config, without a key provider. Each
            // row shares the two strings and the callback from the slots.
            case 8: {
                ComposeHost LazyRow = (ComposeHost) arg;
                Intrinsics.checkNotNullParameter(LazyRow, "$this$LazyRow");
                List list3 = ((FocusTimerStyleConfig) firstArg).themes;
                LazyRow.addContent(list3.size(), null, new ContentTypeLambda(list3, 18), new ComposableLambda(new TodoContentLambda(list3, (String) secondArg, (String) thirdArg, (Function1) fourthArg, 2), 802480018, true));
                return unit;
            }
            // Forwards to the DAO's batch operation, passing `arg` as the continuation, and
            // returns that call's result unchanged.
            case 9:
                return FruitDao_Impl.invokeAddFruitCollectionsBatch((FruitDao_Impl) firstArg, (Map) secondArg, (String) thirdArg, (String) fourthArg, (Continuation) arg);
            // Fills the extras of the intent being launched. The task list id is always put, even
            // when null. Quadrant, due date and group id are put only when present, with the
            // quadrant stored by its enum name.
            case 10: {
                Intent launch = (Intent) arg;
                Intrinsics.checkNotNullParameter(launch, "$this$launch");
                launch.putExtra("arg_task_list_id", (String) firstArg);
                TodoQuadrant todoQuadrant = (TodoQuadrant) secondArg;
                if (todoQuadrant != null) {
                    launch.putExtra("arg_initial_quadrant", todoQuadrant.name());
                }
                Long dueDate = (Long) thirdArg;
                if (dueDate != null) {
                    launch.putExtra("arg_initial_due_date", dueDate.longValue());
                }
                String groupId = (String) fourthArg;
                if (groupId == null) {
                    return unit;
                }
                launch.putExtra("arg_initial_group_id", groupId);
                return unit;
            }
            // Puts each of the four extras only when its slot is non-null, with the timestamp
            // stored as a primitive long.
            case 11: {
                Intent launch2 = (Intent) arg;
                Intrinsics.checkNotNullParameter(launch2, "$this$launch");
                String entityType = (String) firstArg;
                if (entityType != null) {
                    launch2.putExtra("arg_entity_type", entityType);
                }
                String entityId = (String) secondArg;
                if (entityId != null) {
                    launch2.putExtra("arg_entity_id", entityId);
                }
                String sessionId = (String) thirdArg;
                if (sessionId != null) {
                    launch2.putExtra("arg_session_id", sessionId);
                }
                Long timestamp = (Long) fourthArg;
                if (timestamp == null) {
                    return unit;
                }
                launch2.putExtra("arg_timestamp", timestamp.longValue());
                return unit;
            }
            // Adds eight fixed items in order, each an `ItemContent` with index 0 to 7 sharing the
            // same scope, store and two states. The call order sets their order in the list.
            case 12: {
                ComposeHost LazyColumn3 = (ComposeHost) arg;
                Intrinsics.checkNotNullParameter(LazyColumn3, "$this$LazyColumn");
                CoroutineScope scope = (CoroutineScope) firstArg;
                FruitStore settingsStore = (FruitStore) secondArg;
                g0.Y firstState = (g0.Y) thirdArg;
                g0.Y secondState = (g0.Y) fourthArg;
                ComposeHost.addItem(LazyColumn3, null, new ComposableLambda(new ItemContent(scope, settingsStore, firstState, secondState, 0), -2103847933, true), 3);
                ComposeHost.addItem(LazyColumn3, null, new ComposableLambda(new ItemContent(scope, settingsStore, firstState, secondState, 1), -544953684, true), 3);
                ComposeHost.addItem(LazyColumn3, null, new ComposableLambda(new ItemContent(scope, settingsStore, firstState, secondState, 2), 406878155, true), 3);
                ComposeHost.addItem(LazyColumn3, null, new ComposableLambda(new ItemContent(scope, settingsStore, firstState, secondState, 3), 1358709994, true), 3);
                ComposeHost.addItem(LazyColumn3, null, new ComposableLambda(new ItemContent(scope, settingsStore, firstState, secondState, 4), -1984425463, true), 3);
                ComposeHost.addItem(LazyColumn3, null, new ComposableLambda(new ItemContent(scope, settingsStore, firstState, secondState, 5), -1032593624, true), 3);
                ComposeHost.addItem(LazyColumn3, null, new ComposableLambda(new ItemContent(scope, settingsStore, firstState, secondState, 6), -80761785, true), 3);
                ComposeHost.addItem(LazyColumn3, null, new ComposableLambda(new ItemContent(scope, settingsStore, firstState, secondState, 7), 871070054, true), 3);
                return unit;
            }
            // Shows the message as a short toast (mode 0), passes the prepared result to the
            // callback, then sets the fourth state to false.
            case 13: {
                String message = (String) arg;
                Intrinsics.checkNotNullParameter(message, "message");
                Toast.makeText((Context) firstArg, message, 0).show();
                ((Function1) secondArg).invoke((TodoDateTimeResult) thirdArg);
                androidx.room.u_2.X((MutableState) fourthArg, false);
                return unit;
            }
            case 14: {
                Intrinsics.checkNotNullParameter((KeyboardActionScope) arg, "$this$KeyboardActions");
                MutableState2 textState = (MutableState) fourthArg;
                if (!kotlin.text.StringsKt.isBlank(((WidgetState) textState.getValue()).annotatedText.text) && !Intrinsics.areEqual(((WidgetState) textState.getValue()).annotatedText.text, ((Todo) firstArg).getName())) {
                    String name = ((WidgetState) textState.getValue()).annotatedText.text;
                    ((Function1) secondArg).invoke(name);
                }
                ((Function0) thirdArg).invoke();
                return unit;
            }
            // Records the selected product in the third state, logs a "click_purchase" event with
            // its product id, then starts order creation as a coroutine in the given scope.
            case 15: {
                VipProduct product = (VipProduct) arg;
                Intrinsics.checkNotNullParameter(product, "product");
                ((MutableState) thirdArg).setValue(product);
                String productId = product.getProductId();
                Context context = (Context) firstArg;
                Intrinsics.checkNotNullParameter(context, "context");
                Intrinsics.checkNotNullParameter(productId, "productId");
                Tracker.trackVipAction(context, "click_purchase", productId);
                CreateOrderTask createOrderTask = new CreateOrderTask((VipViewModel) fourthArg, product, context, null);
                BuildersKt.launch((CoroutineScope) secondArg, null, createOrderTask, 3);
                return unit;
            }
            // Creates the `WebView` and publishes it to the second state before configuring it, so
            // holders of that state get the same instance. It then attaches a client tied to the
            // third and fourth states and loads the URL in `first`.
            case 16: {
                Context context = (Context) arg;
                Intrinsics.checkNotNullParameter(context, "context");
                WebView webView = new WebView(context);
                ((MutableState) secondArg).setValue(webView);
                webView.setWebViewClient(new LoadingWebViewClient((g0.Y) thirdArg, (g0.Y) fourthArg));
                WebSettings settings = webView.getSettings();
                settings.setJavaScriptEnabled(true);
                settings.setDomStorageEnabled(true);
                settings.setLoadWithOverviewMode(true);
                settings.setUseWideViewPort(true);
                // Pinch zoom is on while the on-screen zoom buttons stay hidden.
                settings.setBuiltInZoomControls(true);
                settings.setDisplayZoomControls(false);
                webView.loadUrl((String) firstArg);
                return webView;
            }
            // Tap routing with priority: an expanded state is only collapsed. Otherwise the fourth
            // flag chooses between the second callback (flag set) and the first.
            case 17: {
                Offset offset = (Offset) arg;
                MutableState expandedState = (MutableState) thirdArg;
                if (((Boolean) expandedState.getValue()).booleanValue()) {
                    expandedState.setValue(Boolean.FALSE);
                } else if (((Boolean) ((MutableState) fourthArg).getValue()).booleanValue()) {
                    ((Function0) secondArg).invoke();
                } else {
                    ((Function0) firstArg).invoke();
                }
                return unit;
            }
            // Runs the action for the chosen menu entry, then always collapses the menu, including
            // for ids matching no action.
            case 18: {
                FabButtonItem fabItem = (FabButtonItem) arg;
                Intrinsics.checkNotNullParameter(fabItem, "fabItem");
                String itemId = fabItem.id;
                int idHashCode = itemId.hashCode();
                // Comparing hash codes first narrows the id to one candidate, and `equals` then
                // confirms it, so a different string with an equal hash runs no action.
                if (idHashCode != -1948421004) {
                    if (idHashCode != -1586688953) {
                        if (idHashCode == 1052323958 && itemId.equals("add_focus_record")) {
                            ((Function0) secondArg).invoke();
                        }
                    } else if (itemId.equals("go_focus_timer")) {
                        ((Function0) firstArg).invoke();
                    }
                } else if (itemId.equals("add_event_record")) {
                    ((Function0) thirdArg).invoke();
                }
                // A chosen entry closes the menu (fourth is the menu's FabMenuState; it was read as a
                // layout mode, which threw on every choice).
                ((MutableState) fourthArg).setValue(app.calendar.FabMenuState.COLLAPSED);
                return unit;
            }
            // Per-frame step of a bounded animation. It copies the transition state into the
            // animatable and checks whether `coerce` changes the current value.
            case 19: {
                AnimationHost infiniteTransition = (AnimationHost) arg;
                Animatable2 animatable2 = (Animatable2) firstArg;
                AnimationSpecs.updateState(infiniteTransition, animatable2.animationState);
                MutableState3 valueState = infiniteTransition.valueState;
                Object coerced = Animatable2.coerce(animatable2, valueState.getValue());
                boolean unchanged = Intrinsics.areEqual(coerced, valueState.getValue());
                Function1 onUpdate = (Function1) thirdArg;
                // When the value needs no adjustment, the update callback just runs.
                if (unchanged) {
                    if (onUpdate != null) {
                        onUpdate.invoke(animatable2);
                    }
                } else {
                    // Otherwise both value states take the adjusted value, the callback runs, the
                    // animation is cancelled, and the `BooleanRef` is set so the caller can tell
                    // the run ended this way.
                    animatable2.animationState.valueState.setValue(coerced);
                    ((AnimatableFloat) secondArg).valueState.setValue(coerced);
                    if (onUpdate != null) {
                        onUpdate.invoke(animatable2);
                    }
                    infiniteTransition.cancel();
                    ((BooleanRef) fourthArg).element = true;
                }
                return unit;
            }
            // Frame callback driving every item in the edit state from one shared clock. A
            // play-time override state, when present, replaces the frame time.
            case 20: {
                long frameTime = (Long) arg;
                MutableState2 playTimeOverride = (MutableState2) ((MutableState) firstArg).getValue();
                long playTime = playTimeOverride != null ? ((Number) playTimeOverride.getValue()).longValue() : frameTime;
                EditState editState = (EditState) secondArg;
                long startTime = editState.startTimeNanos;
                EditHistory editHistory = editState.items;
                FloatRef floatRef = (FloatRef) thirdArg;
                CoroutineScope scope = (CoroutineScope) fourthArg;
                // `Long.MIN_VALUE` marks a clock that has not started. The clock restarts at this
                // frame when it is unstarted or when the context's duration scale differs from the
                // cached one, and every item is flagged to recapture its start offset.
                if (startTime == Long.MIN_VALUE || floatRef.element != AnimationSpecs.durationScale(scope.getCoroutineContext())) {
                    editState.startTimeNanos = frameTime;
                    Object[] content = editHistory.content;
                    int count = editHistory.size;
                    for (int index = 0; index < count; index++) {
                        ((EditItem) content[index]).needsReset = true;
                    }
                    floatRef.element = AnimationSpecs.durationScale(scope.getCoroutineContext());
                }
                float scale = floatRef.element;
                // A duration scale of 0 means no animation: every item jumps straight to its
                // target value and stays flagged for reset.
                if (scale == 0.0f) {
                    Object[] content = editHistory.content;
                    int count = editHistory.size;
                    for (int index = 0; index < count; index++) {
                        EditItem editItem = (EditItem) content[index];
                        Object target = editItem.animation.targetValue;
                        editItem.valueState.setValue(target);
                        editItem.needsReset = true;
                    }
                } else {
                    // Elapsed time is stretched by the scale. With 1,000 ns since start and a
                    // scale of 2, items are sampled at 500 ns.
                    long elapsed = (long) ((playTime - editState.startTimeNanos) / scale);
                    Object[] content = editHistory.content;
                    int count = editHistory.size;
                    boolean allFinished = true;
                    for (int index = 0; index < count; index++) {
                        EditItem editItem = (EditItem) content[index];
                        // Finished items are not sampled again. An unfinished item first clears
                        // its owner's restart flag.
                        if (!editItem.finished) {
                            EditState owner = editItem.owner;
                            owner.restartState.setValue(Boolean.FALSE);
                            // The first frame after a reset records the current elapsed time as
                            // the item's zero, so an item added or reset mid-run starts from its
                            // own beginning.
                            if (editItem.needsReset) {
                                editItem.needsReset = false;
                                editItem.startOffsetNanos = elapsed;
                            }
                            long itemTime = elapsed - editItem.startOffsetNanos;
                            Object value = editItem.animation.valueAt(itemTime);
                            editItem.valueState.setValue(value);
                            editItem.finished = editItem.animation.isFinishedAt(itemTime);
                        }
                        if (!editItem.finished) {
                            allFinished = false;
                        }
                    }
                    // The running state is true while at least one item is still unfinished.
                    editState.runningState.setValue(Boolean.valueOf(!allFinished));
                }
                return unit;
            }
            // Scroll step of an animation: the change in the animated value since the last frame
            // is passed to `scrollBy`, and the last value and velocity are updated for the caller.
            case 21: {
                AnimationHost animationHost = (AnimationHost) arg;
                float currentValue = ((Number) animationHost.valueState.getValue()).floatValue();
                FloatRef lastValue = (FloatRef) firstArg;
                float delta = currentValue - lastValue.element;
                float consumed = ((Animator) secondArg).scrollBy(delta);
                lastValue.element = ((Number) animationHost.valueState.getValue()).floatValue();
                float velocity = ((Number) animationHost.getVelocity()).floatValue();
                ((FloatRef) thirdArg).element = velocity;
                // If the scroll used more than 0.5 px less or more than asked, the animation is
                // cancelled. For example, a delta of 10 with 3 consumed cancels it.
                if (Math.abs(delta - consumed) > 0.5f) {
                    animationHost.cancel();
                }
                ((Flinger) fourthArg).getClass();
                return unit;
            }
            // Fling step: the change since the last frame is offered to the decay's `delta`. If
            // part of a non-negligible change is left unconsumed, the animation is cancelled and
            // the step ends.
            default: {
                AnimationHost animationHost = (AnimationHost) arg;
                float currentValue = ((Number) animationHost.valueState.getValue()).floatValue();
                FloatRef lastValue = (FloatRef) firstArg;
                float delta = currentValue - lastValue.element;
                if (!Tolerance.isNearZero(delta)) {
                    ScrollTarget scrollTarget = (ScrollTarget) thirdArg;
                    if (!Tolerance.isNearZero(delta - ((FlingDecay) secondArg).delta(scrollTarget, delta))) {
                        animationHost.cancel();
                        return unit;
                    }
                    // When fully consumed, the last value advances by exactly `delta`, which
                    // brings it back in line with the current animated value.
                    lastValue.element += delta;
                }
                Float total = lastValue.element;
                // The decay in the fourth slot receives the accumulated value and decides whether
                // the fling should stop, including on frames where the delta was negligible.
                if ((Boolean) ((Decay) fourthArg).invoke(total)) {
                    animationHost.cancel();
                }
                return unit;
            }
        }
    }
}
