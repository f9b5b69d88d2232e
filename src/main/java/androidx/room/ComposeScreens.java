package androidx.room;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Path;
import android.graphics.PathMeasure;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import com.pelbelor.prismclock.data.local.db.entity.DynamicProperty;

import animation.AnimationSpecs;
import animation.EasingCurve;
import animation.EditItem;
import animation.RepeatMode;

import vector.ButtonContent;
import builders.PointList;
import changes.EventCardContent;

import app.theme.EmitAction;
import app.theme.LoadingIconPainter;

import common.CardComponents;
import kotlin.collections.IntIterator;

import o0.ComposableLambdaFactory;

import app.ui3.DialogComposables;
import app.ui3.FlagResetAction;
import app.ui3.ScreenContentRenderer;

import foundation.BorderKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.ui.gallery.GalleryComposable;
import gallery.GalleryEffect;
import gallery.GalleryEffectHandler;
import androidx.room.ComposeScreens.GalleryListContent;
import app.ui.gallery.TextStyleHolder;

import geometry.DensityUtils;
import geometry.Offset;

import app.glance.GlanceHelpers;

import graphics.BrushFactory;
import graphics.BrushSpec;
import graphics.ColorKt;
import graphics.CompletionFeedback;

import util.CalendarUtils;
import app.calendar.ui2.IndicatorLambda;
import kotlin.jvm.internal.Intrinsics;

import app.compose.layout.BoxKt2;
import layout.BoxMeasurePolicies;
import layout.SizeModifiers;

import lists.ListState;
import app.compose.util.CalendarComposablesKt;

import app.ui.compose3.ActionButton;
import app.ui.compose3.ScaffoldComposable;

import measure.MeasurePolicy;

import app.badge.draw.NeonClockContent;
import app.badge.draw.NeonFocusTimerColors;
import app.badge.draw.NeonThemes;
import app.badge.draw.BadgeConditionContent;
import app.badge.draw.RoutedContentLambda;

import node.ComposeUiNodeSetters;
import node.NodeFactory;

import dialogs.UiHelpers;

import app.ui.property.ImagePickerContent;
import property.PropertyDialogContent;
import androidx.room.ComposeScreens.PropertyDialogScope;


import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.EmptyValue;
import state.MutableState;
import runtime.RecomposeScope;

import ui.ComposeContentLambda;
import app.ui.compose2.DispatchLambda2;
import app.ui.compose2.SettingsPanel;

import shapes.Alignment;
import app.ui.helpers.UiComposablesKt;
import s0.ChartStyle;

import ui.model.TimerPhase;
import ui.model.TimerSettings;

import ui.Alignments;
import ui.ComposedModifiers;
import ui.Modifier2;
import ui.ModifierCompanion;

import unit.Density;
import unit.LayoutDirection;

import app.viewmodel.FocusTimerState;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import B0.I_2;
import B0.U_2;
import C.M0_2;
import C.O0_2;
import C.S0_2;
import C.w0_2;
import O4.P_2;
import S0.S_2;
import app.calendar.ui2.ComposableAction;
import app.ui.fields.PropertyFieldsContent;
import app.ui.property.PropertyConditionResolver;
import androidx.room.ComposeScreens.PropertyEditorBlock;
import app.ui.property.StateSetter;
import app.ui.save.SavePropertyAction;
import app.ui3.ViewModelActions;
import app.ui.compose3.N0_2;
import app.ui.compose3.O3_2;
import app.ui.compose3.j2_2;
import g0.Y;
import g0.c1_2;
import g0.o0_2;
import g0.t0_2;
import t.T_2;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import app.clock.ui.CallbackLambda;
import callbacks.ViewModelCallback;
import com.pelbelor.prismclock.data.local.db.entity.Todo;
import com.pelbelor.prismclock.data.local.db.entity.TodoQuadrant;
import app.ui.compose3.s2_2;
import androidx.room.ComposeScreens.w3_2;
import app.clock.anim.TodoContentRenderer;
import app.focus.ScreenContentLambda;
import state.MutableState;
import runtime.State;
import androidx.room.ComposeScreens.SelectableItemLambda;
import java.util.ArrayList;
import java.util.Set;
import kotlin.Unit;
import dialogs.UiHelpers;
import app.ui.compose2.CalendarPicker;
import app.ui.compose2.ChartComposables;
import app.ui.compose2.ComposeHelpers;
import app.ui.compose2.SettingsPanel;
import app.ui.compose2.EventListContent;
import app.ui.compose2.TagFlowLambda;
import app.ui.compose2.TaskListContent2;
import app.ui.compose2.TodoActionHandler;
import androidx.room.ComposeScreens.TodoListContentWrapper;
import app.viewmodel.TodoViewModel4;
import app.ui3.ButtonLabelContent;
import app.ui3.LoadDataCoroutine;
import app.ui3.SortComparator;
import app.ui3.StartLoadAction;
import todolist.StateReadAction;
import app.ui3.TodoListContent;
import app.viewmodel.S2_2;
import app.ui3.ActionDispatcher;
import actions.ClickLambda;
import app.ui3.DelegatingAction;
import androidx.room.ComposeScreens.UpdateScopeLambda;
import app.ui3.AccountScopeLaunchCoroutine;
import app.ui3.ThrottledToastCoroutine;
import androidx.lifecycle.c0_2;
import com.pelbelor.prismclock.common.util.UserInfo;
import com.pelbelor.prismclock.domain.model.VipStatus;
import androidx.room.ComposeScreens.ComposableRestarter;
import content.CalendarScreenContent;
import app.ui.compose3.LambdaDispatcher;
import app.ui.compose3.i4_2;
import app.ui.compose3.j4_2;
import g0.b1_2;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import ui.model.ClockStats;
import screens.CalendarContent;
import androidx.room.ComposeScreens.CalendarRestarter;
import layout.Paddings;
import app.ui.compose2.ScreenContent3;
import app.ui.compose2.ScreenLambda;
import androidx.room.ComposeScreens.UserCardRestarter;
import app.viewmodel.FocusViewMode;
import app.viewmodel.ViewModeViewModel;
import viewmodels.ViewModelFactories;
import app.viewmodel.ViewState;
import app.viewmodel.ViewTimelineViewModel;
import L.u0_2;
import actions.CallbackAction;
import com.pelbelor.prismclock.data.local.db.entity.EventItem;
import com.pelbelor.prismclock.data.local.db.entity.EventRecord;
import com.pelbelor.prismclock.data.local.db.entity.PropertyOptionData;
import com.pelbelor.prismclock.data.local.db.entity.PropertyType;
import app.ui.compose2.ActionRunner;
import app.ui.compose2.PropertyActionLambda;
import app.ui2.DefaultValueProvider;
import app.badge.draw.BooleanStateAction;
import app.ui.property.ColorPickerSheet;
import app.ui.property.DefaultPropertyInitializer;
import app.ui.property.EventItemEditorLambda;
import java.util.Arrays;
import java.util.LinkedHashMap;
import app.calendar.DateTimePickerKt;
import app.calendar.DispatchFunction;
import app.state.AppSettings;
import graphics.Shape;
import layout.RowKt;
import layout.RowMeasurePolicy;
import app.compose.layout.SizeKt;
import app.compose.layout.WeightModifier;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.Layout;
import com.pelbelor.prismclock.data.local.db.entity.FocusTimerMode;
import app.ui.compose3.Icon;
import app.ui.compose3.TextKt;
import app.ui.compose3.AppTypography;
import material.DividerKt;
import app.ui.compose3.LocalAppTypography;
import runtime.State;
import runtime.CompositionLocal;
import callbacks.ClickForwarder;
import androidx.room.ComposeScreens.TimerModeCardRecompose;
import widget.DrawableManager;
import shortcuts.ComposeShortcuts;
import app.state.FocusOrientationManager;
import app.state.FocusStateHolder;
import app.ui.compose2.DismissAction;
import app.ui.compose2.FocusPickerComponents;
import app.ui.compose2.FocusTimerSettings;
import app.ui.compose2.GradientAndRingDrawer;
import app.ui.compose2.ScaffoldLambda;
import app.ui.compose2.StateSetterLambda;
import components.TextLambda;
import app.ui.compose2.TodoNavigationActions;
import components.ToggleButtonsAction;
import app.ui.compose2.VerificationDialog;
import android.content.res.Configuration;
import androidx.lifecycle.LifecycleOwner;
import app.focus2.DelegatingResultAction;
import app.ui.property.ClockActionFunction;
import dialogs.UiHelpers;
import focusend.FocusEndDialogs;
import nodes.HashCombiner;
import app.ui3.DelegatingAction2;
import app.ui3.FilterWhitelistedApps;
import app.ui3.FocusActionHandler;
import app.ui3.FocusCheckAction;
import app.ui3.FocusCountdown;
import app.ui3.FocusHoldRelease;
import app.ui3.FocusLockDispatch;
import app.ui3.FocusScreenCallback;
import app.ui3.FocusScreenLayout;
import app.ui3.InitDefaultsCoroutine;
import app.ui3.MinuteTimeoutAction;
import app.ui3.OrientationChangeHandler;
import app.ui3.SetFlagAction;
import app.ui3.SetFocusActiveState;
import app.ui3.StartFocusLock;
import app.timer.ui.TimerComponents;
import app.clock.display.ScreenState;
import app.badge.draw.TimerStyle;
import app.viewmodel.FocusTimerViewModel;
import V0.v0_2;
import app.ui.compose3.e2_2;
import app.ui.gallery.TextStyleHolder;
import androidx.room.ComposeScreens.FruitDisplayRestart;
import app.ui3.ActionBarLambda;
import app.ui3.FocusTimerTrackingJob;
import androidx.room.ComposeScreens.FruitDialogRestart;
import app.ui3.UpdateNamedRecordJob;
import ui.model.FruitSessionInfo;
import ui.model.FruitType;
import ui.model.UserFruit;
import H.N_2;
import O4.J4_2;
import android.content.Intent;
import h0.L_2;

/**
 * The class is also an abstract base: a subclass supplies createIntent and parseResult and may
 * override getSynchronousResult, which returns null here. The static screen functions need no
 * instance and read no instance state.
 */
public abstract class ComposeScreens extends p_2 {
    public static ButtonContent sharedState;

    public static final int DEFAULT_INDEX = 0;

    /**
     * Composes a box 0.6 × size wide and size tall, so size 50 gives 30 by 50. Its canvas is
     * painted by a BadgeConditionContent fed with a progress value that runs from 0 to 1 and then
     * starts over. i is the caller's change mask. A composed body builds on
     * ModifierCompanion.Companion, and that is the modifier its restart block keeps; on a skip the
     * caller's modifier is kept instead.
     */
    public static final void AnimatedGap(final int number, final float size, final long borderColor,
                                         final float strokeWidth, Modifier2 modifier,
                                         Composer composer, final int i) {
        composer.startRestartGroup(433373660);
        // Each argument gets a three-bit slot holding 4, 32, 256 or 2048 when the composer reports
        // it changed and 2, 16, 128 or 1024 when not. 0x6000 marks the modifier slot as fixed.
        // With nothing changed and i = 0, the mask is 2|16|128|1024|0x6000 = 0x6492.
        int bitsNeededForSign = i | (composer.changed(number) ? 4 : 2) | (composer.changed(size) ? 32 : 16)
                | (composer.changed(borderColor) ? 256 : 128) | (composer.changed(strokeWidth) ? 2048 : 1024)
                | 0x6000;
        Modifier2 companion;
        // 0x2493 keeps bit 0 and the low bit of each of the five slots. The result is 9362
        // (0x2492) only when every slot reads unchanged and bit 0 of i is clear. In the example,
        // 0x6492 & 0x2493 gives 0x2492, so the body is skipped when getSkipping() also agrees.
        if ((bitsNeededForSign & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            // On a skip the caller's modifier is kept, so the restart block passes it back as it
            // came.
            companion = modifier;
        } else {
            ModifierCompanion modifier3 = ModifierCompanion.Companion;
            // The Context comes from the composition locals; it is both an argument and a key of
            // the remembered drawer.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // sharedAmount is the animation object for a float that runs from 0.0 to 1.0 with
            // linear easing and restarts at 0 each cycle. The object itself, not a sampled number,
            // goes to the drawer and is one of the drawer's keys.
            EditItem sharedAmount = AnimationSpecs.animateFloat(
                    AnimationSpecs.rememberInfiniteTransition("gapAnimation", composer, 0), 0.0f, 1.0f,
                    AnimationSpecs.infiniteRepeatable(AnimationSpecs.tween(5000, 2, EasingCurve.linear),
                            RepeatMode.Restart, 4), "gapProgress", composer, 29112, 0);
            // Width is 0.6 × size and height is size: size 40 gives a 24 by 40 box, with its
            // content centred by the measure policy below.
            Modifier2 modifierSized = SizeModifiers.height(SizeModifiers.width(modifier3, 0.6f * size), size);
            MeasurePolicy measurePolicy = BoxMeasurePolicies.measurePolicy(Alignments.center, false);
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = ComposedModifiers.materialize(composer, modifierSized);
            NodeFactory factory = ComposeUiNodeSetters.constructor;
            // While the composer is inserting, a new node is created from the factory; otherwise
            // the node already at this position is reused. The setters that follow install, in
            // this order, the measure policy, the composition locals, the key hash and the
            // materialized modifier.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.updateNode(ComposeUiNodeSetters.setMeasurePolicy, composer, measurePolicy);
            ComposerKt.updateNode(ComposeUiNodeSetters.setCompositionLocalMap, composer, localMap);
            ComposerKt.updateKeyHash(composer, compositeKeyHash, ComposeUiNodeSetters.setCompositeKeyHash);
            ComposerKt.applyNode(composer, ComposeUiNodeSetters.applyOnDeactivatedNodeAssertion);
            ComposerKt.updateNode(ComposeUiNodeSetters.setModifier, composer, materialized);
            Modifier2 modifierFill = SizeModifiers.fillMaxSize(modifier3, 1.0f);
            composer.startReplaceGroup(39627072);
            // The drawer is rebuilt when context or sharedAmount changed, or when a slot holds its
            // changed value: number (bits & 0xe == 4), borderColor (0x380 == 256) or strokeWidth
            // (0x1c00 == 2048). size is no key, because it only sizes the box.
            boolean zG = composer.changedInstance(context) | (bitsNeededForSign & 0xe) == 4
                    | composer.changed(sharedAmount) | (bitsNeededForSign & 0x380) == 256
                    | (bitsNeededForSign & 0x1c00) == 2048;
            Object objR = composer.rememberedValue();
            // On the first pass the slot holds ComposerCompanion.Empty, so a drawer is created and
            // stored. Later passes reuse the stored drawer until a key changes.
            if (zG || objR == ComposerCompanion.Empty) {
                BadgeConditionContent drawer = new BadgeConditionContent(context, number, borderColor, strokeWidth, sharedAmount);
                composer.updateRememberedValue(drawer);
                objR = drawer;
            }
            Function1 onDraw = (Function1) objR;
            composer.end(false);
            // The canvas fills the sized box and paints through the remembered drawer; end(true)
            // then closes the box node opened above.
            BorderKt.Canvas(modifierFill, onDraw, composer, 6);
            composer.end(true);
            companion = modifier3;
        }
        // When endRestartGroup returns a scope, its block becomes an IndicatorLambda. It holds the
        // arguments and the incoming mask i, so this gap can be recomposed on its own.
        RecomposeScope recomposeScopeU = composer.endRestartGroup();
        if (recomposeScopeU != null) {
            recomposeScopeU.block = new IndicatorLambda(size, strokeWidth, number, i, borderColor, (ui.Modifier) companion);
        }
    }

    // Writes two values into the object arguments of the most recently pushed operation.
    public static final void storeTwoValues(EventCardContent eventCardContent, int index, Object obj1,
                                            int index2, Object obj2) {
        // The last operation's object arguments occupy the tail of objectArgs, so their base is
        // objectArgsSize minus that operation's objectCount. With objectArgsSize 10 and a last
        // operation holding 3 objects, the base is 7, and indexes 0 and 2 write slots 7 and 9. At
        // least one operation must have been pushed, and both indexes must be below its
        // objectCount to stay inside its own arguments.
        int slotBase = eventCardContent.objectArgsSize
                - eventCardContent.opCodes[eventCardContent.opCodesSize - 1].objectCount;
        Object[] objArr = eventCardContent.objectArgs;
        objArr[index + slotBase] = obj1;
        objArr[slotBase + index2] = obj2;
    }

    /**
     * Composes a square box 0.2 × firstFontSizeSp on each side, so a font size of 60 gives 12 by
     * 12. A LoadingIconPainter draws its canvas from a 0-to-1 progress that restarts each cycle.
     * generation is ORed in as the incoming change mask.
     */
    public static final void AnimatedSeparatorGap(final float firstFontSizeSp, final float strokeWidth,
                                                  final int generation, final long lineColor, Composer composer,
                                                  Modifier2 modifier) {
        composer.startRestartGroup(1443015409);
        // Slots are firstFontSizeSp 4/2, lineColor 32/16 and strokeWidth 256/128, and 0xc00 fixes
        // the modifier slot. With nothing changed and generation 0 the mask is 0xc92.
        int i2 = generation | (composer.changed(firstFontSizeSp) ? 4 : 2) | (composer.changed(lineColor) ? 32 : 16)
                | (composer.changed(strokeWidth) ? 256 : 128) | 0xc00;
        Modifier2 companion;
        // 0x493 tests bit 0 and the low bit of all four slots. 0xc92 & 0x493 = 0x492 = 1170, the
        // all-unchanged value, so such a call can be skipped.
        if ((i2 & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            companion = modifier;
        } else {
            ModifierCompanion modifier3 = ModifierCompanion.Companion;
            EditItem sharedAmount = AnimationSpecs.animateFloat(
                    AnimationSpecs.rememberInfiniteTransition("separatorGapAnimation", composer, 0), 0.0f, 1.0f,
                    AnimationSpecs.infiniteRepeatable(AnimationSpecs.tween(5000, 2, EasingCurve.linear),
                            RepeatMode.Restart, 4), "separatorGapProgress", composer, 29112, 0);
            // Side length is 0.2 × firstFontSizeSp; a 40 font size gives an 8 by 8 box.
            Modifier2 modifierN = SizeModifiers.size(modifier3, 0.2f * firstFontSizeSp);
            MeasurePolicy measurePolicy = BoxMeasurePolicies.measurePolicy(Alignments.center, false);
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = ComposedModifiers.materialize(composer, modifierN);
            NodeFactory factory = ComposeUiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.updateNode(ComposeUiNodeSetters.setMeasurePolicy, composer, measurePolicy);
            ComposerKt.updateNode(ComposeUiNodeSetters.setCompositionLocalMap, composer, localMap);
            ComposerKt.updateKeyHash(composer, compositeKeyHash, ComposeUiNodeSetters.setCompositeKeyHash);
            ComposerKt.applyNode(composer, ComposeUiNodeSetters.applyOnDeactivatedNodeAssertion);
            ComposerKt.updateNode(ComposeUiNodeSetters.setModifier, composer, materialized);
            Modifier2 modifierFill = SizeModifiers.fillMaxSize(modifier3, 1.0f);
            composer.startReplaceGroup(-1385299693);
            // The painter is rebuilt when the progress object changed or when the lineColor slot
            // (0x70 == 32) or strokeWidth slot (0x380 == 256) reads changed. The font size only
            // sizes the box and is no key.
            boolean zC = composer.changed(sharedAmount) | (i2 & 0x70) == 32 | (i2 & 0x380) == 256;
            Object objR = composer.rememberedValue();
            if (zC || objR == ComposerCompanion.Empty) {
                objR = new LoadingIconPainter(lineColor, strokeWidth, sharedAmount, 1);
                composer.updateRememberedValue(objR);
            }
            Function1 onDraw = (Function1) objR;
            composer.end(false);
            BorderKt.Canvas(modifierFill, onDraw, composer, 6);
            composer.end(true);
            companion = modifier3;
        }
        // A non-null scope gets an EmitAction with the arguments and the Companion modifier, so
        // the separator can be recomposed alone.
        RecomposeScope recomposeScopeU = composer.endRestartGroup();
        if (recomposeScopeU != null) {
            recomposeScopeU.block = new EmitAction(firstFontSizeSp, strokeWidth, generation, 1, lineColor, (u0.t_2) companion);
        }
    }

    // Samples 100 points along the shape's outline, relative to the shape's center.
    public static final List shapeToPoints(CompletionFeedback completionFeedback, long shapeSize,
                                           Density density) {
        LayoutDirection layoutDirection = LayoutDirection.Ltr;
        Intrinsics.checkNotNullParameter(completionFeedback, "$this$toPoints");
        // The outline is built for the given size in left-to-right direction with the given
        // density. It is then copied into a fresh path so Android's PathMeasure can walk its
        // contour.
        ColorKt outline = completionFeedback.createOutline(shapeSize, layoutDirection, density);
        BrushSpec pathForFill = BrushFactory.createPath();
        ColorKt.addOutline(pathForFill, outline);
        Path path = pathForFill.internalPath;
        // A non-convex outline stops here with IllegalArgumentException, before any sampling or
        // allocation of the point buffer.
        if (!path.isConvex()) {
            throw new IllegalArgumentException("Only convex shapes are supported");
        }
        PathMeasure pathMeasure = new PathMeasure();
        pathMeasure.setPath(path, true);
        // The step is a hundredth of the closed outline's length, so a 400-long outline gives a
        // point every 4 units.
        float length = pathMeasure.getLength() / 100;
        float[] fArr = new float[2];
        // center packs half the width and half the height into one long; subtracting it makes
        // every sampled point relative to the middle. For a 200 by 100 shape, a path point at
        // (200, 50) becomes (100, 0).
        long center = UiHelpers.packFloats(DensityUtils.getWidth(shapeSize) / 2.0f,
                DensityUtils.getHeight(shapeSize) / 2.0f);
        PointList pointListCreateBuffer = CalendarComposablesKt.createBuffer();
        // IntRange(0, 100) is inclusive, so 101 positions are taken. The last sits at the full
        // length, which on a path closed by setPath(path, true) is the starting point again.
        Iterator it = new kotlin.ranges.IntRange(0, 100).iterator();
        while (it.hasNext()) {
            pathMeasure.getPosTan(((IntIterator) it).nextInt() * length, fArr, null);
            pointListCreateBuffer.add(new Offset(
                    Offset.minus(UiHelpers.packFloats(fArr[0], fArr[1]), center)));
        }
        PointList pointListFinishOrEmpty = CalendarComposablesKt.finishOrEmpty(pointListCreateBuffer);
        // When the feedback value is also an Alignment, the finished list goes through p6.l.U0
        // before it is returned; any other shape returns the list as built.
        return completionFeedback instanceof Alignment ? p6.l.U0(pointListFinishOrEmpty) :
                pointListFinishOrEmpty;
    }

    /**
     * Shows the remaining focus time as neon digits. remainingTime is split into hours, minutes
     * and seconds, and the colour set is chosen from the timer phase and the theme name str.
     * NeonClockContent then lays the digits out in a centred full-size box. spacing is the
     * incoming change mask.
     */
    public static final void FocusTimerDisplay(final FocusTimerState focusTimerState, final TimerSettings timerSettings,
                                               final String str, final ModifierCompanion modifierCompanion,
                                               Composer composer, final int spacing) {
        Intrinsics.checkNotNullParameter(focusTimerState, "focusTimerState");
        composer.startRestartGroup(2118219793);
        // Slots are focusTimerState 4/2 (compared by instance) and str 256/128, and 0xc00 fixes
        // the modifier slot. timerSettings gets no slot bits here.
        int dirty = spacing | (composer.changedInstance(focusTimerState) ? 4 : 2)
                | (composer.changed(str) ? 256 : 128) | 0xc00;
        ModifierCompanion companion;
        // 0x483 tests bit 0 and the low bits of the state, str and modifier slots. 1154 is the
        // value when all three read unchanged.
        if ((dirty & 0x483) == 1154 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            companion = modifierCompanion;
        } else {
            companion = ModifierCompanion.Companion;
            // remainingTime is treated as seconds. 3725 gives 1 hour (3725 / 3600), 2 minutes
            // (3725 / 60 = 62, then 62 % 60) and 5 seconds (3725 % 60).
            long j = focusTimerState.remainingTime;
            final int i2 = (int) (j / 3600);
            long sixty = 60;
            final int i3 = (int) (j / sixty % sixty);
            final int i4 = (int) (j % sixty);
            // z tells NeonClockContent whether there is an hour part: 3725 seconds sets it, while
            // 125 seconds (0 h, 2 min, 5 s) does not.
            final boolean z = i2 > 0;
            TimerPhase timerPhase = focusTimerState.timerStatus;
            boolean zD = timerPhase.isBreak();
            composer.startReplaceGroup(-698531773);
            boolean z3 = (dirty & 0x380) == 256;
            // The colour set is recomputed when the break flag changed or the str slot (0x380 ==
            // 256) reads changed; the phase is not a key in any other way.
            boolean z4 = composer.changed(zD) | z3;
            Object objR = composer.rememberedValue();
            if (z4 || objR == ComposerCompanion.Empty) {
                Object themeMap = NeonThemes.neonThemes;
                NeonFocusTimerColors fallback;
                // During a break NeonThemes.defaultNeonTimer is used, whatever str names.
                if (timerPhase.isBreak()) {
                    fallback = NeonThemes.defaultNeonTimer;
                    objR = fallback;
                } else {
                    fallback = NeonThemes.currentNeonTheme;
                    // Outside breaks, str selects an entry of NeonThemes.neonThemes. A null str,
                    // or a name missing from the map, falls back to NeonThemes.currentNeonTheme.
                    if (str != null) {
                        objR = (NeonFocusTimerColors) ((Map) NeonThemes.neonThemes).get(str);
                        if (objR == null) {
                            objR = fallback;
                        }
                    } else {
                        objR = fallback;
                    }
                }
                composer.updateRememberedValue(objR);
            }
            NeonFocusTimerColors neonFocusTimerColors = (NeonFocusTimerColors) objR;
            composer.end(false);
            // digitColor and separatorColor are the two colours NeonClockContent receives, along
            // with the hour flag and the three time parts.
            final long j2 = neonFocusTimerColors.digitColor;
            // BoxWithConstraints: NeonClockContent sizes its digits from the constraints scope.
            C.b_2.a(SizeModifiers.fillMaxSize(companion, 1.0f), Alignments.center,
                    ComposableLambdaFactory.composableLambda(1963894011,
                            new NeonClockContent(z, i2, j2, i3, i4, neonFocusTimerColors.separatorColor), composer),
                    (g0.r_2) (Object) composer, 3120, 4);
        }
        // A non-null scope gets a RoutedContentLambda holding the state, settings, theme name, the
        // Companion modifier and the mask, so the display can be recomposed alone.
        RecomposeScope recomposeScopeU = composer.endRestartGroup();
        if (recomposeScopeU != null) {
            recomposeScopeU.block = new RoutedContentLambda(focusTimerState, timerSettings, str, companion,
                    spacing, 1);
        }
    }

    /**
     * Animated fruit jar. It builds a list state, a ChartStyle and a flag that starts false, and
     * runs a GalleryEffect keyed on the fruit list and z. It lays GalleryComposable out in a
     * centred box, runs a GalleryEffectHandler on the list state, and passes that state to
     * AdContent. The whole body sits in a movable group keyed by str, so remembered state belongs
     * to that key.
     */
    public static final void FruitList(
            Modifier2 modifier,
            TextStyleHolder textStyleHolder,
            List list,
            String str,
            float fontSize,
            boolean z,
            Function1 onClick,
            Composer composer,
            final int compositionFlags) {
        int flags;
        Intrinsics.checkNotNullParameter(list, "fruits");
        composer.startRestartGroup(1936128590);
        // A slot is asked of the composer only when the caller left its bits zero. A caller that
        // already knows whether an argument changed passes those bits in compositionFlags, and
        // they are used as they are.
        if ((compositionFlags & 6) == 0) {
            flags = (composer.changed(modifier) ? 4 : 2) | compositionFlags;
        } else {
            flags = compositionFlags;
        }
        if ((compositionFlags & 48) == 0) {
            flags |= composer.changed(textStyleHolder) ? 32 : 16;
        }
        if ((compositionFlags & 384) == 0) {
            flags |= composer.changedInstance(list) ? 256 : 128;
        }
        if ((compositionFlags & 3072) == 0) {
            flags |= composer.changed(str) ? 2048 : 1024;
        }
        if ((compositionFlags & 24576) == 0) {
            // The slots at 0x6000 and 0xc00000 take the constants true and false instead of
            // parameters. That puts fontSize, z and onClick in the slots 0x30000, 0x180000 and
            // 0x6000000, which the keys below test.
            flags |= composer.changed(true) ? 16384 : 8192;
        }
        if ((compositionFlags & 196608) == 0) {
            flags |= composer.changed(fontSize) ? 131072 : 65536;
        }
        if ((1572864 & compositionFlags) == 0) {
            flags |= composer.changed(z) ? 1048576 : 524288;
        }
        if ((12582912 & compositionFlags) == 0) {
            flags |= composer.changed(false) ? 8388608 : 4194304;
        }
        if ((100663296 & compositionFlags) == 0) {
            flags |= composer.changedInstance(onClick) ? 67108864 : 33554432;
        }

        // 0x2492493 tests bit 0 and the low bit of all nine slots. 0x2492492 means every slot
        // reads unchanged; only then may the group be skipped.
        if ((38347923 & flags) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A movable group keyed by str: the remembered values below move with str, and a new
            // str starts with fresh ones.
            composer.startMovableGroup(560919839, str);
            ListState g7 = CardComponents.rememberListState(GlanceHelpers.rememberScopeHolder(composer), composer, 0);
            composer.startReplaceGroup(560919342);
            Object objR = composer.rememberedValue();
            EmptyValue companion = ComposerCompanion.Empty;
            // ChartStyle has no key, so one instance is created on the first pass and kept while
            // the group lives. GalleryComposable and GalleryEffect both receive that same
            // instance.
            if (objR == companion) {
                objR = new ChartStyle();
                composer.updateRememberedValue(objR);
            }
            ChartStyle chartStyle = (ChartStyle) objR;
            Object g9 = CalendarUtils.nextRememberedValue(560923108, composer, false);
            if (g9 == companion) {
                // The flag starts false; only GalleryEffect receives it, and the layout does not
                // read it.
                g9 = ComposerKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(g9);
            }
            MutableState mutableState2 = (MutableState) g9;
            composer.end(false);
            Boolean z2 = z;
            composer.startReplaceGroup(560926991);
            // GalleryEffect is rebuilt when the z slot (0x380000 == 1048576) reads changed or the
            // list instance changed. The LaunchedEffect below is keyed on the same two values.
            boolean zH = (flags & 0x380000) == 1048576 | composer.changedInstance(list);
            Object objR2 = composer.rememberedValue();
            if (zH || objR2 == companion) {
                objR2 = new GalleryEffect(z, chartStyle, list, mutableState2, null);
                composer.updateRememberedValue(objR2);
            }
            Function2 galleryEffect = (Function2) objR2;
            composer.end(false);
            // Keyed on list and z: a new list instance or a flipped z restarts the effect with the
            // current GalleryEffect.
            ComposerKt.LaunchedEffect(list, z2, galleryEffect, composer);
            // flags & 0xe passes the modifier slot to the box, and 0xc30 fixes its alignment and
            // content slots.
            BoxKt2.Box(modifier, Alignments.center, ComposableLambdaFactory.composableLambda(1109811691,
                            new GalleryComposable(textStyleHolder, fontSize, list, g7, chartStyle, onClick), composer),
                    composer, flags & 0xe | 0xc30, 4);

            Boolean alwaysTrue = true;
            composer.startReplaceGroup(561117725);
            // The handler is rebuilt when the list state changed or when the constant-true slot
            // (0xe000 == 16384) reads changed.
            boolean zFlag = (flags & 0xe000) == 16384;
            boolean zC = composer.changed(g7) | zFlag;
            Object objR3 = composer.rememberedValue();
            if (zC || objR3 == companion) {
                objR3 = new GalleryEffectHandler(g7, null);
                composer.updateRememberedValue(objR3);
            }
            Function2 effectHandler = (Function2) objR3;
            composer.end(false);

            // Keyed on the list state and the constant true, so it restarts only when the list
            // state object changes.
            ComposerKt.LaunchedEffect(g7, alwaysTrue, effectHandler, composer);

            // AdContent forwards the list state to ContextBoundEffect with mask 0, so that
            // function computes its own slot.
            AdContent(g7, composer, 0);

            composer.end(false);
        }
        RecomposeScope recomposeScopeU = composer.endRestartGroup();
        if (recomposeScopeU != null) {
            recomposeScopeU.block = new GalleryListContent(modifier, textStyleHolder, list, str, fontSize, z,
                    onClick, compositionFlags);
        }
    }

    /**
     * Privacy screen: a scaffold whose top bar runs onBackClick and whose body receives the
     * context, the analytics flag and a second flag. While that second flag is set, an alert
     * dialog is shown over the scaffold.
     */
    public static final void PrivacyDialog(final Function0 onBackClick, Composer composer, final int i) {
        Intrinsics.checkNotNullParameter(onBackClick, "onBackClick");
        composer.startRestartGroup(43039359);
        // There is one slot, onBackClick compared by instance. (i | slot) & 3 == 2 needs that slot
        // unchanged and bit 0 of i clear before a skip is allowed.
        if (((i | (composer.changedInstance(onBackClick) ? 4 : 2)) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            final Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            composer.startReplaceGroup(1842833918);
            Object objR = composer.rememberedValue();
            EmptyValue companion = ComposerCompanion.Empty;
            // The preference is read only while the slot is empty, that is, on the first pass. A
            // later change to the stored value is not picked up while this group keeps its slot.
            if (objR == companion) {
                Intrinsics.checkNotNullParameter(context, "context");
                SharedPreferences sharedPreferences =
                        context.getSharedPreferences("privacy_preferences", 0);
                Intrinsics.checkNotNullExpressionValue(sharedPreferences, "getSharedPreferences(...)");
                // Mode 0 opens the app-private preferences file, and a missing analytics_enabled
                // key reads as false.
                objR = ComposerKt.mutableStateOf(sharedPreferences.getBoolean("analytics_enabled", false));
                composer.updateRememberedValue(objR);
            }
            final MutableState mutableState = (MutableState) objR;
            Object g7 = CalendarUtils.nextRememberedValue(1842837452, composer, false);
            if (g7 == companion) {
                g7 = ComposerKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(g7);
            }
            final MutableState mutableState2 = (MutableState) g7;
            composer.end(false);
            // The scaffold gets ScreenContentRenderer kind 2 for its top bar and
            // ComposeContentLambda kind 16 for its body. Both are built each pass from the same
            // remembered context and flags.
            ScaffoldComposable.Scaffold(null, ComposableLambdaFactory.composableLambda(-1769276861,
                    new ScreenContentRenderer(2, onBackClick), composer),
                    null, null, null, 0, 0L, 0L, null, ComposableLambdaFactory.composableLambda(-183434418,
                            new ComposeContentLambda((Object) context, mutableState, (Object) mutableState2, 16),
                            composer), composer,
                    805306416, 509);
            // The dialog exists only while the second flag is true. Its remembered dismiss action
            // is created once, on the first pass that shows it.
            if ((Boolean) mutableState2.getValue()) {
                composer.startReplaceGroup(1843021925);
                Object objR2 = composer.rememberedValue();
                if (objR2 == companion) {
                    objR2 = new FlagResetAction(mutableState2, 14);
                    composer.updateRememberedValue(objR2);
                }
                Function0 onDismissRequest = (Function0) objR2;
                composer.end(false);
                // onDismissRequest is a FlagResetAction over the same flag. The confirm slot gets
                // ImagePickerContent with the context and both flags, and the dismiss slot gets a
                // SettingsPanel over the flag. The two DialogComposables singletons fill the
                // remaining content slots.
                ActionButton.AlertDialog(onDismissRequest,
                        ComposableLambdaFactory.composableLambda(-104713902,
                                new ImagePickerContent(context, mutableState, mutableState2, 1), composer),
                        null, ComposableLambdaFactory.composableLambda(313174800,
                                new SettingsPanel(mutableState2, 25), composer),
                        null, DialogComposables.resetConfirmItem,
                        DialogComposables.backFromResetItem, null, 0L, 0L, 0L, 0L, 0.0f,
                        null, composer, 1772598, 16276);
            }
        }
        RecomposeScope recomposeScopeU = composer.endRestartGroup();
        if (recomposeScopeU != null) {
            recomposeScopeU.block = new DispatchLambda2(i, 4, onBackClick);
        }
    }

    /**
     * Shows PropertyDialogContent for property and rowUpdates in a bottom sheet 0.9 of the
     * available height. onDismiss is also the sheet's dismiss request, and onConfirm goes to the
     * content. commandIndex is the incoming change mask.
     */
    public static final void PropertyEditDialog(
            int commandIndex,
            Function0 onDismiss,
            Function1 onConfirm,
            DynamicProperty property,
            Composer composer,
            List rowUpdates) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        composer.startRestartGroup(-756113866);

        // Slots are property 4/2 and rowUpdates 32/16, compared by instance, and onConfirm
        // 2048/1024; onDismiss gets no slot.
        int dirty = commandIndex
                | (composer.changedInstance(property) ? 4 : 2)
                | (composer.changedInstance(rowUpdates) ? 32 : 16)
                | (composer.changedInstance(onConfirm) ? 2048 : 1024);

        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // PropertyDialogContent kind 1 receives all four values. Apart from onDismiss, the
            // modifier and the content, the sheet's arguments are left null or zero.
            UiComposablesKt.ModalBottomSheetLayout(
                    onDismiss,
                    SizeModifiers.fillMaxHeight(ModifierCompanion.Companion, 0.9f),
                    null,
                    null,
                    0L,
                    0L,
                    0.0f,
                    null,
                    null,
                    null,
                    null,
                    null,
                    ComposableLambdaFactory.composableLambda(-1681297633,
                            new PropertyDialogContent(
                                    property,
                                    rowUpdates,
                                    onDismiss,
                                    onConfirm,
                                    1),
                            composer),
                    composer,
                    54,
                    3072,
                    8188
            );
        }

        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // PropertyDialogScope stores the arguments. When invoked, it calls this method with
            // changed | 1 (through g0.s_2.M) as the first argument, matching this method's
            // parameter order.
            scope.block = new PropertyDialogScope(
                    property, rowUpdates, onDismiss, onConfirm, commandIndex, 1);
        }
    }

    /**
     * Form to create or edit a property. Remembered text, number and flag values are seeded from
     * property, or left blank for a new one. A header holds cancel, title and confirm, and a
     * scrollable body holds the fields card and PropertyConditionSelector. changed is the incoming
     * mask. Confirm runs a SavePropertyAction built from every value.
     */
    public static final void DynamicPropertyEditor(int changed, B6.a_2 onCancel, B6.c_2 onSave, DynamicProperty property,
            g0.r_2 composer, List existingProperties) {
        composer.g0(-1920081839);
        // Slots are property 4/2, existingProperties 32/16, onCancel 256/128 and onSave 2048/1024.
        // 0x493 == 1170 below means all four read unchanged and bit 0 is clear.
        int dirty = changed | (composer.h(property) ? 4 : 2) | (composer.h(existingProperties) ? 32 : 16)
                | (composer.h(onCancel) ? 256 : 128) | (composer.h(onSave) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.G()) {
            composer.X();
        } else {
            g0.f_2 empty = g0.m_2.a;
            // Editor state, seeded from the edited property when there is one
            composer.e0(1515455621);
            Object rememberedName = composer.R();
            if (rememberedName == empty) {
                String name;
                // The name starts from property's name; a null property or a null name gives an
                // empty string. It is read only on the first pass, so a later property argument
                // does not reseed it.
                if (property == null || (name = property.getName()) == null) {
                    name = "";
                }
                rememberedName = g0.s_2.C(name);
                composer.p0(rememberedName);
            }
            Y name$delegate = (Y) rememberedName;
            Object rememberedDescription = A1.g_2.g(1515457964, composer, false);
            if (rememberedDescription == empty) {
                String description;
                if (property == null || (description = property.getDescription()) == null) {
                    description = "";
                }
                rememberedDescription = g0.s_2.C(description);
                composer.p0(rememberedDescription);
            }
            Y description$delegate = (Y) rememberedDescription;
            Object rememberedDefault = A1.g_2.g(1515460579, composer, false);
            if (rememberedDefault == empty) {
                String defaultValue;
                Float parsed;
                float floatValue;
                // The default starts from property's default string when K6.k.A0 turns it into a
                // non-null Float. Otherwise it is 0.0F, as for a new property or for text that
                // yields null.
                if (property != null && (defaultValue = property.getDefaultValue()) != null
                        && (parsed = K6.k.A0(defaultValue)) != null) {
                    floatValue = parsed;
                } else {
                    floatValue = 0.0F;
                }
                g0.e0_2 floatState = new g0.e0_2(floatValue);
                composer.p0(floatState);
                rememberedDefault = floatState;
            }
            g0.e0_2 defaultValue$delegate = (g0.e0_2) rememberedDefault;
            Object rememberedRequired = A1.g_2.g(1515463822, composer, false);
            if (rememberedRequired == empty) {
                // A new (null) property starts as not required.
                rememberedRequired = g0.s_2.C(property != null ? property.isRequired() : false);
                composer.p0(rememberedRequired);
            }
            Y required$delegate = (Y) rememberedRequired;
            Object rememberedExpanded = A1.g_2.g(1515467478, composer, false);
            if (rememberedExpanded == empty) {
                // The expanded flag, the selected property and the expression start as false, null
                // and an empty string, and PropertyConditionResolver receives all three.
                rememberedExpanded = g0.s_2.C(Boolean.FALSE);
                composer.p0(rememberedExpanded);
            }
            Y isExpanded$delegate = (Y) rememberedExpanded;
            Object rememberedSelected = A1.g_2.g(1515469703, composer, false);
            if (rememberedSelected == empty) {
                rememberedSelected = g0.s_2.C(null);
                composer.p0(rememberedSelected);
            }
            Y selectedValue$delegate = (Y) rememberedSelected;
            Object rememberedExpression = A1.g_2.g(1515472147, composer, false);
            if (rememberedExpression == empty) {
                rememberedExpression = g0.s_2.C("");
                composer.p0(rememberedExpression);
            }
            Y expression$delegate = (Y) rememberedExpression;
            composer.p(false);
            composer.e0(1515475022);
            // The resolver is rebuilt when composer.h reports property or existingProperties, and
            // it is handed to g0.s_2.f together with property.
            boolean invalid = composer.h(property) | composer.h(existingProperties);
            Object rememberedEffect = composer.R();
            if (invalid || rememberedEffect == empty) {
                rememberedEffect = new PropertyConditionResolver(property, existingProperties, selectedValue$delegate,
                        expression$delegate, isExpanded$delegate, null);
                composer.p0(rememberedEffect);
            }
            B6.e_2 effect = (B6.e_2) rememberedEffect;
            composer.p(false);
            g0.s_2.f(effect, composer, property);
            composer.e0(1515484726);
            Object rememberedFocus = composer.R();
            if (rememberedFocus == empty) {
                rememberedFocus = g0.s_2.C(Boolean.FALSE);
                composer.p0(rememberedFocus);
            }
            Y nameFocused$delegate = (Y) rememberedFocus;
            composer.p(false);
            // nameBlank comes from K6.e_2.T0 on the current name. It drives both confirm colours
            // and canSave, so an empty form shows a dimmed confirm.
            boolean nameBlank = K6.e_2.T0((String) name$delegate.getValue());
            boolean canSave = !nameBlank;
            u0.q_2 modifier = u0.q_2.a;
            u0.t_2 fullWidth = S0_2.f(modifier, 1.0F);
            long surfaceColor = j2_2.s(composer).n;
            U_2 rectangle = I_2.b;
            u0.t_2 rootModifier = w.y_2.g(fullWidth, surfaceColor, rectangle);
            C.i_2 top = C.o_2.c;
            u0.h_2 start = u0.c_2.n;
            C.H_2 rootPolicy = C.F_2.a(top, start, composer, 0);
            int rootHash = Long.hashCode(composer.T);
            o0_2 rootLocals = composer.l();
            u0.t_2 rootMaterialized = u0.a_2.c(composer, rootModifier);
            U0.h_2.b0.getClass();
            U0.f_2 nodeFactory = U0.g_2.b;
            composer.i0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.s0();
            }
            U0.e_2 setMeasurePolicy = U0.g_2.g;
            g0.s_2.J(setMeasurePolicy, composer, rootPolicy);
            U0.e_2 setLocals = U0.g_2.f;
            g0.s_2.J(setLocals, composer, rootLocals);
            Integer rootHashValue = rootHash;
            U0.e_2 setHash = U0.g_2.j;
            g0.s_2.y(composer, rootHashValue, setHash);
            U0.d_2 applyHash = U0.g_2.k;
            g0.s_2.F(composer, applyHash);
            U0.e_2 setModifier = U0.g_2.d;
            g0.s_2.J(setModifier, composer, rootMaterialized);
            // Header row: cancel button, title, confirm button
            u0.t_2 headerWidth = S0_2.f(modifier, 1.0F);
            // The header row is padded 16 horizontally and 12 vertically. The same 12 later spaces
            // the fields card and the condition selector.
            float horizontalPadding = 16;
            float verticalPadding = 12;
            u0.t_2 headerModifier = C.b_2.D(headerWidth, horizontalPadding, verticalPadding);
            O0_2 headerPolicy = M0_2.a(C.o_2.g, u0.c_2.l, composer, 54);
            int headerHash = Long.hashCode(composer.T);
            o0_2 headerLocals = composer.l();
            u0.t_2 headerMaterialized = u0.a_2.c(composer, headerModifier);
            composer.i0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.s0();
            }
            g0.s_2.J(setMeasurePolicy, composer, headerPolicy);
            g0.s_2.J(setLocals, composer, headerLocals);
            T_2.m(headerHash, composer, setHash, composer, applyHash);
            g0.s_2.J(setModifier, composer, headerMaterialized);
            float buttonSize = 30;
            u0.t_2 cancelBox = S0_2.n(modifier, buttonSize);
            K.f_2 circle = K.g_2.a;
            // Cancel is a 30-unit circle holding a 20-unit icon; onCancel goes to w.y_2.n with the
            // circle-clipped box, and the background uses theme field r.
            u0.t_2 cancelModifier = w.y_2.g(w.y_2.n(15, onCancel, null, y0.g_2.b(cancelBox, circle), false),
                    j2_2.s(composer).r, rectangle);
            u0.j_2 center = u0.c_2.f;
            S_2 cancelPolicy = C.w_2.d(center, false);
            int cancelHash = Long.hashCode(composer.T);
            o0_2 cancelLocals = composer.l();
            u0.t_2 cancelMaterialized = u0.a_2.c(composer, cancelModifier);
            composer.i0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.s0();
            }
            g0.s_2.J(setMeasurePolicy, composer, cancelPolicy);
            g0.s_2.J(setLocals, composer, cancelLocals);
            T_2.m(cancelHash, composer, setHash, composer, applyHash);
            g0.s_2.J(setModifier, composer, cancelMaterialized);
            H0.f_2 cancelIcon = androidx.glance.appwidget.protobuf.g0_2.p();
            float iconSize = 20;
            N0_2.b(cancelIcon, "\u53d6\u6d88", S0_2.n(modifier, iconSize), j2_2.s(composer).q, composer, 432, 0);
            composer.p(true);
            // A weight of 1.0F passes this guard; a weight of zero or less would send the message
            // to D.a_2.a. The title column then takes the width left between the two buttons.
            double weight = 1.0F;
            if ((weight > 0.0 ? 1 : 0) == 0) {
                D.a_2.a("invalid weight; must be greater than zero");
            }
            w0_2 titleWeight = new w0_2(1.0F, true);
            C.H_2 titlePolicy = C.F_2.a(top, u0.c_2.o, composer, 48);
            int titleHash = Long.hashCode(composer.T);
            o0_2 titleLocals = composer.l();
            u0.t_2 titleMaterialized = u0.a_2.c(composer, titleWeight);
            composer.i0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.s0();
            }
            g0.s_2.J(setMeasurePolicy, composer, titlePolicy);
            g0.s_2.J(setLocals, composer, titleLocals);
            T_2.m(titleHash, composer, setHash, composer, applyHash);
            g0.s_2.J(setModifier, composer, titleMaterialized);
            long titleSize = l5.g_2.v(16);
            j1.t_2 titleFontWeight = j1.t_2.i;
            O3_2.b("\u6dfb\u52a0\u5c5e\u6027", null, j2_2.s(composer).q, titleSize, titleFontWeight, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
            long subtitleSize = l5.g_2.v(12);
            O3_2.b("\u8bc4\u5206", null, B0.y_2.b(0.6F, j2_2.s(composer).s), subtitleSize, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
            composer.p(true);
            u0.t_2 confirmBox = y0.g_2.b(S0_2.n(modifier, buttonSize), circle);
            long confirmBackground;
            // Confirm's background uses alpha 0.6 while the name has text and 0.3 while it is
            // blank, so the button looks dimmed until a name is typed.
            if (!nameBlank) {
                composer.e0(-109030300);
                confirmBackground = B0.y_2.b(0.6F, j2_2.s(composer).r);
                composer.p(false);
            } else {
                composer.e0(-109027452);
                confirmBackground = B0.y_2.b(0.3F, j2_2.s(composer).r);
                composer.p(false);
            }
            u0.t_2 confirmBackgroundModifier = w.y_2.g(confirmBox, confirmBackground, rectangle);
            composer.e0(-109022909);
            // The save action is rebuilt when the onSave slot (0x1c00 == 2048) reads changed or
            // composer.h reports property. The remembered values it reads are the same objects
            // across passes and need no key.
            boolean saveChanged = (dirty & 0x1c00) == 2048 | composer.h(property);
            Object rememberedSave = composer.R();
            if (saveChanged || rememberedSave == empty) {
                rememberedSave = new SavePropertyAction(onSave, property, selectedValue$delegate, expression$delegate,
                        isExpanded$delegate, name$delegate, description$delegate, defaultValue$delegate,
                        required$delegate);
                composer.p0(rememberedSave);
            }
            B6.a_2 onConfirm = (B6.a_2) rememberedSave;
            composer.p(false);
            // Confirm's click wrapper receives canSave, the inverse of nameBlank, together with
            // the remembered save action.
            u0.t_2 confirmModifier = w.y_2.n(14, onConfirm, null, confirmBackgroundModifier, canSave);
            S_2 confirmPolicy = C.w_2.d(center, false);
            int confirmHash = Long.hashCode(composer.T);
            o0_2 confirmLocals = composer.l();
            u0.t_2 confirmMaterialized = u0.a_2.c(composer, confirmModifier);
            composer.i0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.s0();
            }
            g0.s_2.J(setMeasurePolicy, composer, confirmPolicy);
            g0.s_2.J(setLocals, composer, confirmLocals);
            T_2.m(confirmHash, composer, setHash, composer, applyHash);
            g0.s_2.J(setModifier, composer, confirmMaterialized);
            H0.f_2 confirmIcon = Z.c_2.o();
            long confirmTint;
            // The confirm icon uses theme field a when there is a name, and field s at alpha 0.3
            // when there is none, matching the background's dimming.
            if (!nameBlank) {
                composer.e0(-1758265672);
                confirmTint = j2_2.s(composer).a;
                composer.p(false);
            } else {
                composer.e0(-1758263229);
                confirmTint = B0.y_2.b(0.3F, j2_2.s(composer).s);
                composer.p(false);
            }
            N0_2.b(confirmIcon, "\u786e\u8ba4", S0_2.n(modifier, iconSize), confirmTint, composer, 432, 0);
            // Scrollable body with the property fields and the condition selector
            u0.t_2 bodyWidth = P_2.q(composer, true, true, modifier, 1.0F);
            if (!(weight > 0.0)) {
                D.a_2.a("invalid weight; must be greater than zero");
            }
            u0.t_2 bodyModifier = C.b_2.E(w.y_2.u(P_2.p(1.0F, true, bodyWidth), w.y_2.t(composer), true),
                    horizontalPadding, 0.0F, 2);
            C.H_2 bodyPolicy = C.F_2.a(top, start, composer, 0);
            int bodyHash = Long.hashCode(composer.T);
            o0_2 bodyLocals = composer.l();
            u0.t_2 bodyMaterialized = u0.a_2.c(composer, bodyModifier);
            composer.i0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.s0();
            }
            g0.s_2.J(setMeasurePolicy, composer, bodyPolicy);
            g0.s_2.J(setLocals, composer, bodyLocals);
            T_2.m(bodyHash, composer, setHash, composer, applyHash);
            g0.s_2.J(setModifier, composer, bodyMaterialized);
            // The fields card has corners rounded by 8 and holds PropertyFieldsContent with the
            // name, name-focus, description, default and required values.
            j2_2.d(P_2.A(modifier, verticalPadding, composer, modifier, 1.0F), K.g_2.b(8), null, null,
                    o0.f_2.d(833859507, new PropertyFieldsContent(name$delegate, nameFocused$delegate,
                            description$delegate, defaultValue$delegate, required$delegate, 10), composer),
                    composer, 196614, 28);
            C.b_2.g(composer, S0_2.h(modifier, verticalPadding));
            // Each setter is remembered once without keys. The values they write are the same
            // objects across passes, so one setter serves all passes of the group.
            boolean expanded = (Boolean) isExpanded$delegate.getValue();
            composer.e0(-108782158);
            Object rememberedExpandedSetter = composer.R();
            if (rememberedExpandedSetter == empty) {
                rememberedExpandedSetter = new StateSetter(isExpanded$delegate, 5);
                composer.p0(rememberedExpandedSetter);
            }
            B6.c_2 onExpandedChange = (B6.c_2) rememberedExpandedSetter;
            composer.p(false);
            DynamicProperty selected = (DynamicProperty) selectedValue$delegate.getValue();
            composer.e0(-108777935);
            Object rememberedSelectedSetter = composer.R();
            if (rememberedSelectedSetter == empty) {
                rememberedSelectedSetter = new StateSetter(selectedValue$delegate, 6);
                composer.p0(rememberedSelectedSetter);
            }
            B6.c_2 onSelectedChange = (B6.c_2) rememberedSelectedSetter;
            composer.p(false);
            String expression = (String) expression$delegate.getValue();
            composer.e0(-108774360);
            Object rememberedExpressionSetter = composer.R();
            if (rememberedExpressionSetter == empty) {
                rememberedExpressionSetter = new StateSetter(expression$delegate, 7);
                composer.p0(rememberedExpressionSetter);
            }
            B6.c_2 onExpressionChange = (B6.c_2) rememberedExpressionSetter;
            composer.p(false);
            // dirty >> 3 & 0xe moves existingProperties' slot (0x70) into the selector's
            // first-argument position 0xe; 0x186180 fixes the other slots.
            PropertyConditionScreens.PropertyConditionSelector(existingProperties, expanded, onExpandedChange, selected,
                    onSelectedChange, expression, onExpressionChange, composer, dirty >> 3 & 0xe | 0x186180);
            C.b_2.g(composer, S0_2.h(modifier, horizontalPadding));
            composer.p(true);
            composer.p(true);
        }
        t0_2 scope = composer.u();
        if (scope != null) {
            // PropertyEditorBlock calls this method again with the stored arguments and changed |
            // 1 (through g0.s_2.M) in first position.
            scope.d = new PropertyEditorBlock(property, existingProperties, onCancel, onSave, changed, 1);
        }
    }

    /**
     * A clickable column: a 35-unit round background holding a 20-unit icon from iconRes, with
     * label below it, and onClick runs on a click anywhere in the column. Parameters are ordered
     * iconRes, the changed mask, onClick, composer, label.
     */
    public static final void LabeledText(int iconRes, int changed, B6.a_2 onClick, g0.r_2 composer, String label) {
        composer.g0(362221227);
        int dirty;
        // Slots are iconRes 4/2 (compared as an int), label 32/16 and onClick 256/128. Each is
        // asked of the composer only when the caller left it zero.
        if ((changed & 6) == 0) {
            dirty = (composer.d(iconRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(label) ? 32 : 16;
        }
        int flags = (changed & 0x180) == 0 ? dirty | (composer.h(onClick) ? 256 : 128) : dirty;
        // 0x93 tests bit 0 and the low bits of the three slots; 146 means all three read
        // unchanged.
        if ((flags & 0x93) == 146 && composer.G()) {
            composer.X();
        } else {
            g0.f_2 empty = g0.m_2.a;
            composer.e0(1017874014);
            Object remembered = composer.R();
            // When the slot already holds an interaction source it is reused; otherwise T_2.f
            // supplies one.
            A.k interactionSource = (A.k) (remembered == empty ? T_2.f(composer) : remembered);
            composer.p(false);
            u0.h_2 centerHorizontally = u0.c_2.o;
            u0.q_2 modifier = u0.q_2.a;
            u0.t_2 clickable = w.y_2.l(modifier, interactionSource, null, false, null, onClick, 28);
            C.H_2 columnPolicy = C.F_2.a(C.o_2.c, centerHorizontally, composer, 48);
            int columnHash = Long.hashCode(composer.T);
            o0_2 columnLocals = composer.l();
            u0.t_2 columnMaterialized = u0.a_2.c(composer, clickable);
            U0.h_2.b0.getClass();
            U0.f_2 nodeFactory = U0.g_2.b;
            composer.i0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.s0();
            }
            U0.e_2 setMeasurePolicy = U0.g_2.g;
            g0.s_2.J(setMeasurePolicy, composer, columnPolicy);
            U0.e_2 setLocals = U0.g_2.f;
            g0.s_2.J(setLocals, composer, columnLocals);
            Integer columnHashValue = columnHash;
            U0.e_2 setHash = U0.g_2.j;
            g0.s_2.y(composer, columnHashValue, setHash);
            U0.d_2 applyHash = U0.g_2.k;
            g0.s_2.F(composer, applyHash);
            U0.e_2 setModifier = U0.g_2.d;
            g0.s_2.J(setModifier, composer, columnMaterialized);
            // Round icon background
            u0.t_2 iconBox = S0_2.n(modifier, 35);
            K.f_2 circle = K.g_2.a;
            // The icon background colour is a constant passed to I_2.e, so it stays the same
            // whatever the theme.
            u0.t_2 iconBackground = w.y_2.g(iconBox, I_2.e(4294241504L), circle);
            S_2 boxPolicy = C.w_2.d(u0.c_2.f, false);
            int boxHash = Long.hashCode(composer.T);
            o0_2 boxLocals = composer.l();
            u0.t_2 boxMaterialized = u0.a_2.c(composer, iconBackground);
            composer.i0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.s0();
            }
            g0.s_2.J(setMeasurePolicy, composer, boxPolicy);
            g0.s_2.J(setLocals, composer, boxLocals);
            T_2.m(boxHash, composer, setHash, composer, applyHash);
            g0.s_2.J(setModifier, composer, boxMaterialized);
            G0.b_2 painter = Z.c_2.C(iconRes, flags & 0xe, composer);
            c1_2 localColors = d0.g0_2.a;
            long tint = ((d0.f0_2) composer.j(localColors)).s;
            // flags & 0x70 passes label's slot to the icon's content-description slot, because
            // label doubles as the icon's description.
            N0_2.a(painter, label, S0_2.n(modifier, 20), tint, composer, 0x188 | flags & 0x70, 0);
            composer.p(true);
            long labelSize = P_2.z(modifier, 4, composer, 12);
            // flags >> 3 & 0xe moves label's slot (0x70) into the first position of the text call,
            // where label is the text.
            O3_2.b(label, null, ((d0.f0_2) composer.j(localColors)).s, labelSize, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, flags >> 3 & 0xe | 0x6000, 0, 262122);
            composer.p(true);
        }
        t0_2 scope = composer.u();
        if (scope != null) {
            // ComposableAction stores iconRes, the mask, onClick and label for a later
            // recomposition of this item.
            scope.d = new ComposableAction(iconRes, changed, onClick, label);
        }
    }

    /**
     * A divider 0.5 tall in theme field s at alpha 0.12. The body builds on u0.q_2.a, and that is
     * the modifier the restart block keeps.
     */
    public static final void Divider(u0.q_2 modifier, g0.r_2 composer, int changed) {
        composer.g0(411497210);
        // ORing 6 marks the modifier slot as given, so only bit 0 of changed and composer.G()
        // decide whether to skip.
        if (((changed | 6) & 3) == 2 && composer.G()) {
            composer.X();
        } else {
            modifier = u0.q_2.a;
            long color = B0.y_2.b(0.12F, ((d0.f0_2) composer.j(d0.g0_2.a)).s);
            j2_2.e(S0_2.h(C.b_2.E(modifier, 16, 0.0F, 2), (float) 0.5), 0.0F, color, composer, 0, 2);
        }
        t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ViewModelActions(modifier, changed, 3);
        }
    }

    /**
     * Static fruit jar: a centred box whose content, TagFlowLambda, lays the fruits out with
     * config and spacing and passes clicks to onItemClick.
     */
    public static final void FruitListContainer(u0.t_2 modifier, TextStyleHolder config, List fruits, float spacing, Function1 onItemClick, g0.r_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(config, "config");
        Intrinsics.checkNotNullParameter(fruits, "fruits");
        composer.g0(1153113656);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.f(config) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.h(fruits) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.c(spacing) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            flags |= composer.h(onItemClick) ? 16384 : 8192;
        }
        // 0x2493 == 9362 needs all five slots unchanged and bit 0 clear.
        if ((flags & 0x2493) == 9362 && composer.G()) {
            composer.X();
        } else {
            // flags & 0xe gives the box the modifier slot, and 0xc30 fixes its alignment and
            // content slots.
            C.b_2.a(modifier, u0.c_2.f, o0.f_2.d(555500686, new TagFlowLambda(config, spacing, fruits, onItemClick), composer), composer, flags & 0xe | 0xc30, 4);
        }
        t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new w3_2(modifier, config, fruits, spacing, onItemClick, changed);
        }
    }

    public static final void TodoTaskListContent(List allTodos, Set selectedTodoIds, List todoGroups, Function0 onBack, B6.f_2 onToggleSubTodoSelection, Function2 onToggleParentTodoSelection, Function1 onToggleSelectAll, Function0 onDeleteSelectedTodos,
            Function0 onExitEditMode, Function1 onUpdateGroup, Function1 onUpdateQuadrant, Function1 onUpdateDateTime, g0.r_2 composer, int changed, int changed2) {
        Intrinsics.checkNotNullParameter(allTodos, "allTodos");
        Intrinsics.checkNotNullParameter(selectedTodoIds, "selectedTodoIds");
        Intrinsics.checkNotNullParameter(todoGroups, "todoGroups");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onToggleSubTodoSelection, "onToggleSubTodoSelection");
        Intrinsics.checkNotNullParameter(onToggleParentTodoSelection, "onToggleParentTodoSelection");
        Intrinsics.checkNotNullParameter(onToggleSelectAll, "onToggleSelectAll");
        Intrinsics.checkNotNullParameter(onDeleteSelectedTodos, "onDeleteSelectedTodos");
        Intrinsics.checkNotNullParameter(onExitEditMode, "onExitEditMode");
        Intrinsics.checkNotNullParameter(onUpdateGroup, "onUpdateGroup");
        Intrinsics.checkNotNullParameter(onUpdateQuadrant, "onUpdateQuadrant");
        Intrinsics.checkNotNullParameter(onUpdateDateTime, "onUpdateDateTime");
        composer.g0(158822431);
        int quadrantUnchangedBits = 2;
        int flags = (changed & 6) == 0 ? (composer.h(allTodos) ? 4 : 2) | changed : changed;
        int dateTimeUnchangedBits = 16;
        if ((changed & 0x30) == 0) {
            flags |= composer.h(selectedTodoIds) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.h(todoGroups) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.h(onBack) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            flags |= composer.h(onToggleSubTodoSelection) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            flags |= composer.h(onToggleParentTodoSelection) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            flags |= composer.h(onToggleSelectAll) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            flags |= composer.h(onDeleteSelectedTodos) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            flags |= composer.h(onExitEditMode) ? 67108864 : 33554432;
        }
        int flags2 = (0x30000000 & changed) == 0 ? flags | (composer.h(onUpdateGroup) ? 536870912 : 268435456) : flags;
        int flags3;
        // changed2 holds onUpdateQuadrant at 6 and onUpdateDateTime at 0x30; quadrantUnchangedBits
        // and dateTimeUnchangedBits are simply 2 and 16.
        if ((changed2 & 6) == 0) {
            flags3 = changed2 | (composer.h(onUpdateQuadrant) ? 4 : quadrantUnchangedBits);
        } else {
            flags3 = changed2;
        }
        int flags4 = (changed2 & 0x30) == 0 ? flags3 | (composer.h(onUpdateDateTime) ? 32 : dateTimeUnchangedBits) : flags3;
        // Skipping needs all ten slots of flags2 unchanged (0x12492493 == 306783378), both slots
        // of flags4 unchanged (0x13 == 18), and composer.G().
        if ((flags2 & 0x12492493) == 306783378 && (flags4 & 0x13) == 18 && composer.G()) {
            composer.X();
        } else {
            composer.e0(1717770601);
            Object rememberedExpanded = composer.R();
            g0.f_2 empty = g0.m_2.a;
            if (rememberedExpanded == empty) {
                rememberedExpanded = g0.s_2.C(Boolean.TRUE);
                composer.p0(rememberedExpanded);
            }
            MutableState todoBoolState = (MutableState) rememberedExpanded;
            // The four dialog flags start false: delete, group, quadrant and date-time picker, in
            // that order.
            Object rememberedDeleteDialog = CalendarUtils.rememberBooleanState(1717773482, composer, false);
            if (rememberedDeleteDialog == empty) {
                rememberedDeleteDialog = g0.s_2.C(Boolean.FALSE);
                composer.p0(rememberedDeleteDialog);
            }
            MutableState showDeleteDialog = (MutableState) rememberedDeleteDialog;
            Object rememberedGroupDialog = CalendarUtils.rememberBooleanState(1717776138, composer, false);
            if (rememberedGroupDialog == empty) {
                rememberedGroupDialog = g0.s_2.C(Boolean.FALSE);
                composer.p0(rememberedGroupDialog);
            }
            MutableState showGroupDialog = (MutableState) rememberedGroupDialog;
            Object rememberedQuadrantDialog = CalendarUtils.rememberBooleanState(1717778922, composer, false);
            if (rememberedQuadrantDialog == empty) {
                rememberedQuadrantDialog = g0.s_2.C(Boolean.FALSE);
                composer.p0(rememberedQuadrantDialog);
            }
            MutableState showQuadrantDialog = (MutableState) rememberedQuadrantDialog;
            Object rememberedDateTimePicker = CalendarUtils.rememberBooleanState(1717781738, composer, false);
            if (rememberedDateTimePicker == empty) {
                rememberedDateTimePicker = g0.s_2.C(Boolean.FALSE);
                composer.p0(rememberedDateTimePicker);
            }
            MutableState showDateTimePicker = (MutableState) rememberedDateTimePicker;
            // Open top-level todos that are not overdue
            boolean activeKeyChanged = ComposeHelpers.rememberListChanged(composer, false, 1717784543, allTodos);
            Object rememberedActive = composer.R();
            if (activeKeyChanged || rememberedActive == empty) {
                ArrayList activeList = new ArrayList<>();
                rememberedActive = activeList;
                Iterator iterator = allTodos.iterator();
                while (iterator.hasNext()) {
                    Object current;
                    Object element = current = iterator.next();
                    Todo todo = (Todo) current;
                    if (!todo.isCompleted() && !h_2.B0(todo.getDueDate()) && todo.getParentId() == null) {
                        activeList.add(element);
                    }
                }
                composer.p0(rememberedActive);
            }
            List activeTodos = (List) rememberedActive;
            // Overdue open todos first, then completed ones, each sorted
            boolean finishedKeyChanged = ComposeHelpers.rememberListChanged(composer, false, 1717790542, allTodos);
            Object rememberedFinished = composer.R();
            if (finishedKeyChanged || rememberedFinished == empty) {
                ArrayList completedList = new ArrayList<>();
                Iterator iterator = allTodos.iterator();
                while (iterator.hasNext()) {
                    Object current;
                    Object element = current = iterator.next();
                    Todo todo = (Todo) current;
                    if (todo.isCompleted() && todo.getParentId() == null) {
                        completedList.add(element);
                    }
                }
                ArrayList overdueList = new ArrayList<>();
                Iterator overdueIterator = allTodos.iterator();
                while (overdueIterator.hasNext()) {
                    Object current;
                    Object element = current = overdueIterator.next();
                    Todo todo = (Todo) current;
                    if (!todo.isCompleted() && h_2.B0(todo.getDueDate()) && todo.getParentId() == null) {
                        overdueList.add(element);
                    }
                }
                // The overdue ones come first, ordered by SortComparator(4), followed by the
                // completed ones ordered by SortComparator(5).
                rememberedFinished = p6.l.R0(p6.l.X0(overdueList, new SortComparator(4)), p6.l.X0(completedList, new SortComparator(5)));
                composer.p0(rememberedFinished);
            }
            List finishedTodos = (List) rememberedFinished;
            boolean idsKeyChanged = ComposeHelpers.rememberListChanged(composer, false, 1717802273, allTodos);
            Object rememberedIds = composer.R();
            if (idsKeyChanged || rememberedIds == empty) {
                ArrayList idList = new ArrayList<>(p6.m_2.p0(allTodos));
                rememberedIds = idList;
                Iterator iterator = allTodos.iterator();
                while (iterator.hasNext()) {
                    idList.add(((Todo) iterator.next()).getId());
                }
                composer.p0(rememberedIds);
            }
            List todoIds = (List) rememberedIds;
            composer.p(false);
            boolean allSelected;
            if (selectedTodoIds.size() == todoIds.size() && !todoIds.isEmpty()) {
                allSelected = true;
            } else {
                allSelected = false;
            }
            EventListContent topBar;
            // The top bar receives the selection, onBack, onToggleSelectAll, the id list and
            // allSelected.
            topBar = new EventListContent(selectedTodoIds, onBack, onToggleSelectAll, todoIds, allSelected);
            MutableState dateTimePickerState;
            s2_2.a(null, o0.f_2.d(1879807451, topBar, composer), o0.f_2.d(1394862202, new TaskListContent2(selectedTodoIds, dateTimePickerState = showDateTimePicker, showGroupDialog, showQuadrantDialog, showDeleteDialog, 5), composer),
                    null, null, 0, 0L, 0L, null, o0.f_2.d(-1351084560, new TodoListContent(activeTodos, selectedTodoIds, onToggleSubTodoSelection, B6.e_2.of(onToggleParentTodoSelection), finishedTodos, todoBoolState), composer),
                    composer, 805306800, 505);
            composer.e0(1718069778);
            if ((Boolean) showDeleteDialog.getValue()) {
                composer.e0(1718071339);
                Object rememberedDismiss = composer.R();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateReadAction(showDeleteDialog, 3);
                    composer.p0(rememberedDismiss);
                }
                Function0 onDismiss = (Function0) rememberedDismiss;
                composer.p(false);
                MutableState deleteDialogState;
                j2_2.a(B6.a_2.of(onDismiss), o0.f_2.d(914646380, new TodoContentRenderer(selectedTodoIds, onDeleteSelectedTodos, todoIds, onExitEditMode, onBack, deleteDialogState = showDeleteDialog), composer), null,
                        o0.f_2.d(-1526811410, new SettingsPanel((Y) deleteDialogState, 27), composer), null, TodoComposableSingletons.deleteDialogTitle,
                        o0.f_2.d(1253452849, new ScreenContentLambda(9, selectedTodoIds), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598,
                        16276);
            }
            if ((Boolean) ComposeHelpers.rememberStateValue(composer, false, 1718105984, showGroupDialog)) {
                composer.e0(1718110467);
                Object rememberedDismiss = composer.R();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateReadAction(showGroupDialog, 4);
                    composer.p0(rememberedDismiss);
                }
                Function0 onDismiss = (Function0) rememberedDismiss;
                composer.p(false);
                composer.e0(1718112292);
                // The select callback is rebuilt when the onUpdateGroup slot (0x70000000 ==
                // 536870912) reads changed, and it receives the dialog flag too.
                int groupCallbackChanged = (flags2 & 0x70000000) == 536870912 ? 1 : 0;
                Object rememberedSelect = composer.R();
                if (groupCallbackChanged != 0 || rememberedSelect == empty) {
                    rememberedSelect = new CallbackLambda(onUpdateGroup, showGroupDialog, 21);
                    composer.p0(rememberedSelect);
                }
                Function1 onSelect = (Function1) rememberedSelect;
                composer.p(false);
                ChartComposables.GroupSelectionDialog(todoGroups, null, onDismiss, onSelect, null, composer, flags2 >> 6 & 0xe | 0x1b0);
            }
            if ((Boolean) ComposeHelpers.rememberStateValue(composer, false, 1718118863, showQuadrantDialog)) {
                TodoQuadrant quadrant = TodoQuadrant.NOT_URGENT_NOT_IMPORTANT;
                composer.e0(1718123430);
                Object rememberedDismiss = composer.R();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateReadAction(showQuadrantDialog, 5);
                    composer.p0(rememberedDismiss);
                }
                Function0 onDismiss = (Function0) rememberedDismiss;
                composer.p(false);
                composer.e0(1718125357);
                // Rebuilt when onUpdateQuadrant's slot in flags4 (0xe == 4) reads changed.
                int quadrantCallbackChanged = (flags4 & 0xe) == 4 ? 1 : 0;
                Object rememberedSelect = composer.R();
                if (quadrantCallbackChanged != 0 || rememberedSelect == empty) {
                    rememberedSelect = new CallbackLambda(onUpdateQuadrant, showQuadrantDialog, 22);
                    composer.p0(rememberedSelect);
                }
                Function1 onSelect = (Function1) rememberedSelect;
                composer.p(false);
                UiHelpers.QuadrantPicker(quadrant, onDismiss, onSelect, null, composer, 54);
            }
            composer.p(false);
            // dateTimePickerState is the same flag as showDateTimePicker under another name; it
            // was captured while building the action bar.
            if ((Boolean) dateTimePickerState.getValue()) {
                composer.e0(1718137222);
                Object rememberedDismiss = composer.R();
                MutableState pickerState;
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateReadAction(pickerState = dateTimePickerState, 6);
                    composer.p0(rememberedDismiss);
                } else {
                    pickerState = dateTimePickerState;
                }
                Function0 onDismiss = (Function0) rememberedDismiss;
                composer.p(false);
                composer.e0(1718139160);
                // Rebuilt when onUpdateDateTime's slot (0x70 == 32) reads changed.
                int dateTimeCallbackChanged = (flags4 & 0x70) == 32 ? 1 : 0;
                Object rememberedSelect = composer.R();
                if (dateTimeCallbackChanged != 0 || rememberedSelect == empty) {
                    rememberedSelect = new CallbackLambda(onUpdateDateTime, pickerState, 23);
                    composer.p0(rememberedSelect);
                }
                Function1 onSelect = (Function1) rememberedSelect;
                composer.p(false);
                // The picker receives only the dismiss and select callbacks; its other arguments
                // are left null or false.
                CalendarPicker.DateTimePicker(null, null, null, null, null, null, null, false, false, onDismiss, onSelect, composer, 918552576, 127);
            }
        }
        t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TodoListContentWrapper(allTodos, selectedTodoIds, todoGroups, onBack, onToggleSubTodoSelection, onToggleParentTodoSelection, onToggleSelectAll, onDeleteSelectedTodos, onExitEditMode, onUpdateGroup, onUpdateQuadrant, onUpdateDateTime, changed, changed2);
        }
    }

    public static final void TodoTaskListScreen(String str, B6.a_2 onBack, g0.r_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.g0(150319484);
        int flags = changed | (composer.f(str) ? 4 : 2) | (composer.h(onBack) ? 32 : 16);
        if ((flags & 0x13) == 18 && composer.G()) {
            composer.X();
        } else {
            String key = "TodoTaskListViewModel_".concat(str);
            composer.f0(1890788296);
            ViewModelStoreOwner owner = E2.a_2.a(composer);
            // Without a ViewModelStoreOwner in scope, the screen fails with IllegalStateException.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            d6.f_2 factory = S2_2.b(owner, composer);
            composer.f0(1729797275);
            // Creation extras come from the owner when it has a default factory, and from D2.a_2.b
            // otherwise.
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : D2.a_2.b;
            ViewModel viewModel = e7.l.S(TodoViewModel4.class, owner, key, factory, extras, composer);
            composer.p(false);
            composer.p(false);
            TodoViewModel4 todoViewModel = (TodoViewModel4) viewModel;
            composer.e0(1181061161);
            boolean loadViewModelChanged = composer.h(todoViewModel);
            boolean trueValue = true;
            // The loader is rebuilt when composer.h reports the view model or when the str slot
            // (0xe == 4) reads changed.
            boolean loadKeysChanged = loadViewModelChanged | (flags & 0xe) == 4;
            Object rememberedLoad = composer.R();
            g0.f_2 empty = g0.m_2.a;
            if (loadKeysChanged || rememberedLoad == empty) {
                rememberedLoad = new LoadDataCoroutine(todoViewModel, str, null);
                composer.p0(rememberedLoad);
            }
            Function2 loadAction = (Function2) rememberedLoad;
            composer.p(false);
            g0.s_2.f(loadAction, composer, todoViewModel);
            State allTodosState = g0.s_2.o(todoViewModel.todoListFlow, composer, 0);
            State selectedIdsState = g0.s_2.o(todoViewModel.itemsFlow, composer, 0);
            State groupsState = g0.s_2.o(todoViewModel.groupTodosFlow, composer, 0);
            List allTodos = (List) allTodosState.getValue();
            Set selectedTodoIds = (Set) selectedIdsState.getValue();
            List todoGroups = (List) groupsState.getValue();
            composer.e0(1181078122);
            // The back callback is rebuilt for a new onBack (0x70 == 32) or a new view model;
            // g0.a0 kind 13 holds both.
            boolean backKeysChanged = ((flags & 0x70) != 32 ? false : trueValue) | composer.h(todoViewModel);
            Object rememberedBack = composer.R();
            if (backKeysChanged || rememberedBack == empty) {
                rememberedBack = new g0.a0(13, todoViewModel, onBack);
                composer.p0(rememberedBack);
            }
            Function0 onBackAction = (Function0) rememberedBack;
            composer.p(false);
            composer.e0(1181081831);
            // This callback and the ones after it depend only on the view model, so each is
            // rebuilt only when composer.h reports that view model.
            boolean subToggleChanged = composer.h(todoViewModel);
            Object rememberedSubToggle = composer.R();
            if (subToggleChanged || rememberedSubToggle == empty) {
                rememberedSubToggle = new ViewModelCallback(8, todoViewModel);
                composer.p0(rememberedSubToggle);
            }
            B6.f_2 toggleSub = (B6.f_2) rememberedSubToggle;
            composer.p(false);
            composer.e0(1181087502);
            boolean parentToggleChanged = composer.h(todoViewModel);
            Object rememberedParentToggle = composer.R();
            if (parentToggleChanged || rememberedParentToggle == empty) {
                rememberedParentToggle = new ViewModelActions(4, todoViewModel);
                composer.p0(rememberedParentToggle);
            }
            Function2 toggleParent = (Function2) rememberedParentToggle;
            composer.p(false);
            composer.e0(1181092048);
            boolean selectAllChanged = composer.h(todoViewModel);
            Object rememberedSelectAll = composer.R();
            if (selectAllChanged || rememberedSelectAll == empty) {
                rememberedSelectAll = new TodoActionHandler(todoViewModel, 5);
                composer.p0(rememberedSelectAll);
            }
            Function1 toggleAll = (Function1) rememberedSelectAll;
            composer.p(false);
            composer.e0(1181095772);
            boolean deleteChanged = composer.h(todoViewModel);
            Object rememberedDelete = composer.R();
            if (deleteChanged || rememberedDelete == empty) {
                rememberedDelete = new StartLoadAction(todoViewModel, 0);
                composer.p0(rememberedDelete);
            }
            Function0 deleteAction = (Function0) rememberedDelete;
            composer.p(false);
            composer.e0(1181098645);
            boolean exitChanged = composer.h(todoViewModel);
            Object rememberedExit = composer.R();
            if (exitChanged || rememberedExit == empty) {
                rememberedExit = new StartLoadAction(todoViewModel, 1);
                composer.p0(rememberedExit);
            }
            Function0 exitAction = (Function0) rememberedExit;
            composer.p(false);
            composer.e0(1181101299);
            boolean groupChanged = composer.h(todoViewModel);
            Object rememberedGroup = composer.R();
            if (groupChanged || rememberedGroup == empty) {
                rememberedGroup = new TodoActionHandler(todoViewModel, 6);
                composer.p0(rememberedGroup);
            }
            Function1 updateGroup = (Function1) rememberedGroup;
            composer.p(false);
            composer.e0(1181104984);
            boolean quadrantChanged = composer.h(todoViewModel);
            Object rememberedQuadrant = composer.R();
            if (quadrantChanged || rememberedQuadrant == empty) {
                rememberedQuadrant = new TodoActionHandler(todoViewModel, 7);
                composer.p0(rememberedQuadrant);
            }
            Function1 updateQuadrant = (Function1) rememberedQuadrant;
            composer.p(false);
            composer.e0(1181108836);
            boolean dateTimeChanged = composer.h(todoViewModel);
            Object rememberedDateTime = composer.R();
            if (dateTimeChanged || rememberedDateTime == empty) {
                rememberedDateTime = new TodoActionHandler(todoViewModel, 8);
                composer.p0(rememberedDateTime);
            }
            Function1 updateDateTime = (Function1) rememberedDateTime;
            composer.p(false);
            TodoTaskListContent(allTodos, selectedTodoIds, todoGroups, onBackAction, toggleSub, toggleParent, toggleAll, deleteAction, exitAction, updateGroup, updateQuadrant, updateDateTime, composer, 0, 0);
        }
        t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ButtonLabelContent(changed, 2, onBack, str);
        }
    }

    /**
     * An icon above a label, padded 24 by 8 and clickable through onClick. Both are tinted theme
     * field q, at alpha 0.8 when selected and 0.3 when not. str is both the icon's description and
     * the text.
     */
    public static final void SelectableTodoItem(H0.f_2 content, String str, boolean selected, Function0 onClick, g0.r_2 composer, int changed) {
        composer.g0(1435184835);
        // Slots are content 4/2, selected 256/128 and onClick 2048/1024; str gets no slot bits.
        int flags = changed | (composer.f(content) ? 4 : 2) | (composer.g(selected) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024);
        if ((flags & 0x493) == 1170 && composer.G()) {
            composer.X();
        } else {
            long color;
            if (selected) {
                composer.e0(-879124398);
                color = B0.y_2.b(0.8F, ((d0.f0_2) composer.j(d0.g0_2.a)).q);
                composer.p(false);
            } else {
                composer.e0(-879122062);
                color = B0.y_2.b(0.3F, ((d0.f0_2) composer.j(d0.g0_2.a)).q);
                composer.p(false);
            }
            u0.q_2 companion = u0.q_2.a;
            composer.e0(-879115833);
            Object remembered = composer.R();
            A.k interactionSource = (A.k) (remembered == g0.m_2.a ? T_2.f(composer) : remembered);
            composer.p(false);
            u0.t_2 clickable = C.b_2.D(w.y_2.l(companion, interactionSource, null, selected, null, onClick, 24), 24, 8);
            u0.h_2 alignment = u0.c_2.o;
            C.H_2 policy = C.F_2.a(C.o_2.c, alignment, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            o0_2 locals = composer.l();
            u0.t_2 modifier = u0.a_2.c(composer, clickable);
            U0.f_2 constructor = U0.g_2.b;
            composer.i0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.s0();
            }
            g0.s_2.J(U0.g_2.g, composer, policy);
            g0.s_2.J(U0.g_2.f, composer, locals);
            g0.s_2.y(composer, hashCode, U0.g_2.j);
            g0.s_2.F(composer, U0.g_2.k);
            g0.s_2.J(U0.g_2.d, composer, modifier);
            // flags & 0xe passes content's slot to the icon's first position.
            N0_2.b(content, str, S0_2.n(companion, 22), color, composer, flags & 0xe | 0x1b0, 0);
            O3_2.b(str, null, color, ComposeHelpers.resolveTextColor(companion, 4, composer, 12), null, null, 0L, null, null, l5.g_2.v(16), 0, false, 0, 0, null,
                    composer, 24582, 48, 260074);
            composer.p(true);
        }
        t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SelectableItemLambda(content, str, selected, onClick, changed);
        }
    }

    /**
     * A full-width card with corners rounded by 12, whose content ScreenLambda builds from the
     * user info, login state, VIP status, card stats and both click callbacks. One remembered
     * interaction source goes into that content.
     */
    public static final void UserProfileCard(UserInfo info, boolean isLoggedIn, VipStatus status,
            ClockStats cardState, B6.a_2 onLoginClick, B6.a_2 onUserProfileClick, g0.r_2 $composer,
            int $changed) {
        C6.l.g(status, "vipStatus");
        C6.l.g(onLoginClick, "onLoginClick");
        C6.l.g(onUserProfileClick, "onUserProfileClick");
        $composer.g0(286675549);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(info) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.g(isLoggedIn) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.f(status) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.f(cardState) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.h(onLoginClick) ? 16384 : 8192;
        }
        // There are six slots, the last being onUserProfileClick at 131072/65536; 0x12493 == 74898
        // means all six read unchanged.
        if ((((0x30000 & $changed) == 0 ? $dirty | ($composer.h(onUserProfileClick) ? 131072 : 65536) : $dirty)
                & 0x12493) == 74898 && $composer.G()) {
            $composer.X();
        } else {
            $composer.e0(1044336507);
            Object remembered = $composer.R();
            A.k interactionSource = (A.k) (remembered == g0.m_2.a ? T_2.f($composer) : remembered);
            $composer.p(false);
            // e7.l.a receives the full-width modifier, the 12-rounded shape and the ScreenLambda
            // content.
            e7.l.a(S0_2.d(u0.q_2.a, 1.0F), K.g_2.b(12), null, null, 0.0F, 0L, false,
                    o0.f_2.d(-1081726303, new ScreenLambda(interactionSource, info, onLoginClick,
                            onUserProfileClick, cardState, isLoggedIn, status), $composer),
                    $composer, 100663302, 252);
        }
        t0_2 scope = $composer.u();
        if (scope != null) {
            scope.d = new UserCardRestarter(info, isLoggedIn, status, cardState, onLoginClick, onUserProfileClick,
                    $changed);
        }
    }

    /**
     * One tab: an icon over a label in a column. Both use theme field a when selected and field q
     * otherwise, and the label uses a heavier font weight when selected. The whole padded box runs
     * onClick.
     */
    public static final void TabLabel(FocusViewMode mode, boolean selected, B6.a_2 onClick, u0.t_2 modifier,
            g0.r_2 $composer, int $changed) {
        $composer.g0(2054115810);
        int $dirty = $changed | ($composer.f(mode) ? 4 : 2) | ($composer.g(selected) ? 32 : 16)
                | ($composer.h(onClick) ? 256 : 128) | ($composer.f(modifier) ? 2048 : 1024);
        if (($dirty & 0x493) == 1170 && $composer.G()) {
            $composer.X();
        } else {
            long contentColor;
            if (selected) {
                $composer.e0(6272652);
                contentColor = ((d0.f0_2) $composer.j(d0.g0_2.a)).a;
                $composer.p(false);
            } else {
                $composer.e0(6327274);
                contentColor = ((d0.f0_2) $composer.j(d0.g0_2.a)).q;
                $composer.p(false);
            }
            float spacing = 8;
            // Paddings.padAndStartGroup pads the caller's modifier by 8 and opens the group used
            // by the click remember below.
            u0.t_2 paddedModifier = Paddings.padAndStartGroup(spacing, modifier, $composer, -1662358891);
            // Rebuilt when onClick's slot (0x380 == 256) reads changed; ClickLambda kind 1 wraps
            // onClick.
            int onClickChanged = ($dirty & 0x380) == 256 ? 1 : 0;
            Object remembered = $composer.R();
            if (onClickChanged != 0 || remembered == g0.m_2.a) {
                remembered = new ClickLambda(1, onClick);
                $composer.p0(remembered);
            }
            B6.a_2 clickHandler = (B6.a_2) remembered;
            $composer.p(false);
            u0.t_2 clickableModifier = w.y_2.n(15, clickHandler, null, paddedModifier, false);
            S_2 boxPolicy = C.w_2.d(u0.c_2.b, false);
            int compoundKeyHash = Long.hashCode($composer.T);
            o0_2 localMap = $composer.l();
            u0.t_2 materialized = u0.a_2.c($composer, clickableModifier);
            U0.h_2.b0.getClass();
            U0.f_2 constructor = U0.g_2.b;
            $composer.i0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.s0();
            }
            U0.e_2 setMeasurePolicy = U0.g_2.g;
            g0.s_2.J(setMeasurePolicy, $composer, boxPolicy);
            U0.e_2 setLocalMap = U0.g_2.f;
            g0.s_2.J(setLocalMap, $composer, localMap);
            Integer keyHash = compoundKeyHash;
            U0.e_2 setKeyHash = U0.g_2.j;
            g0.s_2.y($composer, keyHash, setKeyHash);
            U0.d_2 initNode = U0.g_2.k;
            g0.s_2.F($composer, initNode);
            U0.e_2 setModifier = U0.g_2.d;
            g0.s_2.J(setModifier, $composer, materialized);
            u0.q_2 baseModifier = u0.q_2.a;
            // The inner column fills the width and is padded 8; the same 8 separates the icon from
            // the label.
            u0.t_2 columnModifier = C.b_2.C(S0_2.f(baseModifier, 1.0F), spacing);
            u0.h_2 centerHorizontally = u0.c_2.o;
            C.H_2 columnPolicy = C.F_2.a(C.o_2.c, centerHorizontally, $composer, 48);
            int columnKeyHash = Long.hashCode($composer.T);
            o0_2 columnLocalMap = $composer.l();
            u0.t_2 columnMaterialized = u0.a_2.c($composer, columnModifier);
            $composer.i0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.s0();
            }
            g0.s_2.J(setMeasurePolicy, $composer, columnPolicy);
            g0.s_2.J(setLocalMap, $composer, columnLocalMap);
            T_2.m(columnKeyHash, $composer, setKeyHash, $composer, initNode);
            g0.s_2.J(setModifier, $composer, columnMaterialized);
            // The icon's description is mode.label, the same text shown below it.
            H0.f_2 icon = mode.icon;
            u0.t_2 iconModifier = S0_2.n(baseModifier, 20);
            String label = mode.label;
            N0_2.b(icon, label, iconModifier, contentColor, $composer, 384, 0);
            C.b_2.g($composer, S0_2.h(baseModifier, spacing));
            app.mapping.P_2 labelStyle = ((i4_2) $composer.j(j4_2.a)).l_2;
            // Font weight j1.t_2.j marks the selected tab and j1.t_2.h the others; the label style
            // comes from field l_2 of the typography local.
            O3_2.b(label, null, contentColor, 0L, selected ? j1.t_2.j : j1.t_2.h, null, 0L, null, null, 0L, 0,
                    false, 0, 0, labelStyle, $composer, 0, 0, 131002);
            $composer.p(true);
            $composer.p(true);
        }
        t0_2 scope = $composer.u();
        if (scope != null) {
            scope.d = new ComposableRestarter(mode, selected, onClick, modifier, $changed, 13);
        }
    }

    /**
     * A full-width row padded 16 by 12 with one TabLabel per FocusViewMode entry. Each tab has
     * weight 1, so they share the width: three modes take a third each. Clicking a tab hands that
     * mode to onModeChange.
     */
    public static final void TabRow(FocusViewMode currentMode, B6.c_2 onModeChange, u0.q_2 modifier,
            g0.r_2 $composer, int $changed) {
        $composer.g0(-265404328);
        // 0x180 fixes the modifier slot. The body builds on u0.q_2.a, and that is the modifier the
        // restart block keeps.
        int $dirty = $changed | ($composer.f(currentMode) ? 4 : 2) | ($composer.h(onModeChange) ? 32 : 16) | 0x180;
        u0.q_2 modifier2;
        if (($dirty & 0x93) == 146 && $composer.G()) {
            $composer.X();
            modifier2 = modifier;
        } else {
            modifier2 = u0.q_2.a;
            u0.t_2 rowModifier = C.b_2.D(S0_2.f(modifier2, 1.0F), 16, 12);
            O0_2 rowPolicy = M0_2.a(C.o_2.a, u0.c_2.k, $composer, 0);
            int compoundKeyHash = Long.hashCode($composer.T);
            o0_2 localMap = $composer.l();
            u0.t_2 materialized = u0.a_2.c($composer, rowModifier);
            U0.h_2.b0.getClass();
            U0.f_2 constructor = U0.g_2.b;
            $composer.i0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.s0();
            }
            g0.s_2.J(U0.g_2.g, $composer, rowPolicy);
            g0.s_2.J(U0.g_2.f, $composer, localMap);
            g0.s_2.y($composer, compoundKeyHash, U0.g_2.j);
            g0.s_2.F($composer, U0.g_2.k);
            g0.s_2.J(U0.g_2.d, $composer, materialized);
            $composer.e0(-1099853501);
            kotlin.enums.EnumEntries entries = FocusViewMode.getEntries();
            entries.getClass();
            C6.b_2 iterator = new C6.b_2(2, entries);
            while (iterator.hasNext()) {
                FocusViewMode tabMode = (FocusViewMode) iterator.next();
                // Selection compares the modes' value strings, not the entries themselves.
                boolean selected = currentMode.value.equals(tabMode.value);
                $composer.e0(1205700150);
                // There is one remembered callback per tab. It is rebuilt when onModeChange's slot
                // (0x70 == 32) reads changed or the tab mode changed, and g0.a0 kind 18 holds
                // both.
                boolean invalid = ($dirty & 0x70) == 32 | $composer.f(tabMode);
                Object remembered = $composer.R();
                if (invalid || remembered == g0.m_2.a) {
                    remembered = new g0.a0(18, onModeChange, tabMode);
                    $composer.p0(remembered);
                }
                B6.a_2 onClick = (B6.a_2) remembered;
                $composer.p(false);
                if (!(1.0F > 0.0)) {
                    D.a_2.a("invalid weight; must be greater than zero");
                }
                // Mask 0 makes TabLabel compute its own slots for each tab.
                TabLabel(tabMode, selected, onClick, new w0_2(1.0F, true), $composer, 0);
            }
            $composer.p(false);
            $composer.p(true);
        }
        t0_2 scope = $composer.u();
        if (scope != null) {
            scope.d = new UpdateScopeLambda($changed, 9, currentMode, onModeChange, modifier2);
        }
    }

    /**
     * Calendar screen. It reads the view-mode and timeline flows, keeps the menu, time, last-mode
     * and month-picker values, and runs four effects keyed on mode and context. It builds the top
     * bar from the mode and toggle, and lays out CalendarContent and CalendarScreenContent through
     * s2_2.a. In timeline mode a set picker flag also shows the month picker.
     */
    public static final void CalendarScreen(B6.e_2 onOpenTimeline, B6.e_2 onOpenLesson, B6.c_2 onFocusAction,
            B6.c_2 onSettingsAction, ViewModeViewModel vm, ViewTimelineViewModel timelineVm, g0.r_2 $composer,
            int $changed) {
        $composer.g0(1195678434);
        ViewModeViewModel viewModel;
        ViewTimelineViewModel timelineViewModel;
        // There are four callback slots, and 0x12000 fixes the two view-model slots. 0x12493 ==
        // 74898 means all of them read unchanged.
        if ((($changed | ($composer.h(onOpenTimeline) ? 4 : 2) | ($composer.h(onOpenLesson) ? 32 : 16)
                | ($composer.h(onFocusAction) ? 256 : 128) | ($composer.h(onSettingsAction) ? 2048 : 1024)
                | 0x12000) & 0x12493) == 74898 && $composer.G()) {
            $composer.X();
            viewModel = vm;
            timelineViewModel = timelineVm;
        } else {
            $composer.Z();
            // When bit 0 of $changed is set and composer.D() is false, the passed view models are
            // kept. Otherwise both are fetched from the current ViewModelStoreOwner and replace
            // the arguments.
            if (($changed & 1) != 0 && !$composer.D()) {
                $composer.X();
                viewModel = vm;
                timelineViewModel = timelineVm;
            } else {
                $composer.f0(1890788296);
                c0_2 owner = E2.a_2.a($composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                d6.f_2 factory = ViewModelFactories.create(owner, $composer);
                $composer.f0(1729797275);
                // Extras come from the owner's e() when it is an androidx.lifecycle.k, and from
                // D2.a_2.b otherwise. The same steps repeat below for the timeline view model.
                D2.b_2 extras = owner instanceof androidx.lifecycle.k ? ((androidx.lifecycle.k) owner).e() : D2.a_2.b;
                androidx.lifecycle.V_2 created = e7.l.S(ViewModeViewModel.class, owner, null, factory, extras,
                        $composer);
                $composer.p(false);
                $composer.p(false);
                viewModel = (ViewModeViewModel) created;
                $composer.f0(1890788296);
                c0_2 timelineOwner = E2.a_2.a($composer);
                if (timelineOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                d6.f_2 timelineFactory = ViewModelFactories.create(timelineOwner, $composer);
                $composer.f0(1729797275);
                D2.b_2 timelineExtras = timelineOwner instanceof androidx.lifecycle.k
                        ? ((androidx.lifecycle.k) timelineOwner).e()
                        : D2.a_2.b;
                androidx.lifecycle.V_2 createdTimeline = e7.l.S(ViewTimelineViewModel.class, timelineOwner, null,
                        timelineFactory, timelineExtras, $composer);
                $composer.p(false);
                $composer.p(false);
                timelineViewModel = (ViewTimelineViewModel) createdTimeline;
            }
            $composer.q();
            b1_2 uiState = g0.s_2.o(viewModel.viewModeFlow, $composer, 0);
            Context context = (Context) $composer.j(AndroidCompositionLocals_androidKt.b);
            // currentViewMode drives the keys, the content and the month-picker gate below.
            FocusViewMode currentViewMode = ((ViewState) uiState.getValue()).currentViewMode;
            $composer.e0(1163459424);
            Object rememberedMenu = $composer.R();
            g0.f_2 empty = g0.m_2.a;
            if (rememberedMenu == empty) {
                rememberedMenu = g0.s_2.C(Boolean.FALSE);
                $composer.p0(rememberedMenu);
            }
            Y showMenu = (Y) rememberedMenu;
            Object rememberedTime = A1.g_2.g(1163462229, $composer, false);
            if (rememberedTime == empty) {
                // timeNowMs starts at the wall-clock time of the first composition; it is handed
                // to ThrottledToastCoroutine and LambdaDispatcher.
                rememberedTime = g0.s_2.C(System.currentTimeMillis());
                $composer.p0(rememberedTime);
            }
            Y timeNowMs = (Y) rememberedTime;
            Object rememberedModeId = A1.g_2.g(1163464999, $composer, false);
            if (rememberedModeId == empty) {
                rememberedModeId = g0.s_2.C(currentViewMode.value);
                $composer.p0(rememberedModeId);
            }
            Y lastModeId = (Y) rememberedModeId;
            $composer.p(false);
            b1_2 dateQuery = g0.s_2.o(timelineViewModel.dateQueryFlow, $composer, 0);
            g0.s_2.o(timelineViewModel.selectedDayFlow, $composer, 0);
            Y monthMode = g0.s_2.o(timelineViewModel.monthModeFlow, $composer, 0);
            Y monthQuery = g0.s_2.o(timelineViewModel.monthQueryFlow, $composer, 0);
            $composer.e0(1163477472);
            Object rememberedPicker = $composer.R();
            if (rememberedPicker == empty) {
                rememberedPicker = g0.s_2.C(Boolean.FALSE);
                $composer.p0(rememberedPicker);
            }
            Y showMonthPicker = (Y) rememberedPicker;
            Object rememberedMonthFormat = A1.g_2.g(1163480027, $composer, false);
            if (rememberedMonthFormat == empty) {
                rememberedMonthFormat = new SimpleDateFormat("yyyy/MM", Locale.getDefault());
                $composer.p0(rememberedMonthFormat);
            }
            DateFormat monthFormat = (SimpleDateFormat) rememberedMonthFormat;
            Object rememberedDayFormat = A1.g_2.g(1163482686, $composer, false);
            if (rememberedDayFormat == empty) {
                rememberedDayFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
                $composer.p0(rememberedDayFormat);
            }
            DateFormat dayFormat = (SimpleDateFormat) rememberedDayFormat;
            $composer.p(false);
            String dateValue = (String) dateQuery.getValue();
            $composer.e0(1163486480);
            boolean dateChanged = $composer.f(dateValue);
            Object rememberedLabel = $composer.R();
            if (dateChanged || rememberedLabel == empty) {
                int length = ((String) dateQuery.getValue()).length();
                rememberedLabel = "";
                if (length > 0) {
                    try {
                        Date date = dayFormat.parse((String) dateQuery.getValue());
                        if (date != null) {
                            rememberedLabel = monthFormat.format(date);
                        }
                    } catch (Exception e) {
                        // an unparseable date leaves the month label empty
                    }
                }
                $composer.p0(rememberedLabel);
            }
            String monthLabel = (String) rememberedLabel;
            $composer.p(false);
            kotlin.Unit unit = o6.p_2.a;
            $composer.e0(1163497589);
            boolean contextChanged = $composer.h(context);
            Object rememberedContextEffect = $composer.R();
            if (contextChanged || rememberedContextEffect == empty) {
                rememberedContextEffect = new TodoNavigationActions(context, 13);
                $composer.p0(rememberedContextEffect);
            }
            B6.c_2 contextEffect = (B6.c_2) rememberedContextEffect;
            $composer.p(false);
            g0.s_2.c(unit, contextEffect, $composer);
            $composer.e0(1163503174);
            boolean viewModelChanged = $composer.h(viewModel);
            Object rememberedCollector = $composer.R();
            if (viewModelChanged || rememberedCollector == empty) {
                rememberedCollector = new AccountScopeLaunchCoroutine(viewModel, null);
                $composer.p0(rememberedCollector);
            }
            B6.e_2 collectEffect = (B6.e_2) rememberedCollector;
            $composer.p(false);
            g0.s_2.f(collectEffect, $composer, unit);
            String modeId = currentViewMode.value;
            $composer.e0(1163506858);
            boolean modeChanged = $composer.f(currentViewMode) | $composer.h(context);
            Object rememberedModeEffect = $composer.R();
            if (modeChanged || rememberedModeEffect == empty) {
                rememberedModeEffect = new ThrottledToastCoroutine(currentViewMode, context, lastModeId, timeNowMs, null);
                $composer.p0(rememberedModeEffect);
            }
            B6.e_2 modeEffect = (B6.e_2) rememberedModeEffect;
            $composer.p(false);
            g0.s_2.f(modeEffect, $composer, modeId);
            $composer.e0(1163523562);
            boolean foregroundKeysChanged = $composer.h(context) | $composer.f(currentViewMode);
            Object rememberedForeground = $composer.R();
            if (foregroundKeysChanged || rememberedForeground == empty) {
                rememberedForeground = B6.c_2.of(new LambdaDispatcher(context, currentViewMode, timeNowMs, 13));
                $composer.p0(rememberedForeground);
            }
            B6.c_2 foregroundEffect = (B6.c_2) rememberedForeground;
            $composer.p(false);
            g0.s_2.c(currentViewMode.value, foregroundEffect, $composer);
            $composer.e0(1163535662);
            Object rememberedToggleMenu = $composer.R();
            if (rememberedToggleMenu == empty) {
                rememberedToggleMenu = new FlagResetAction(showMenu, 24);
                $composer.p0(rememberedToggleMenu);
            }
            B6.a_2 toggleMenu = (B6.a_2) rememberedToggleMenu;
            $composer.p(false);
            $composer.e0(-391348488);
            o0.e_2 topBar = o0.f_2.d(1049275667, new ScreenContent3(19, toggleMenu, currentViewMode), $composer);
            $composer.p(false);
            s2_2.a(null,
                    o0.f_2.d(1060193446, new CalendarContent(currentViewMode, monthLabel, timelineViewModel,
                            monthMode, monthQuery, showMonthPicker, topBar), $composer),
                    null, null, null, 0, B0.y_2.m, 0L, null,
                    o0.f_2.d(-1200215759, new CalendarScreenContent(currentViewMode, context, onOpenLesson,
                            onFocusAction, onOpenTimeline, timelineViewModel, onSettingsAction, showMenu, viewModel),
                            $composer),
                    $composer, 806879280, 445);
            if ((Boolean) showMonthPicker.getValue() && currentViewMode == FocusViewMode.TIMELINE) {
                String dateKey = (String) dateQuery.getValue();
                String monthQueryValue = (String) monthQuery.getValue();
                boolean monthModeValue = (Boolean) monthMode.getValue();
                $composer.e0(1163780994);
                boolean pickerKeysChanged = $composer.f(dateKey) | $composer.f(monthQueryValue)
                        | $composer.g(monthModeValue);
                Object rememberedYearMonth = $composer.R();
                if (pickerKeysChanged || rememberedYearMonth == empty) {
                    // initial picker month: the month query in month mode, else the date query, else today
                    if ((Boolean) monthMode.getValue() && ((String) monthQuery.getValue()).length() > 0) {
                        List list = K6.e_2.b1((String) monthQuery.getValue(), new String[]{"/"});
                        if (list.size() == 2) {
                            Integer parsedYear = K6.l.I0((String) list.get(0));
                            Integer year = parsedYear != null ? parsedYear.intValue()
                                    : Calendar.getInstance().get(Calendar.YEAR);
                            Integer parsedMonth = K6.l.I0((String) list.get(1));
                            Integer month = parsedMonth != null ? parsedMonth.intValue()
                                    : Calendar.getInstance().get(Calendar.MONTH) + 1;
                            rememberedYearMonth = new kotlin.Pair(year, month);
                        } else {
                            Integer year = Calendar.getInstance().get(Calendar.YEAR);
                            Integer month = Calendar.getInstance().get(Calendar.MONTH) + 1;
                            rememberedYearMonth = new kotlin.Pair(year, month);
                        }
                    } else if (((String) dateQuery.getValue()).length() > 0) {
                        try {
                            Calendar instance = Calendar.getInstance();
                            Date date = dayFormat.parse((String) dateQuery.getValue());
                            instance.setTime(date == null ? new Date() : date);
                            Integer year = instance.get(Calendar.YEAR);
                            Integer month = instance.get(Calendar.MONTH) + 1;
                            rememberedYearMonth = new kotlin.Pair(year, month);
                        } catch (Exception e) {
                            Integer year = Calendar.getInstance().get(Calendar.YEAR);
                            Integer month = Calendar.getInstance().get(Calendar.MONTH) + 1;
                            rememberedYearMonth = new kotlin.Pair(year, month);
                        }
                    } else {
                        Integer year = Calendar.getInstance().get(Calendar.YEAR);
                        Integer month = Calendar.getInstance().get(Calendar.MONTH) + 1;
                        rememberedYearMonth = new kotlin.Pair(year, month);
                    }
                    $composer.p0(rememberedYearMonth);
                }
                kotlin.Pair yearMonth = (kotlin.Pair) rememberedYearMonth;
                $composer.p(false);
                int initialYear = ((Number) yearMonth.getFirst()).intValue();
                int initialMonth = ((Number) yearMonth.getSecond()).intValue();
                $composer.e0(1163828312);
                Object rememberedDismissPicker = $composer.R();
                if (rememberedDismissPicker == empty) {
                    rememberedDismissPicker = new FlagResetAction(showMonthPicker, 25);
                    $composer.p0(rememberedDismissPicker);
                }
                B6.a_2 onDismiss = (B6.a_2) rememberedDismissPicker;
                $composer.p(false);
                $composer.e0(1163830076);
                boolean timelineChanged = $composer.h(timelineViewModel);
                Object rememberedConfirm = $composer.R();
                if (timelineChanged || rememberedConfirm == empty) {
                    rememberedConfirm = new DelegatingAction(3, timelineViewModel, showMonthPicker);
                    $composer.p0(rememberedConfirm);
                }
                B6.e_2 onConfirm = (B6.e_2) rememberedConfirm;
                $composer.p(false);
                ClockComposables.DateRangePickerDialog(null, initialYear, initialMonth, null, onDismiss, onConfirm,
                        $composer, 24576);
            }
        }
        t0_2 scope = $composer.u();
        if (scope != null) {
            scope.d = new CalendarRestarter(onOpenTimeline, onOpenLesson, onFocusAction, onSettingsAction, viewModel,
                    timelineViewModel, $changed, 4);
        }
    }

    public static final void EventEditor(EventItem item, EventRecord record, Long selectedDay, B6.a_2 onDismiss,
            B6.e_2 onSave, B6.c_2 onOptionSelected, g0.r_2 composer, int changed, int defaultMask) {
        composer.g0(-1042183329);
        // Changed flags used to decide whether this call can be skipped.
        int dirty = changed | (composer.f(item) ? 4 : 2);
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(record) ? 32 : 16;
        }
        int dayDefault = defaultMask & 4;
        int dirtyWithDay;
        Long date;
        if (dayDefault != 0) {
            dirtyWithDay = dirty | 0x180;
            date = selectedDay;
        } else {
            date = selectedDay;
            dirtyWithDay = dirty | (composer.f(selectedDay) ? 256 : 128);
        }
        int dismissDefault = defaultMask & 8;
        int dirtyWithDismiss;
        B6.a_2 dismiss;
        if (dismissDefault != 0) {
            dirtyWithDismiss = dirtyWithDay | 0xc00;
            dismiss = onDismiss;
        } else {
            dismiss = onDismiss;
            dirtyWithDismiss = dirtyWithDay | (composer.h(onDismiss) ? 2048 : 1024);
        }
        int saveDefault = defaultMask & 0x10;
        int dirtyWithSave;
        B6.e_2 save;
        if (saveDefault != 0) {
            dirtyWithSave = dirtyWithDismiss | 0x6000;
            save = onSave;
        } else {
            save = onSave;
            dirtyWithSave = dirtyWithDismiss | (composer.h(onSave) ? 16384 : 8192);
        }
        int selectDefault = defaultMask & 0x20;
        int dirtyFlags = (selectDefault != 0 ? dirtyWithSave | 0x30000
                : dirtyWithSave | (composer.h(onOptionSelected) ? 131072 : 65536))
                | ((defaultMask & 0x40) != 0 ? 1572864 : composer.h(null) ? 1048576 : 524288);
        B6.c_2 select;
        if ((dirtyFlags & 0x92493) == 599186 && composer.G()) {
            composer.X();
            select = onOptionSelected;
        } else {
            if (dayDefault != 0) {
                date = null;
            }
            g0.f_2 empty = g0.m_2.a;
            if (dismissDefault != 0) {
                composer.e0(769427025);
                Object value = composer.R();
                if (value == empty) {
                    value = new DefaultValueProvider(0);
                    composer.p0(value);
                }
                dismiss = (B6.a_2) value;
                composer.p(false);
            }
            if (saveDefault != 0) {
                composer.e0(769429754);
                Object value = composer.R();
                if (value == empty) {
                    value = new f1.z_2(17);
                    composer.p0(value);
                }
                save = (B6.e_2) value;
                composer.p(false);
            }
            if (selectDefault != 0) {
                composer.e0(769431473);
                Object value = composer.R();
                if (value == empty) {
                    value = new app.mapping.E_2(8);
                    composer.p0(value);
                }
                select = (B6.c_2) value;
                composer.p(false);
            } else {
                select = onOptionSelected;
            }
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            composer.e0(769435701);
            Object formatValue = composer.R();
            if (formatValue == empty) {
                formatValue = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault());
                composer.p0(formatValue);
            }
            SimpleDateFormat simpleDateFormat = (SimpleDateFormat) formatValue;
            Object nowValue = A1.g_2.g(769438375, composer, false);
            if (nowValue == empty) {
                nowValue = new Date().getTime();
                composer.p0(nowValue);
            }
            long startTime = ((Number) nowValue).longValue();
            composer.p(false);
            composer.e0(769443021);
            Object timeValue = composer.R();
            if (timeValue == empty) {
                // Start from the record's time, else from the chosen day at the current time of day.
                if (record != null) {
                    startTime = record.getStartTimestamp();
                } else if (date != null) {
                    Calendar calendar = Calendar.getInstance();
                    calendar.setTimeInMillis(date);
                    Calendar calendar2 = Calendar.getInstance();
                    calendar.set(11, calendar2.get(11));
                    calendar.set(12, calendar2.get(12));
                    calendar.set(13, calendar2.get(13));
                    calendar.set(14, calendar2.get(14));
                    startTime = calendar.getTimeInMillis();
                }
                timeValue = new g0.g0_2(startTime);
                composer.p0(timeValue);
            }
            g0.g0_2 mutableLong = (g0.g0_2) timeValue;
            Object itemValue = A1.g_2.g(769473461, composer, false);
            if (itemValue == empty) {
                itemValue = g0.s_2.C(item);
                composer.p0(itemValue);
            }
            Y mutableState = (Y) itemValue;
            Object pickerShownValue = A1.g_2.g(769476369, composer, false);
            if (pickerShownValue == empty) {
                pickerShownValue = g0.s_2.C(Boolean.FALSE);
                composer.p0(pickerShownValue);
            }
            Y mutableState2 = (Y) pickerShownValue;
            Object propertyIdValue = A1.g_2.g(769478478, composer, false);
            if (propertyIdValue == empty) {
                propertyIdValue = g0.s_2.C("");
                composer.p0(propertyIdValue);
            }
            Y mutableState3 = (Y) propertyIdValue;
            Object timePickerShownValue = A1.g_2.g(769481041, composer, false);
            if (timePickerShownValue == empty) {
                timePickerShownValue = g0.s_2.C(Boolean.FALSE);
                composer.p0(timePickerShownValue);
            }
            Y mutableState4 = (Y) timePickerShownValue;
            Object valuesValue = A1.g_2.g(769484244, composer, false);
            if (valuesValue == empty) {
                // Current value of every property, keyed by property id.
                s0.t_2 values = new s0.t_2();
                valuesValue = values;
                for (DynamicProperty dynamicProperty : ((EventItem) mutableState.getValue()).getPropertyList()) {
                    String propertyValue;
                    if (record == null || (propertyValue = record.getPropertyValue(dynamicProperty.getId())) == null) {
                        propertyValue = dynamicProperty.getDefaultValue();
                        if (K6.e_2.T0(propertyValue)) {
                            propertyValue = null;
                        }
                        if (propertyValue == null) {
                            propertyValue = "";
                        }
                    }
                    values.put(dynamicProperty.getId(), propertyValue);
                }
                composer.p0(valuesValue);
            }
            s0.t_2 propertyValueMap2 = (s0.t_2) valuesValue;
            composer.p(false);
            Integer numValueOf = ((EventItem) mutableState.getValue()).getPropertyList().size();
            composer.e0(769498023);
            Object effectValue = composer.R();
            if (effectValue == empty) {
                effectValue = new DefaultPropertyInitializer(mutableState, propertyValueMap2, null);
                composer.p0(effectValue);
            }
            B6.e_2 effect = (B6.e_2) effectValue;
            composer.p(false);
            g0.s_2.f(effect, composer, numValueOf);
            composer.e0(769509960);
            // Color picker for the property being edited.
            if ((Boolean) mutableState2.getValue()) {
                Iterator<DynamicProperty> it = ((EventItem) mutableState.getValue()).getPropertyList().iterator();
                DynamicProperty dynamicProperty2 = null;
                while (it.hasNext()) {
                    DynamicProperty next = it.next();
                    if (C6.l.b(next.getId(), (String) mutableState3.getValue())) {
                        dynamicProperty2 = next;
                        break;
                    }
                }
                if (dynamicProperty2 != null) {
                    Iterable optionDataList = dynamicProperty2.getOptionDataList();
                    ArrayList arrayList = new ArrayList<>(p6.m_2.p0(optionDataList));
                    for (PropertyOptionData propertyOptionData : (Iterable<PropertyOptionData>) optionDataList) {
                        long color = AppSettings.parseColor(propertyOptionData.getColor());
                        arrayList.add(new B0.y_2(color));
                    }
                    composer.e0(769518753);
                    Object closeValue = composer.R();
                    if (closeValue == empty) {
                        closeValue = new ActionRunner(mutableState2, mutableState3, 21);
                        composer.p0(closeValue);
                    }
                    B6.a_2 a_2Var = (B6.a_2) closeValue;
                    composer.p(false);
                    composer.e0(769524686);
                    boolean zH = (0x70000 & dirtyFlags) == 131072 | composer.h(dynamicProperty2);
                    Object pickValue = composer.R();
                    if (zH || pickValue == empty) {
                        pickValue = new u0_2(select, mutableState, dynamicProperty2, mutableState2, mutableState3, 9);
                        composer.p0(pickValue);
                    }
                    B6.c_2 onPick = (B6.c_2) pickValue;
                    composer.p(false);
                    ColorPickerSheet.showBottomSheet(390, a_2Var, onPick, composer, null, arrayList);
                }
            }
            if ((Boolean) ComposeHelpers.rememberStateValue(composer, false, 769571402, mutableState4)) {
                long jE = mutableLong.e();
                composer.e0(769576237);
                Object dismissPickerValue = composer.R();
                if (dismissPickerValue == empty) {
                    dismissPickerValue = new BooleanStateAction(mutableState4, 24);
                    composer.p0(dismissPickerValue);
                }
                B6.a_2 a_2Var2 = (B6.a_2) dismissPickerValue;
                Object confirmValue = A1.g_2.g(769578113, composer, false);
                if (confirmValue == empty) {
                    confirmValue = new DispatchFunction(19, mutableLong, mutableState4);
                    composer.p0(confirmValue);
                }
                B6.c_2 onConfirm = (B6.c_2) confirmValue;
                composer.p(false);
                DateTimePickerKt.DateTimePickerDialog("选择记录时间", jE, a_2Var2, onConfirm, null, composer, 3462);
            }
            composer.p(false);
            u0.q_2 modifierCompanion = u0.q_2.a;
            u0.t_2 fillSize = S0_2.d(modifierCompanion, 1.0F);
            c1_2 colorScheme = d0.g0_2.a;
            long background = ((d0.f0_2) composer.j(colorScheme)).n;
            U_2 shape = I_2.b;
            u0.t_2 columnModifier = w.y_2.g(fillSize, background, shape);
            C.H_2 columnPolicy = C.F_2.a(C.o_2.c, u0.c_2.n, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            o0_2 compositionLocalMapL = composer.l();
            u0.t_2 tVarC = u0.a_2.c(composer, columnModifier);
            U0.h_2.b0.getClass();
            U0.f_2 constructor = U0.g_2.b;
            composer.i0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.s0();
            }
            U0.e_2 e_2VarH = U0.g_2.g;
            g0.s_2.J(e_2VarH, composer, columnPolicy);
            U0.e_2 e_2VarJ = U0.g_2.f;
            g0.s_2.J(e_2VarJ, composer, compositionLocalMapL);
            Integer hashValue = hashCode;
            U0.e_2 e_2VarK = U0.g_2.j;
            g0.s_2.y(composer, hashValue, e_2VarK);
            U0.d_2 d_2VarA = U0.g_2.k;
            g0.s_2.F(composer, d_2VarA);
            U0.e_2 e_2VarI = U0.g_2.d;
            g0.s_2.J(e_2VarI, composer, tVarC);
            u0.t_2 tVarF = S0_2.f(modifierCompanion, 1.0F);
            float iconSize = 20;
            float padding = 16;
            u0.t_2 tVarD = C.b_2.D(tVarF, iconSize, padding);
            C.j_2 j_2Var = C.o_2.g;
            u0.i_2 i_2Var = u0.c_2.l;
            O0_2 o0_2A = M0_2.a(j_2Var, i_2Var, composer, 54);
            int hashCode1 = Long.hashCode(composer.T);
            o0_2 compositionLocalMapL2 = composer.l();
            u0.t_2 tVarC2 = u0.a_2.c(composer, tVarD);
            composer.i0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.s0();
            }
            g0.s_2.J(e_2VarH, composer, o0_2A);
            g0.s_2.J(e_2VarJ, composer, compositionLocalMapL2);
            T_2.m(hashCode1, composer, e_2VarK, composer, d_2VarA);
            g0.s_2.J(e_2VarI, composer, tVarC2);
            float buttonSize = 30;
            u0.t_2 tVarN = S0_2.n(modifierCompanion, buttonSize);
            K.f_2 circleShape = K.g_2.a;
            u0.t_2 tVar_2B = y0.g_2.b(tVarN, circleShape);
            composer.e0(1856041468);
            boolean z6 = (dirtyFlags & 0x1c00) == 2048;
            Object closeClickValue = composer.R();
            if (z6 || closeClickValue == empty) {
                closeClickValue = new CallbackAction(19, dismiss);
                composer.p0(closeClickValue);
            }
            B6.a_2 onCloseClick = (B6.a_2) closeClickValue;
            composer.p(false);
            u0.t_2 tVarG = w.y_2.g(w.y_2.n(15, onCloseClick, null, tVar_2B, false),
                    ((d0.f0_2) composer.j(colorScheme)).r, shape);
            u0.j_2 center = u0.c_2.f;
            S_2 boxPolicy = C.w_2.d(center, false);
            int hashCode2 = Long.hashCode(composer.T);
            o0_2 compositionLocalMapL3 = composer.l();
            u0.t_2 tVarC3 = u0.a_2.c(composer, tVarG);
            composer.i0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.s0();
            }
            g0.s_2.J(e_2VarH, composer, boxPolicy);
            g0.s_2.J(e_2VarJ, composer, compositionLocalMapL3);
            T_2.m(hashCode2, composer, e_2VarK, composer, d_2VarA);
            g0.s_2.J(e_2VarI, composer, tVarC3);
            N0_2.b(Z.d_2.j(), "关闭", S0_2.n(modifierCompanion, iconSize), ((d0.f0_2) composer.j(colorScheme)).q,
                    composer, 432, 0);
            composer.p(true);
            double weight = 1.0F;
            if (!(weight > 0.0)) {
                D.a_2.a("invalid weight; must be greater than zero");
            }
            w0_2 titleWeight = new w0_2(1.0F, true);
            O0_2 o0_2A2 = M0_2.a(C.o_2.e, i_2Var, composer, 54);
            int hashCode3 = Long.hashCode(composer.T);
            o0_2 compositionLocalMapL4 = composer.l();
            u0.t_2 tVarC4 = u0.a_2.c(composer, titleWeight);
            composer.i0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.s0();
            }
            g0.s_2.J(e_2VarH, composer, o0_2A2);
            g0.s_2.J(e_2VarJ, composer, compositionLocalMapL4);
            T_2.m(hashCode3, composer, e_2VarK, composer, d_2VarA);
            g0.s_2.J(e_2VarI, composer, tVarC4);
            O3_2.b(((EventItem) mutableState.getValue()).getIcon(), null, 0L, l5.g_2.v(16), null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
            C.b_2.g(composer, S0_2.r(modifierCompanion, 8));
            String name = ((EventItem) mutableState.getValue()).getName();
            long nameSize = l5.g_2.v(18);
            j1.t_2 fontWeight = j1.t_2.i;
            O3_2.b(name, null, ((d0.f0_2) composer.j(colorScheme)).q, nameSize, fontWeight, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, composer, 1597440, 0, 262058);
            composer.p(true);
            u0.t_2 tVar_2B2 = y0.g_2.b(S0_2.n(modifierCompanion, buttonSize), circleShape);
            composer.e0(1856084428);
            boolean z7 = composer.h(context) | (dirtyFlags & 0xe000) == 16384;
            Object saveClickValue = composer.R();
            if (z7 || saveClickValue == empty) {
                saveClickValue = new PropertyActionLambda(context, save, propertyValueMap2, mutableState, mutableLong);
                composer.p0(saveClickValue);
            }
            B6.a_2 onSaveClick = (B6.a_2) saveClickValue;
            composer.p(false);
            u0.t_2 tVarG2 = w.y_2.g(w.y_2.n(15, onSaveClick, null, tVar_2B2, false),
                    ((d0.f0_2) composer.j(colorScheme)).r, shape);
            S_2 boxPolicy2 = C.w_2.d(center, false);
            int hashCode4 = Long.hashCode(composer.T);
            o0_2 compositionLocalMapL5 = composer.l();
            u0.t_2 tVarC5 = u0.a_2.c(composer, tVarG2);
            composer.i0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.s0();
            }
            g0.s_2.J(e_2VarH, composer, boxPolicy2);
            g0.s_2.J(e_2VarJ, composer, compositionLocalMapL5);
            T_2.m(hashCode4, composer, e_2VarK, composer, d_2VarA);
            g0.s_2.J(e_2VarI, composer, tVarC5);
            N0_2.b(androidx.glance.appwidget.protobuf.g0_2.o(), "保存", S0_2.n(modifierCompanion, iconSize),
                    ((d0.f0_2) composer.j(colorScheme)).q, composer, 432, 0);
            composer.p(true);
            composer.p(true);
            List<DynamicProperty> propertyList = ((EventItem) mutableState.getValue()).getPropertyList();
            j0.d_2 snapshot = propertyValueMap2.c().c;
            composer.e0(-1250456427);
            boolean zF = composer.f(propertyList) | composer.f(snapshot);
            Object visibleValue = composer.R();
            if (zF || visibleValue == empty) {
                ArrayList<DynamicProperty> arrayList2 = new ArrayList<>();
                for (DynamicProperty dynamicProperty : ((EventItem) mutableState.getValue()).getPropertyList()) {
                    if (dynamicProperty.shouldDisplay(propertyValueMap2)) {
                        arrayList2.add(dynamicProperty);
                    }
                }
                visibleValue = arrayList2;
                composer.p0(visibleValue);
            }
            List list = (List) visibleValue;
            boolean zY = ComposeHelpers.restartGroupChanged(composer, false, -1250447459, list);
            Object inputValue = composer.R();
            if (zY || inputValue == empty) {
                // Only text and number properties take keyboard input.
                ArrayList<DynamicProperty> arrayList3 = new ArrayList<>();
                for (Object obj : list) {
                    DynamicProperty dynamicProperty3 = (DynamicProperty) obj;
                    if (dynamicProperty3.getType() == PropertyType.TEXT
                            || dynamicProperty3.getType() == PropertyType.NUMBER) {
                        arrayList3.add(dynamicProperty3);
                    }
                }
                inputValue = arrayList3;
                composer.p0(inputValue);
            }
            List list2 = (List) inputValue;
            boolean zY2 = ComposeHelpers.restartGroupChanged(composer, false, -1250440417, list2);
            Object focusValue = composer.R();
            if (zY2 || focusValue == empty) {
                int capacity = p6.y_2.X(p6.m_2.p0(list2));
                int mapCapacity = capacity < 16 ? 16 : capacity;
                LinkedHashMap linkedHashMap = new LinkedHashMap<>(mapCapacity);
                for (Object obj : list2) {
                    linkedHashMap.put(((DynamicProperty) obj).getId(), new z0.t_2());
                }
                focusValue = linkedHashMap;
                composer.p0(focusValue);
            }
            Map map = (Map) focusValue;
            composer.p(false);
            if (!(weight > 0.0)) {
                D.a_2.a("invalid weight; must be greater than zero");
            }
            u0.t_2 listModifier = C.b_2.E(new w0_2(1.0F, true), padding, 0.0F, 2);
            C.m_2 spacing = C.o_2.i(padding);
            composer.e0(-1250424055);
            boolean zH2 = composer.h(simpleDateFormat) | composer.h(list) | composer.h(map) | composer.h(list2)
                    | (dirtyFlags & 0x380000) == 1048576;
            Object contentValue = composer.R();
            if (zH2 || contentValue == empty) {
                contentValue = B6.c_2.of(new app.ui.property.EventListContent(list, mutableState4, simpleDateFormat, mutableLong, map, list2,
                        propertyValueMap2, null, mutableState, mutableState3, mutableState2));
                composer.p0(contentValue);
            }
            B6.c_2 content = (B6.c_2) contentValue;
            composer.p(false);
            E6.a_2.i(listModifier, null, null, spacing, null, null, false, null, content, composer, 24576, 494);
            composer.p(true);
        }
        t0_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new EventItemEditorLambda(item, record, date, dismiss, save, select, changed,
                    defaultMask, 1);
        }
    }

    public static final String formatMinutes(int minutes) {
        Object[] args = new Object[2];
        args[0] = minutes / 60;
        args[1] = minutes % 60;
        String formatted = String.format("%02d:%02d", Arrays.copyOf(args, 2));
        return formatted;
    }

    public static final void FruitSessionCard(ui.model.FruitSessionInfo fruitSessionInfo, runtime.Composer composer, int i) {
        composer.startRestartGroup(677899465);
        // Skip when the session is unchanged and the composer allows skipping.
        if (((i | (composer.changed(fruitSessionInfo) ? 4 : 2)) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.instance;
            ui.Modifier fullWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            float outerPadding = 16;
            ui.Modifier clipped = draw.DrawModifiers.clip(fullWidth, shapes.RoundedCorners.rounded(outerPadding));
            long contentColor = graphics.ColorValue.contentColor;
            long cardBackground = graphics.ColorValue.withAlpha(0.15F, contentColor);
            Shape rectangleShape = ColorKt.rectangleShape;
            ui.Modifier cardModifier = layout.LayoutKt.padding(
                    foundation.Decorations.background(clipped, cardBackground, rectangleShape), outerPadding);
            app.compose.layout.VerticalArrangement top = app.compose.layout.Arrangement.top;
            ui.HorizontalAlignment start = ui.Alignment.start;
            layout.ColumnMeasurePolicy columnPolicy = layout.ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            int hashCode = Long.hashCode(composer.compositeKeyHashCode);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ui.Modifier materialized = ui.ComposedModifier.materialize(composer, cardModifier);
            node.ComposeUiNode.companion.getClass();
            node.NodeFactory factory = node.NodeKeys.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            node.NodeSetter setMeasurePolicy = node.NodeKeys.setMeasurePolicy;
            runtime.Updater.set(setMeasurePolicy, composer, columnPolicy);
            node.NodeSetter setLocalMap = node.NodeKeys.setLocalMap;
            runtime.Updater.set(setLocalMap, composer, localMap);
            Integer hash = hashCode;
            node.NodeSetter setCompositeHash = node.NodeKeys.setCompositeHash;
            runtime.Updater.updateHash(composer, hash, setCompositeHash);
            node.NodeUpdater applyInit = node.NodeKeys.applyInit;
            runtime.Updater.init(composer, applyInit);
            node.NodeSetter setModifier = node.NodeKeys.setModifier;
            runtime.Updater.set(setModifier, composer, materialized);
            ui.VerticalAlignment centerVertically = ui.Alignment.centerVertically;
            ui.Modifier headerModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            RowMeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(app.compose.layout.Arrangement.start, centerVertically, composer, 48);
            int headerHash = Long.hashCode(composer.compositeKeyHashCode);
            CompositionLocalMap headerLocalMap = composer.currentCompositionLocalMap();
            ui.Modifier headerMaterialized = ui.ComposedModifier.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.Updater.set(setMeasurePolicy, composer, headerPolicy);
            runtime.Updater.set(setLocalMap, composer, headerLocalMap);
            ComposeShortcuts.updateHashAndInit(headerHash, composer, setCompositeHash, composer, applyInit);
            runtime.Updater.set(setModifier, composer, headerMaterialized);
            ui.Modifier iconModifier = foundation.Decorations.background(
                    draw.DrawModifiers.clip(SizeKt.size(modifierCompanion, 40), shapes.RoundedCorners.rounded(10)),
                    ColorKt.toColor(fruitSessionInfo.entityColor), rectangleShape);
            MeasurePolicy iconPolicy = app.compose.layout.BoxKt.boxMeasurePolicy(ui.Alignment.center, false);
            int iconHash = Long.hashCode(composer.compositeKeyHashCode);
            CompositionLocalMap iconLocalMap = composer.currentCompositionLocalMap();
            ui.Modifier iconMaterialized = ui.ComposedModifier.materialize(composer, iconModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.Updater.set(setMeasurePolicy, composer, iconPolicy);
            runtime.Updater.set(setLocalMap, composer, iconLocalMap);
            ComposeShortcuts.updateHashAndInit(iconHash, composer, setCompositeHash, composer, applyInit);
            runtime.Updater.set(setModifier, composer, iconMaterialized);
            long iconSize = units.TextUnits.sp(20);
            TextKt.text(fruitSessionInfo.entityIcon, null, 0L, iconSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 24576, 0, 262126);
            composer.end(true);
            float spacing = 12;
            layout.LayoutKt.spacer(composer, SizeKt.width(modifierCompanion, spacing));
            if (!(1.0F > 0.0)) {
                kotlin.jvm.internal.Intrinsics.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            WeightModifier weightModifier = new WeightModifier(1.0F, true);
            layout.ColumnMeasurePolicy titlePolicy = layout.ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            int titleHash = Long.hashCode(composer.compositeKeyHashCode);
            CompositionLocalMap titleLocalMap = composer.currentCompositionLocalMap();
            ui.Modifier titleMaterialized = ui.ComposedModifier.materialize(composer, weightModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.Updater.set(setMeasurePolicy, composer, titlePolicy);
            runtime.Updater.set(setLocalMap, composer, titleLocalMap);
            ComposeShortcuts.updateHashAndInit(titleHash, composer, setCompositeHash, composer, applyInit);
            runtime.Updater.set(setModifier, composer, titleMaterialized);
            CompositionLocal typographyLocal = LocalAppTypography.local;
            style.TextStyle titleStyle = ((AppTypography) composer.consume(typographyLocal)).titleStyle;
            font.FontWeight titleWeight = font.FontWeight.strong;
            TextKt.text(fruitSessionInfo.entityName, null, contentColor, 0L, titleWeight, null, 0L, null, null, 0L, 2, false, 1,
                    0, titleStyle, composer, 1573248, 24960, 110522);
            String modeLabel = internal.Intrinsics.areEqual(fruitSessionInfo.sessionType, "pomodoro") ? "番茄钟" : "正计时";
            style.TextStyle subtitleStyle = ((AppTypography) composer.consume(typographyLocal)).subtitleStyle;
            TextKt.text(modeLabel, null, graphics.ColorValue.withAlpha(0.7F, contentColor), 0L, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, subtitleStyle, composer, 384, 0, 131066);
            composer.end(true);
            composer.end(true);
            layout.LayoutKt.spacer(composer, SizeKt.height(modifierCompanion, spacing));
            DividerKt.divider(null, 0.0F, graphics.ColorValue.withAlpha(0.1F, contentColor), composer, 384, 3);
            ui.Modifier firstRowModifier = ComposeHelpers.spacedFullWidth(modifierCompanion, spacing, composer,
                    modifierCompanion, 1.0F);
            layout.HorizontalArrangement spaceBetween = app.compose.layout.Arrangement.spaceBetween;
            ui.VerticalAlignment topAlignment = ui.Alignment.top;
            RowMeasurePolicy firstRowPolicy = RowKt.rowMeasurePolicy(spaceBetween, topAlignment, composer, 6);
            int firstRowHash = Long.hashCode(composer.compositeKeyHashCode);
            CompositionLocalMap firstRowLocalMap = composer.currentCompositionLocalMap();
            ui.Modifier firstRowMaterialized = ui.ComposedModifier.materialize(composer, firstRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.Updater.set(setMeasurePolicy, composer, firstRowPolicy);
            runtime.Updater.set(setLocalMap, composer, firstRowLocalMap);
            ComposeShortcuts.updateHashAndInit(firstRowHash, composer, setCompositeHash, composer, applyInit);
            runtime.Updater.set(setModifier, composer, firstRowMaterialized);
            long durationMinutes = fruitSessionInfo.durationMinutes;
            String durationText;
            if (durationMinutes < 60L) {
                durationText = strings.StringConcat.join(durationMinutes, "分钟");
            } else {
                long minutesPerHour = 60;
                long hours = durationMinutes / minutesPerHour;
                long minutes = durationMinutes % minutesPerHour;
                durationText = minutes > 0L
                        ? strings.StringConcat.joinBuilder(hours, minutes, "小时").append("分钟").toString()
                        : strings.StringConcat.join(hours, "小时");
            }
            FruitLabel("专注时长", durationText, composer, 6);
            FruitLabel("专注日期", fruitSessionInfo.date, composer, 6);
            composer.end(true);
            ui.Modifier secondRowModifier = ComposeHelpers.spacedFullWidth(modifierCompanion, 8, composer,
                    modifierCompanion, 1.0F);
            RowMeasurePolicy secondRowPolicy = RowKt.rowMeasurePolicy(spaceBetween, topAlignment, composer, 6);
            int secondRowHash = Long.hashCode(composer.compositeKeyHashCode);
            CompositionLocalMap secondRowLocalMap = composer.currentCompositionLocalMap();
            ui.Modifier secondRowMaterialized = ui.ComposedModifier.materialize(composer, secondRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.Updater.set(setMeasurePolicy, composer, secondRowPolicy);
            runtime.Updater.set(setLocalMap, composer, secondRowLocalMap);
            ComposeShortcuts.updateHashAndInit(secondRowHash, composer, setCompositeHash, composer, applyInit);
            runtime.Updater.set(setModifier, composer, secondRowMaterialized);
            String str = new SimpleDateFormat("HH:mm", Locale.getDefault()).format(new Date(fruitSessionInfo.startTimestamp));
            internal.Intrinsics.checkNotNullExpressionValue(str, "format(...)");
            FruitLabel("开始时间", str, composer, 6);
            String str2 = fruitSessionInfo.mood;
            String focusStateLabel;
            if (str2 != null) {
                switch (str2.hashCode()) {
                    case -1488332635:
                        if (str2.equals("distracted")) {
                            focusStateLabel = "分心";
                            break;
                        }
                        focusStateLabel = "一般";
                        break;
                    case -1039745817:
                        str2.equals("normal");
                        focusStateLabel = "一般";
                        break;
                    case -691041417:
                        if (str2.equals("focused")) {
                            focusStateLabel = "专注";
                            break;
                        }
                        focusStateLabel = "一般";
                        break;
                    default:
                        focusStateLabel = "一般";
                        break;
                }
            } else {
                focusStateLabel = "一般";
            }
            FruitLabel("专注状态", focusStateLabel, composer, 6);
            composer.end(true);
            String str3 = fruitSessionInfo.reflection;
            if (str3 == null || text.Strings.isBlank(str3)) {
                str3 = null;
            }
            composer.startReplaceableGroup(-19789293);
            if (str3 != null) {
                layout.LayoutKt.spacer(composer, SizeKt.height(modifierCompanion, spacing));
                DividerKt.divider(null, 0.0F, graphics.ColorValue.withAlpha(0.1F, contentColor), composer, 384, 3);
                layout.LayoutKt.spacer(composer, SizeKt.height(modifierCompanion, spacing));
                style.TextStyle labelStyle = ((AppTypography) composer.consume(typographyLocal)).labelStyle;
                TextKt.text("专注感悟", null, graphics.ColorValue.withAlpha(0.6F, contentColor), 0L, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, labelStyle, composer, 390, 0, 131066);
                layout.LayoutKt.spacer(composer, SizeKt.height(modifierCompanion, 4));
                style.TextStyle bodyStyle = ((AppTypography) composer.consume(typographyLocal)).bodyStyle;
                TextKt.text(str3, null, graphics.ColorValue.withAlpha(0.9F, contentColor), 0L, null, null, 0L, null, null,
                        0L, 2, false, 3, 0, bodyStyle, composer, 384, 24960, 110586);
            }
            composer.end(false);
            composer.end(true);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new FruitSessionCardRestart(fruitSessionInfo, i);
        }
    }

    public static Drawable loadDrawable(Context context, int i) {
        return DrawableManager.get().getDrawable(context, i);
    }

    public static final void drawTimerModeCard(ui.model.TimerSettings timerSettings, long color, app.clock.display.ScreenState screenState,
            float opacity, boolean enabled, kotlin.jvm.functions.Function0 onClick, runtime.Composer composer, int i) {
        composer.startRestartGroup(-1744963730);
        // Skip when settings, color and opacity are unchanged and the composer allows skipping.
        if (((i | (composer.changed(timerSettings) ? 4 : 2) | (composer.changedLong(color) ? 32 : 16)
                | (composer.changedFloat(opacity) ? 2048 : 1024) | 0x6000) & 0x12493) == 74898
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-1273933864);
            Object rememberedSource = composer.rememberedValue();
            runtime.EmptyMarker empty = runtime.Composers.empty;
            interaction.InteractionSource interactionSource = (interaction.InteractionSource) (rememberedSource == empty
                    ? ComposeShortcuts.rememberInteractionSource(composer)
                    : rememberedSource);
            composer.end(false);
            State pressedState = press.PressStates.collectIsPressed(interactionSource, composer);
            long backgroundColor;
            if ((Boolean) pressedState.getValue()) {
                backgroundColor = graphics.ColorValue.withAlpha(0.16F * opacity, color);
            } else {
                backgroundColor = graphics.ColorValue.withAlpha(0.08F * opacity, color);
            }
            ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.instance;
            ui.Modifier wrapped = SizeKt.wrapContentSize(modifierCompanion, null, 3);
            float elevation = ((Boolean) pressedState.getValue()).booleanValue() ? (float) 2 : 6;
            shapes.RoundedShape pill = shapes.RoundedCorners.pill;
            ui.Modifier shadowed = draw.DrawModifiers.shadow(wrapped, elevation, pill, false,
                    graphics.ColorValue.withAlpha(0.1F, ColorKt.fromArgb(4284572001L)),
                    graphics.ColorValue.withAlpha(0.15F, ColorKt.fromArgb(4282532418L)));
            ui.Modifier bordered = foundation.Decorations.border((float) 0.5,
                    graphics.ColorValue.withAlpha(0.2F, graphics.ColorValue.contentColor), pill, shadowed);
            composer.startReplaceableGroup(-1273904710);
            // The click wrapper is rebuilt when onClick changes and is otherwise reused from the
            // slot.
            boolean clickChanged = composer.changedInstance(onClick);
            Object rememberedClick = composer.rememberedValue();
            if (clickChanged || rememberedClick == empty) {
                rememberedClick = new ClickForwarder(0, onClick);
                composer.updateRememberedValue(rememberedClick);
            }
            kotlin.jvm.functions.Function0 clickAction = (kotlin.jvm.functions.Function0) rememberedClick;
            composer.end(false);
            ui.Modifier clickableModifier = foundation.Decorations.clickable(bordered, interactionSource, null, false, null,
                    clickAction, 28);
            MeasurePolicy boxPolicy = app.compose.layout.BoxKt.boxMeasurePolicy(ui.Alignment.topStart, false);
            int hashCode = Long.hashCode(composer.compositeKeyHashCode);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ui.Modifier materialized = ui.ComposedModifier.materialize(composer, clickableModifier);
            node.ComposeUiNode.companion.getClass();
            node.NodeFactory factory = node.NodeKeys.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            node.NodeSetter setMeasurePolicy = node.NodeKeys.setMeasurePolicy;
            runtime.Updater.set(setMeasurePolicy, composer, boxPolicy);
            node.NodeSetter setLocalMap = node.NodeKeys.setLocalMap;
            runtime.Updater.set(setLocalMap, composer, localMap);
            Integer hash = hashCode;
            node.NodeSetter setCompositeHash = node.NodeKeys.setCompositeHash;
            runtime.Updater.updateHash(composer, hash, setCompositeHash);
            node.NodeUpdater applyInit = node.NodeKeys.applyInit;
            runtime.Updater.init(composer, applyInit);
            node.NodeSetter setModifier = node.NodeKeys.setModifier;
            runtime.Updater.set(setModifier, composer, materialized);
            ui.Modifier fillModifier = draw.DrawModifiers.clip(layout.BoxScopeInstance.instance.fillParent(), pill);
            // Strong opacity uses the blurred backdrop, otherwise a plain tinted background.
            app.compose.layout.BoxKt.box(opacity > 0.75F
                    ? blur.BlurModifiers.blurBehind(fillModifier, screenState,
                            new blur.BlurStyle(0L, new blur.BlurTint(backgroundColor), opacity * 10, 25), null, 4)
                    : foundation.Decorations.background(fillModifier, backgroundColor, pill), composer, 0);
            ui.Modifier rowModifier = layout.LayoutKt.paddingSymmetric(SizeKt.height(modifierCompanion, 40), 12, 0.0F, 2);
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(app.compose.layout.Arrangement.spaced, ui.Alignment.centerVertically,
                    composer, 54);
            int rowHash = Long.hashCode(composer.compositeKeyHashCode);
            CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
            ui.Modifier rowMaterialized = ui.ComposedModifier.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.Updater.set(setMeasurePolicy, composer, rowPolicy);
            runtime.Updater.set(setLocalMap, composer, rowLocalMap);
            ComposeShortcuts.updateHashAndInit(rowHash, composer, setCompositeHash, composer, applyInit);
            runtime.Updater.set(setModifier, composer, rowMaterialized);
            FocusTimerMode timerMode = timerSettings.getTimerMode();
            FocusTimerMode pomodoro = FocusTimerMode.POMODORO;
            painting.Painter painter = resources.ResourceLoader.painterRes(
                    timerMode == pomodoro ? 2131165542 : 2131165540, 0, composer);
            String description = timerSettings.getTimerMode() == pomodoro ? "番茄时钟" : "计时器";
            long iconTint = graphics.ColorValue.withAlpha(graphics.ColorValue.alpha(color) * opacity, color);
            Icon.draw(painter, description, SizeKt.size(modifierCompanion, 20), iconTint, composer, 392, 0);
            String name = timerSettings.getName();
            long fontSize = units.TextUnits.sp(16);
            long textColor = graphics.ColorValue.withAlpha(graphics.ColorValue.alpha(color) * opacity, color);
            if (!(1.0F > 0.0)) {
                kotlin.jvm.internal.Intrinsics.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            TextKt.text(name, layout.LayoutKt.paddingEdges(new WeightModifier(1.0F, false), 4, 0.0F, 2, 0.0F, 10),
                    textColor, fontSize, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 24576, 24960,
                    241640);
            composer.end(true);
            composer.end(true);
            enabled = true;
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new TimerModeCardRecompose(timerSettings, color, screenState, opacity, enabled, onClick, i);
        }
    }

    public static final float computeEllipsisShift(Layout textLayout, int line, Paint paint) {
        float lineLeft = textLayout.getLineLeft(line);
        ThreadLocal threadLocal = textlayout.LayoutHelper.threadLocal;
        if (textLayout.getEllipsisCount(line) > 0 && textLayout.getParagraphDirection(line) == 1 && lineLeft < 0.0F) {
            int lineStart = textLayout.getLineStart(line);
            float ellipsisOffset = textLayout.getPrimaryHorizontal(textLayout.getEllipsisStart(line) + lineStart) - lineLeft;
            float visibleLength = paint.measureText("\u2026") + ellipsisOffset;
            Layout.Alignment paragraphAlignment = textLayout.getParagraphAlignment(line);
            float fAbs;
            float shift;
            if (paragraphAlignment == Layout.Alignment.ALIGN_CENTER) {
                fAbs = Math.abs(lineLeft);
                shift = (textLayout.getWidth() - visibleLength) / 2.0F;
            } else {
                fAbs = Math.abs(lineLeft);
                shift = textLayout.getWidth() - visibleLength;
            }
            return shift + fAbs;
        }
        return 0.0F;
    }

    /**
     * 专注计时器相关的 Compose 页面。
     */
    /**
     * 专注计时器页面：收集 ViewModel 状态，绑定副作用，绘制主内容，并按状态显示各个弹窗。
     */
    public static final void FocusTimerPage(final FocusTimerViewModel focusTimerViewModel, final Function0 onFocusExit,
            final Function0 onFocusFinished, final Function0 onVipPurchaseClick, final Function0 onSettingClick,
            final Function0 onQuoteClick, final Function0 onNavigateToCustomGradientBg, g0.r_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(focusTimerViewModel, "viewModel");
        Intrinsics.checkNotNullParameter(onVipPurchaseClick, "onVipPurchaseClick");
        Intrinsics.checkNotNullParameter(onSettingClick, "onSettingClick");
        Intrinsics.checkNotNullParameter(onQuoteClick, "onQuoteClick");
        Intrinsics.checkNotNullParameter(onNavigateToCustomGradientBg, "onNavigateToCustomGradientBg");
        composer.g0(2143060707);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(focusTimerViewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onFocusExit) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onFocusFinished) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onVipPurchaseClick) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(onSettingClick) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.h(onQuoteClick) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.h(onNavigateToCustomGradientBg) ? 1048576 : 524288;
        }
        if ((599187 & dirty) == 599186 && composer.G()) {
            composer.X();
        } else {
            g0.f_2 empty = g0.m_2.a;
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Y uiState = g0.s_2.o(focusTimerViewModel.uiStateFlow, composer, 0);
            TimerSettings timerSettings = ((FocusTimerState) uiState.getValue()).currentFocusItem;
            Intrinsics.checkNotNull(timerSettings);
            composer.e0(-1578581188);
            Object rememberedApps = composer.R();
            if (rememberedApps == empty) {
                rememberedApps = g0.s_2.C(p6.t_2.b);
                composer.p0(rememberedApps);
            }
            Y whitelistedApps = (Y) rememberedApps;
            Object rememberedWhitelistDialog = CalendarUtils.switchGroupRemembered(-1578577535, composer, false);
            if (rememberedWhitelistDialog == empty) {
                rememberedWhitelistDialog = g0.s_2.C(Boolean.FALSE);
                composer.p0(rememberedWhitelistDialog);
            }
            Y showWhitelistDialog = (Y) rememberedWhitelistDialog;
            composer.p(false);
            List focusWhitelistAppList = timerSettings.getFocusWhitelistAppList();
            composer.e0(-1578573785);
            boolean settingsChanged = composer.h(timerSettings);
            Object rememberedFilter = composer.R();
            if (settingsChanged || rememberedFilter == empty) {
                rememberedFilter = new FilterWhitelistedApps(timerSettings, whitelistedApps, null);
                composer.p0(rememberedFilter);
            }
            Function2 filterEffect = (Function2) rememberedFilter;
            composer.p(false);
            g0.s_2.f(filterEffect, composer, focusWhitelistAppList);
            kotlin.Unit unit = o6.p_2.a;
            composer.e0(-1578558996);
            boolean contextChanged = composer.h(context);
            Object rememberedContextEffect = composer.R();
            if (contextChanged || rememberedContextEffect == empty) {
                rememberedContextEffect = new TodoNavigationActions(context, 8);
                composer.p0(rememberedContextEffect);
            }
            Function1 contextEffect = (Function1) rememberedContextEffect;
            composer.p(false);
            g0.s_2.c(unit, contextEffect, composer);
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.j(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            composer.e0(-1578548274);
            boolean lifecycleChanged = composer.h(focusTimerViewModel) | composer.h(lifecycleOwner);
            Object rememberedLifecycleEffect = composer.R();
            if (lifecycleChanged || rememberedLifecycleEffect == empty) {
                rememberedLifecycleEffect = new BoundAction(25, lifecycleOwner, focusTimerViewModel);
                composer.p0(rememberedLifecycleEffect);
            }
            Function1 lifecycleEffect = (Function1) rememberedLifecycleEffect;
            composer.p(false);
            g0.s_2.c(lifecycleOwner, lifecycleEffect, composer);
            composer.e0(-1578526399);
            Object rememberedItemPicker = composer.R();
            if (rememberedItemPicker == empty) {
                rememberedItemPicker = g0.s_2.C(Boolean.FALSE);
                composer.p0(rememberedItemPicker);
            }
            Y showItemPicker = (Y) rememberedItemPicker;
            Object rememberedExitConfirm = CalendarUtils.switchGroupRemembered(-1578522879, composer, false);
            if (rememberedExitConfirm == empty) {
                rememberedExitConfirm = g0.s_2.C(Boolean.FALSE);
                composer.p0(rememberedExitConfirm);
            }
            Y showExitConfirm = (Y) rememberedExitConfirm;
            Object rememberedPhaseFlag = CalendarUtils.switchGroupRemembered(-1578519871, composer, false);
            if (rememberedPhaseFlag == empty) {
                rememberedPhaseFlag = g0.s_2.C(Boolean.FALSE);
                composer.p0(rememberedPhaseFlag);
            }
            Y phaseFlag = (Y) rememberedPhaseFlag;
            Object rememberedVipDialog = CalendarUtils.switchGroupRemembered(-1578516575, composer, false);
            if (rememberedVipDialog == empty) {
                rememberedVipDialog = g0.s_2.C(Boolean.FALSE);
                composer.p0(rememberedVipDialog);
            }
            Y showVipDialog = (Y) rememberedVipDialog;
            Object rememberedOverlayPermission = CalendarUtils.switchGroupRemembered(-1578513023, composer, false);
            if (rememberedOverlayPermission == empty) {
                rememberedOverlayPermission = g0.s_2.C(Boolean.FALSE);
                composer.p0(rememberedOverlayPermission);
            }
            Y showOverlayPermission = (Y) rememberedOverlayPermission;
            Object rememberedStylePicker = CalendarUtils.switchGroupRemembered(-1578509471, composer, false);
            if (rememberedStylePicker == empty) {
                rememberedStylePicker = g0.s_2.C(Boolean.FALSE);
                composer.p0(rememberedStylePicker);
            }
            Y showStylePicker = (Y) rememberedStylePicker;
            Object rememberedSettingsSheet = CalendarUtils.switchGroupRemembered(-1578505311, composer, false);
            if (rememberedSettingsSheet == empty) {
                rememberedSettingsSheet = g0.s_2.C(Boolean.FALSE);
                composer.p0(rememberedSettingsSheet);
            }
            Y showSettingsSheet = (Y) rememberedSettingsSheet;
            Object rememberedVerification = CalendarUtils.switchGroupRemembered(-1578501343, composer, false);
            if (rememberedVerification == empty) {
                rememberedVerification = g0.s_2.C(Boolean.FALSE);
                composer.p0(rememberedVerification);
            }
            Y showVerification = (Y) rememberedVerification;
            Object rememberedVerificationText = CalendarUtils.switchGroupRemembered(-1578499202, composer, false);
            if (rememberedVerificationText == empty) {
                rememberedVerificationText = g0.s_2.C("");
                composer.p0(rememberedVerificationText);
            }
            Y verificationText = (Y) rememberedVerificationText;
            Object rememberedEndDialog = CalendarUtils.switchGroupRemembered(-1578495487, composer, false);
            if (rememberedEndDialog == empty) {
                rememberedEndDialog = g0.s_2.C(Boolean.FALSE);
                composer.p0(rememberedEndDialog);
            }
            Y showEndDialog = (Y) rememberedEndDialog;
            Object rememberedTimerSettings = CalendarUtils.switchGroupRemembered(-1578491551, composer, false);
            if (rememberedTimerSettings == empty) {
                rememberedTimerSettings = g0.s_2.C(Boolean.FALSE);
                composer.p0(rememberedTimerSettings);
            }
            Y showTimerSettings = (Y) rememberedTimerSettings;
            composer.p(false);
            Y flagState = g0.s_2.o(FocusStateHolder.flagStateView, composer, 0);
            Boolean flagValue = (Boolean) flagState.getValue();
            flagValue.getClass();
            composer.e0(-1578483587);
            boolean flagChanged = composer.f(flagState);
            Object rememberedFlagEffect = composer.R();
            if (flagChanged || rememberedFlagEffect == empty) {
                rememberedFlagEffect = new InitDefaultsCoroutine(flagState, verificationText, showVerification, null);
                composer.p0(rememberedFlagEffect);
            }
            Function2 flagEffect = (Function2) rememberedFlagEffect;
            composer.p(false);
            g0.s_2.f(flagEffect, composer, flagValue);
            composer.e0(-1578473631);
            Object rememberedVerificationEffect = composer.R();
            if (rememberedVerificationEffect == empty) {
                rememberedVerificationEffect = new StateSetterLambda(verificationText, showVerification, 14);
                composer.p0(rememberedVerificationEffect);
            }
            Function1 verificationEffect = (Function1) rememberedVerificationEffect;
            composer.p(false);
            g0.s_2.c(unit, verificationEffect, composer);
            composer.e0(-1578461763);
            Object rememberedCounter = composer.R();
            Y counter = (Y) (rememberedCounter == empty ? ComposeHelpers.rememberNumberState(0, composer) : rememberedCounter);
            Object rememberedScreenState = CalendarUtils.switchGroupRemembered(-1578458985, composer, false);
            if (rememberedScreenState == empty) {
                rememberedScreenState = new ScreenState();
                composer.p0(rememberedScreenState);
            }
            ScreenState screenState = (ScreenState) rememberedScreenState;
            Object rememberedButtonVisible = CalendarUtils.switchGroupRemembered(-1578456704, composer, false);
            if (rememberedButtonVisible == empty) {
                rememberedButtonVisible = g0.s_2.C(Boolean.TRUE);
                composer.p0(rememberedButtonVisible);
            }
            Y buttonVisible = (Y) rememberedButtonVisible;
            composer.p(false);
            b1_2 buttonAlpha = u.h_2.b(((Boolean) buttonVisible.getValue()).booleanValue() ? 1.0F : 0.0F, null, "buttonAlpha",
                    composer, 3072, 22);
            boolean timerActive = ((FocusTimerState) uiState.getValue()).timerStatus != TimerPhase.IDLE;
            long elapsedSeconds = focusTimerViewModel.focusTimer.elapsedSeconds();
            kotlinx.coroutines.CoroutineScope sharedState = FocusOrientationManager.scope;
            Y landscapeState = g0.s_2.o(FocusOrientationManager.landscapeStateReadOnly, composer, 0);
            Y focusEnabledState = g0.s_2.o(FocusOrientationManager.focusEnabledStateReadOnly, composer, 0);
            Boolean activeKey = timerActive;
            composer.e0(-1578435844);
            boolean activeChanged = composer.g(timerActive) | composer.h(context);
            Object rememberedActiveEffect = composer.R();
            if (activeChanged || rememberedActiveEffect == empty) {
                rememberedActiveEffect = new SetFocusActiveState(context, null, timerActive);
                composer.p0(rememberedActiveEffect);
            }
            Function2 activeEffect = (Function2) rememberedActiveEffect;
            composer.p(false);
            g0.s_2.f(activeEffect, composer, activeKey);
            Integer orientation = ((Configuration) composer.j(AndroidCompositionLocals_androidKt.a)).orientation;
            composer.e0(-1578426954);
            boolean orientationContextChanged = composer.h(context);
            Object rememberedOrientationEffect = composer.R();
            if (orientationContextChanged || rememberedOrientationEffect == empty) {
                rememberedOrientationEffect = new OrientationChangeHandler(context, null);
                composer.p0(rememberedOrientationEffect);
            }
            Function2 orientationEffect = (Function2) rememberedOrientationEffect;
            composer.p(false);
            g0.s_2.f(orientationEffect, composer, orientation);
            composer.e0(-1578420311);
            boolean phaseHandlerChanged = (dirty & 384) == 256 | (composer.h(timerSettings) | composer.h(context))
                    | (dirty & 112) == 32;
            Object rememberedPhaseHandler = composer.R();
            if (phaseHandlerChanged || rememberedPhaseHandler == empty) {
                rememberedPhaseHandler = new ClockActionFunction(timerSettings, context, onFocusFinished, onFocusExit,
                        buttonVisible, showItemPicker, phaseFlag);
                composer.p0(rememberedPhaseHandler);
            }
            Function1 phaseHandler = (Function1) rememberedPhaseHandler;
            composer.p(false);
            composer.e0(-1578396334);
            boolean focusCheckChanged = composer.g(timerActive) | composer.e(elapsedSeconds) | composer.h(timerSettings)
                    | composer.f(uiState) | composer.h(focusTimerViewModel);
            Object rememberedFocusCheck = composer.R();
            if (focusCheckChanged || rememberedFocusCheck == empty) {
                rememberedFocusCheck = new FocusCheckAction(timerActive, elapsedSeconds, timerSettings, focusTimerViewModel,
                        uiState, verificationText, showVerification, showExitConfirm);
                composer.p0(rememberedFocusCheck);
            }
            Function0 focusCheckAction = (Function0) rememberedFocusCheck;
            composer.p(false);
            composer.e0(-1578366055);
            boolean timeoutChanged = composer.e(elapsedSeconds) | composer.h(focusTimerViewModel);
            Object rememberedTimeout = composer.R();
            if (timeoutChanged || rememberedTimeout == empty) {
                rememberedTimeout = new MinuteTimeoutAction(elapsedSeconds, focusTimerViewModel, showVerification);
                composer.p0(rememberedTimeout);
            }
            Function0 minuteTimeoutAction = (Function0) rememberedTimeout;
            boolean lockContextChanged = CalendarUtils.switchGroupChanged(composer, false, -1578352923, context);
            boolean lockChanged = composer.h(timerSettings) | lockContextChanged | composer.h(focusTimerViewModel);
            Object rememberedLock = composer.R();
            if (lockChanged || rememberedLock == empty) {
                rememberedLock = new StartFocusLock(context, timerSettings, focusTimerViewModel, showOverlayPermission,
                        showVipDialog);
                composer.p0(rememberedLock);
            }
            Function0 startFocusLock = (Function0) rememberedLock;
            composer.p(false);
            TimerPhase timerPhase = ((FocusTimerState) uiState.getValue()).timerStatus;
            Boolean autoImmersive = ((FocusTimerState) uiState.getValue()).enableAutoImmersive;
            composer.e0(-1578303170);
            boolean holdChanged = composer.f(uiState);
            Object rememberedHold = composer.R();
            if (holdChanged || rememberedHold == empty) {
                rememberedHold = new FocusHoldRelease(uiState, buttonVisible, null);
                composer.p0(rememberedHold);
            }
            Function2 holdEffect = (Function2) rememberedHold;
            composer.p(false);
            g0.s_2.g(timerPhase, autoImmersive, holdEffect, composer);
            TimerPhase countdownPhase = ((FocusTimerState) uiState.getValue()).timerStatus;
            composer.e0(-1578291305);
            boolean countdownChanged = composer.f(uiState);
            Object rememberedCountdown = composer.R();
            if (countdownChanged || rememberedCountdown == empty) {
                rememberedCountdown = new FocusCountdown(uiState, counter, null);
                composer.p0(rememberedCountdown);
            }
            Function2 countdownEffect = (Function2) rememberedCountdown;
            composer.p(false);
            g0.s_2.f(countdownEffect, composer, countdownPhase);
            composer.e0(-1578276032);
            boolean focusCheckActionChanged = composer.f(focusCheckAction);
            Object rememberedBack = composer.R();
            if (focusCheckActionChanged || rememberedBack == empty) {
                rememberedBack = new DelegatingResultAction(29, focusCheckAction);
                composer.p0(rememberedBack);
            }
            Function0 backAction = (Function0) rememberedBack;
            composer.p(false);
            TimerComponents.BackPressHandler(true, backAction, composer, 6);
            TimerPhase lockPhase = ((FocusTimerState) uiState.getValue()).timerStatus;
            composer.e0(-1578271457);
            boolean lockDispatchChanged = composer.f(uiState) | composer.f(phaseHandler) | composer.h(timerSettings)
                    | composer.h(context);
            Object rememberedLockDispatch = composer.R();
            if (lockDispatchChanged || rememberedLockDispatch == empty) {
                rememberedLockDispatch = new FocusLockDispatch(phaseHandler, timerSettings, context, uiState, null);
                composer.p0(rememberedLockDispatch);
            }
            Function2 lockDispatchEffect = (Function2) rememberedLockDispatch;
            composer.p(false);
            g0.s_2.f(lockDispatchEffect, composer, lockPhase);
            Boolean screenKeepOn = ((FocusTimerState) uiState.getValue()).enableScreenKeepOn;
            composer.e0(-1578234720);
            boolean keepOnChanged = composer.h(context) | composer.f(uiState);
            Object rememberedKeepOn = composer.R();
            if (keepOnChanged || rememberedKeepOn == empty) {
                rememberedKeepOn = new FocusScreenCallback(context, uiState, 1);
                composer.p0(rememberedKeepOn);
            }
            Function1 keepOnEffect = (Function1) rememberedKeepOn;
            composer.p(false);
            g0.s_2.c(screenKeepOn, keepOnEffect, composer);
            u0.t_2 modifier = S0_2.d(u0.q_2.a, 1.0F);
            composer.e0(-1578210234);
            Object rememberedInteraction = composer.R();
            A.k interactionSource = (A.k) (rememberedInteraction == empty
                    ? HashCombiner.rememberInteractionSource(composer) : rememberedInteraction);
            boolean toggleChanged = ComposeHelpers.switchGroupChanged(composer, false, -1578206923, uiState);
            Object rememberedToggle = composer.R();
            if (toggleChanged || rememberedToggle == empty) {
                rememberedToggle = new ToggleButtonsAction(uiState, buttonVisible, 23);
                composer.p0(rememberedToggle);
            }
            Function0 toggleButtons = (Function0) rememberedToggle;
            composer.p(false);
            u0.t_2 clickableModifier = w.y_2.l(modifier, interactionSource, null, false, null, toggleButtons, 28);
            // The layout's third argument picks the landscape layout, its ninth enables the rotate
            // button (FocusOrientationManager refuses a rotation while that flag is off).
            FocusScreenLayout screenLayout = new FocusScreenLayout(screenState, uiState, landscapeState, timerSettings,
                    timerActive, focusTimerViewModel, buttonVisible, context, focusEnabledState, onQuoteClick,
                    showTimerSettings, startFocusLock, buttonAlpha, counter, showExitConfirm, showEndDialog,
                    showSettingsSheet, showWhitelistDialog, focusCheckAction, showItemPicker, onSettingClick);
            C.b_2.a(clickableModifier, null, o0.f_2.d(-279540531, screenLayout, composer), composer, 3072, 6);
            composer.e0(-1577033449);
            if ((Boolean) showExitConfirm.getValue()) {
                int durationMarker = L6.a_2.d;
                kotlin.time.DurationUnit minutes = kotlin.time.DurationUnit.MINUTES;
                boolean reachedMinimum = true;
                long minimumDuration = UiHelpers.toDuration(1, minutes);
                if (elapsedSeconds < L6.a_2.i(minimumDuration, kotlin.time.DurationUnit.SECONDS)) {
                    reachedMinimum = false;
                }
                String title = reachedMinimum ? "结束专注" : "放弃专注";
                String message = reachedMinimum ? "确定要结束本次专注吗？"
                        : "本次累计时长不满" + L6.a_2.i(minimumDuration, minutes) + "分钟，将不计入到专注记录。确定要放弃本次专注吗？";
                composer.e0(-1577020155);
                Object rememberedExitDismiss = composer.R();
                if (rememberedExitDismiss == empty) {
                    rememberedExitDismiss = new FlagResetAction(showExitConfirm, 1);
                    composer.p0(rememberedExitDismiss);
                }
                Function0 dismissExit = (Function0) rememberedExitDismiss;
                composer.p(false);
                UiHelpers.ConfirmDialog(dismissExit, o0.f_2.d(1208542177, new TextLambda(title, 10), composer),
                        o0.f_2.d(-1904192384, new TextLambda(message, 11), composer),
                        o0.f_2.d(-721959649, new ExitConfirmAction(2, focusTimerViewModel, showExitConfirm, reachedMinimum), composer),
                        o0.f_2.d(460273086, new SettingsPanel(showExitConfirm, 23), composer), null, composer, 28086, 32);
            }
            if ((Boolean) ComposeHelpers.switchGroupValue(composer, false, -1576982211, showEndDialog)) {
                boolean phaseRunning = ((FocusTimerState) uiState.getValue()).timerStatus.isRunning();
                composer.e0(-1576977138);
                boolean endChanged = composer.e(elapsedSeconds) | composer.h(focusTimerViewModel);
                Object rememberedEndAction = composer.R();
                if (endChanged || rememberedEndAction == empty) {
                    rememberedEndAction = new GradientAndRingDrawer(elapsedSeconds, focusTimerViewModel, showEndDialog);
                    composer.p0(rememberedEndAction);
                }
                Function1 endAction = (Function1) rememberedEndAction;
                Object rememberedEndDismiss = CalendarUtils.switchGroupRemembered(-1576947042, composer, false);
                if (rememberedEndDismiss == empty) {
                    rememberedEndDismiss = new FlagResetAction(showEndDialog, 2);
                    composer.p0(rememberedEndDismiss);
                }
                Function0 dismissEnd = (Function0) rememberedEndDismiss;
                composer.p(false);
                FocusEndDialogs.FocusEndDialog(phaseRunning, endAction, dismissEnd, composer, 384);
            }
            composer.p(false);
            boolean verificationVisible = (Boolean) showVerification.getValue();
            String verificationMessage = (String) verificationText.getValue();
            composer.e0(-1576940251);
            Object rememberedVerificationDismiss = composer.R();
            if (rememberedVerificationDismiss == empty) {
                rememberedVerificationDismiss = new FlagResetAction(showVerification, 3);
                composer.p0(rememberedVerificationDismiss);
            }
            Function0 dismissVerification = (Function0) rememberedVerificationDismiss;
            composer.p(false);
            composer.e0(-1576938313);
            boolean timeoutActionChanged = composer.f(minuteTimeoutAction);
            Object rememberedVerificationConfirm = composer.R();
            if (timeoutActionChanged || rememberedVerificationConfirm == empty) {
                rememberedVerificationConfirm = new DelegatingAction2(2, minuteTimeoutAction);
                composer.p0(rememberedVerificationConfirm);
            }
            Function0 confirmVerification = (Function0) rememberedVerificationConfirm;
            composer.p(false);
            VerificationDialog.showVerificationDialog(verificationVisible, verificationMessage, dismissVerification,
                    confirmVerification, composer, 384);
            composer.e0(-1576934570);
            if ((Boolean) showTimerSettings.getValue()) {
                FocusTimerSettings focusTimerSettings = new FocusTimerSettings(timerSettings.getTimerMode(),
                        timerSettings.getFocusDuration(), timerSettings.getFocusRestDuration(),
                        timerSettings.getFocusRepeatType());
                composer.e0(-1576922897);
                boolean settingsViewModelChanged = composer.h(focusTimerViewModel);
                Object rememberedSettingsConfirm = composer.R();
                if (settingsViewModelChanged || rememberedSettingsConfirm == empty) {
                    rememberedSettingsConfirm = new FocusActionHandler(focusTimerViewModel, 13);
                    composer.p0(rememberedSettingsConfirm);
                }
                Function1 onSettingsConfirm = (Function1) rememberedSettingsConfirm;
                Object rememberedSettingsDismiss = CalendarUtils.switchGroupRemembered(-1576905663, composer, false);
                if (rememberedSettingsDismiss == empty) {
                    rememberedSettingsDismiss = new FlagResetAction(showTimerSettings, 4);
                    composer.p0(rememberedSettingsDismiss);
                }
                Function0 dismissSettings = (Function0) rememberedSettingsDismiss;
                composer.p(false);
                UiHelpers.TimerSettingsDialog(focusTimerSettings, onSettingsConfirm, dismissSettings, composer, 384);
            }
            if ((Boolean) ComposeHelpers.switchGroupValue(composer, false, -1576903480, showItemPicker)) {
                List focusItems = ((FocusTimerState) uiState.getValue()).focusItems;
                composer.e0(-1576898077);
                Object rememberedPickerDismiss = composer.R();
                if (rememberedPickerDismiss == empty) {
                    rememberedPickerDismiss = new SetFlagAction(showItemPicker, 25);
                    composer.p0(rememberedPickerDismiss);
                }
                Function0 dismissPicker = (Function0) rememberedPickerDismiss;
                composer.p(false);
                composer.e0(-1576895808);
                boolean pickerViewModelChanged = composer.h(focusTimerViewModel);
                Object rememberedItemPicked = composer.R();
                if (pickerViewModelChanged || rememberedItemPicked == empty) {
                    rememberedItemPicked = new BoundAction(24, focusTimerViewModel, showItemPicker);
                    composer.p0(rememberedItemPicked);
                }
                Function1 onItemPicked = (Function1) rememberedItemPicked;
                composer.p(false);
                FocusPickerComponents.FocusPickerSheet(timerSettings, focusItems, B6.a_2.of(dismissPicker), B6.c_2.of(onItemPicked), composer, 384);
            }
            composer.p(false);
            boolean vipVisible = (Boolean) showVipDialog.getValue();
            composer.e0(-1576886945);
            Object rememberedVipDismiss = composer.R();
            if (rememberedVipDismiss == empty) {
                rememberedVipDismiss = new SetFlagAction(showVipDialog, 26);
                composer.p0(rememberedVipDismiss);
            }
            Function0 dismissVip = (Function0) rememberedVipDismiss;
            composer.p(false);
            VipDialogs.VipDialog(vipVisible, dismissVip, onVipPurchaseClick, composer, dirty >> 3 & 896 | 48);
            boolean overlayVisible = (Boolean) showOverlayPermission.getValue();
            composer.e0(-1576880509);
            Object rememberedOverlayDismiss = composer.R();
            if (rememberedOverlayDismiss == empty) {
                rememberedOverlayDismiss = new SetFlagAction(showOverlayPermission, 27);
                composer.p0(rememberedOverlayDismiss);
            }
            Function0 dismissOverlay = (Function0) rememberedOverlayDismiss;
            composer.p(false);
            composer.e0(-1576878282);
            boolean lockActionChanged = composer.f(startFocusLock);
            Object rememberedOverlayGranted = composer.R();
            if (lockActionChanged || rememberedOverlayGranted == empty) {
                rememberedOverlayGranted = new DismissAction(3, startFocusLock, showOverlayPermission);
                composer.p0(rememberedOverlayGranted);
            }
            Function0 onOverlayGranted = (Function0) rememberedOverlayGranted;
            composer.p(false);
            PermissionGates.OverlayPermissionGate(overlayVisible, dismissOverlay, onOverlayGranted, composer, 48);
            boolean stylePickerVisible = (Boolean) showStylePicker.getValue();
            kotlin.enums.EnumEntries styleEntries = TimerStyle.entries;
            TimerStyle timerStyle = ((FocusTimerState) uiState.getValue()).timerStyle;
            composer.e0(-1576868767);
            boolean styleViewModelChanged = composer.h(focusTimerViewModel);
            Object rememberedStyleSelected = composer.R();
            if (styleViewModelChanged || rememberedStyleSelected == empty) {
                rememberedStyleSelected = new FocusActionHandler(focusTimerViewModel, 7);
                composer.p0(rememberedStyleSelected);
            }
            Function1 onStyleSelected = (Function1) rememberedStyleSelected;
            Object rememberedStyleDismiss = CalendarUtils.switchGroupRemembered(-1576865987, composer, false);
            if (rememberedStyleDismiss == empty) {
                rememberedStyleDismiss = new SetFlagAction(showStylePicker, 28);
                composer.p0(rememberedStyleDismiss);
            }
            Function0 dismissStyle = (Function0) rememberedStyleDismiss;
            composer.p(false);
            i_2.K(stylePickerVisible, styleEntries, timerStyle, onStyleSelected, dismissStyle,
                    composer, 24576);
            composer.e0(-1576863328);
            if ((Boolean) showWhitelistDialog.getValue()) {
                List apps = (List) whitelistedApps.getValue();
                composer.e0(-1576860222);
                Object rememberedWhitelistDismiss = composer.R();
                if (rememberedWhitelistDismiss == empty) {
                    rememberedWhitelistDismiss = new SetFlagAction(showWhitelistDialog, 29);
                    composer.p0(rememberedWhitelistDismiss);
                }
                Function0 dismissWhitelist = (Function0) rememberedWhitelistDismiss;
                boolean whitelistContextChanged = CalendarUtils.switchGroupChanged(composer, false, -1576857609, context);
                Object rememberedWhitelistCallback = composer.R();
                if (whitelistContextChanged || rememberedWhitelistCallback == empty) {
                    rememberedWhitelistCallback = new FocusScreenCallback(context, showWhitelistDialog, 0);
                    composer.p0(rememberedWhitelistCallback);
                }
                Function1 whitelistCallback = (Function1) rememberedWhitelistCallback;
                composer.p(false);
                b0(48, dismissWhitelist, whitelistCallback, composer, apps);
            }
            composer.p(false);
            if ((Boolean) showSettingsSheet.getValue()) {
                FocusTimerState sheetState = (FocusTimerState) uiState.getValue();
                composer.e0(-1576831452);
                Object rememberedSheetDismiss = composer.R();
                if (rememberedSheetDismiss == empty) {
                    rememberedSheetDismiss = new FlagResetAction(showSettingsSheet, 0);
                    composer.p0(rememberedSheetDismiss);
                }
                Function0 dismissSheet = (Function0) rememberedSheetDismiss;
                composer.p(false);
                composer.e0(-1576829154);
                boolean toggleViewModelChanged = composer.h(focusTimerViewModel);
                Object rememberedSheetToggle = composer.R();
                if (toggleViewModelChanged || rememberedSheetToggle == empty) {
                    rememberedSheetToggle = new FocusActionHandler(focusTimerViewModel, 8);
                    composer.p0(rememberedSheetToggle);
                }
                Function1 onSheetToggle = (Function1) rememberedSheetToggle;
                composer.p(false);
                composer.e0(-1576826882);
                boolean selectViewModelChanged = composer.h(focusTimerViewModel);
                Object rememberedSheetSelect = composer.R();
                if (selectViewModelChanged || rememberedSheetSelect == empty) {
                    rememberedSheetSelect = new FocusActionHandler(focusTimerViewModel, 9);
                    composer.p0(rememberedSheetSelect);
                }
                Function1 onSheetSelect = (Function1) rememberedSheetSelect;
                composer.p(false);
                composer.e0(-1576824575);
                boolean valueViewModelChanged = composer.h(focusTimerViewModel);
                Object rememberedSheetValue = composer.R();
                if (valueViewModelChanged || rememberedSheetValue == empty) {
                    rememberedSheetValue = new ViewModelActions(1, focusTimerViewModel);
                    composer.p0(rememberedSheetValue);
                }
                Function2 onSheetValueChange = (Function2) rememberedSheetValue;
                composer.p(false);
                composer.e0(-1576821375);
                boolean optionViewModelChanged = composer.h(focusTimerViewModel);
                Object rememberedSheetOption = composer.R();
                if (optionViewModelChanged || rememberedSheetOption == empty) {
                    rememberedSheetOption = new FocusActionHandler(focusTimerViewModel, 10);
                    composer.p0(rememberedSheetOption);
                }
                Function1 onSheetOptionChange = (Function1) rememberedSheetOption;
                composer.p(false);
                composer.e0(-1576819027);
                boolean switchViewModelChanged = composer.h(focusTimerViewModel);
                Object rememberedSheetSwitch = composer.R();
                if (switchViewModelChanged || rememberedSheetSwitch == empty) {
                    rememberedSheetSwitch = new FocusActionHandler(focusTimerViewModel, 11);
                    composer.p0(rememberedSheetSwitch);
                }
                Function1 onSheetSwitch = (Function1) rememberedSheetSwitch;
                composer.p(false);
                composer.e0(-1576816348);
                boolean pickViewModelChanged = composer.h(focusTimerViewModel);
                Object rememberedSheetPick = composer.R();
                if (pickViewModelChanged || rememberedSheetPick == empty) {
                    rememberedSheetPick = new FocusActionHandler(focusTimerViewModel, 12);
                    composer.p0(rememberedSheetPick);
                }
                Function1 onSheetPick = (Function1) rememberedSheetPick;
                composer.p(false);
                TimerComponents.TimerSettingsSheet(sheetState, B6.a_2.of(dismissSheet), B6.c_2.of(onSheetToggle), B6.c_2.of(onSheetSelect), (B6.e_2) onSheetValueChange,
                        B6.c_2.of(onSheetOptionChange), B6.c_2.of(onSheetSwitch), B6.c_2.of(onSheetPick), B6.a_2.of(onNavigateToCustomGradientBg), composer,
                        48 | 0xe000000 & dirty << 6);
            }
        }
        t0_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new ScaffoldLambda(focusTimerViewModel, onFocusExit, onFocusFinished, onVipPurchaseClick,
                    onSettingClick, onQuoteClick, onNavigateToCustomGradientBg, changed);
        }
    }

    // Horizontal shift that keeps an ellipsized right-to-left line inside the layout width.
    public static final float ellipsisRtlOffset(Layout layout, int line, Paint paint) {
        ThreadLocal threadLocal = g1.l.a;
        if (layout.getEllipsisCount(line) > 0) {
            int paragraphDirection = layout.getParagraphDirection(line);
            int noAlignment = -1;
            if (paragraphDirection == -1 && layout.getWidth() < layout.getLineRight(line)) {
                int lineStart = layout.getLineStart(line);
                float primaryHorizontal = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart);
                float visibleWidth = layout.getLineRight(line) - primaryHorizontal;
                float ellipsizedWidth = paint.measureText("\u2026") + visibleWidth;
                Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(line);
                float overflow;
                float expectedStart;
                if ((paragraphAlignment != null
                        ? i1.d_2.$SwitchMap$android$text$Layout$Alignment[paragraphAlignment.ordinal()] : noAlignment) == 1) {
                    overflow = layout.getWidth() - layout.getLineRight(line);
                    expectedStart = (layout.getWidth() - ellipsizedWidth) / 2.0F;
                } else {
                    overflow = layout.getWidth() - layout.getLineRight(line);
                    expectedStart = layout.getWidth() - ellipsizedWidth;
                }
                return overflow - expectedStart;
            }
        }
        return 0.0F;
    }

    public static final void setBooleanState(Y state, boolean value) {
        state.setValue(value);
    }

    public static final f1.g_2 selectedText(k1.w_2 textFieldValue) {
        f1.g_2 text = textFieldValue.a;
        text.getClass();
        long selection = textFieldValue.b;
        return text.subSequence(app.mapping.O_2.f(selection), app.mapping.O_2.e(selection));
    }

    public static final void updateBooleanState(Y state, boolean value) {
        state.setValue(value);
    }

    public static final void FocusTimerScreen(String recordId, String recordName, FocusTimerViewModel viewModel,
            B6.a_2 onPrimaryClick, B6.a_2 onSecondaryClick, B6.a_2 onVipPurchaseClick,
            B6.a_2 onSettingClick, B6.a_2 onQuoteClick, B6.a_2 onNavigateToCustomGradientBg, g0.r_2 composer,
            int changed) {
        C6.l.g(viewModel, "viewModel");
        C6.l.g(onVipPurchaseClick, "onVipPurchaseClick");
        C6.l.g(onSettingClick, "onSettingClick");
        C6.l.g(onQuoteClick, "onQuoteClick");
        C6.l.g(onNavigateToCustomGradientBg, "onNavigateToCustomGradientBg");
        composer.g0(-1771639590);
        int dirty = changed | (composer.f(recordId) ? 4 : 2) | (composer.f(recordName) ? 32 : 16)
                | (composer.h(viewModel) ? 256 : 128)
                | (composer.h(onPrimaryClick) ? 2048 : 1024) | (composer.h(onSecondaryClick) ? 16384 : 8192)
                | (composer.h(onVipPurchaseClick) ? 131072 : 65536)
                | (composer.h(onSettingClick) ? 1048576 : 524288) | (composer.h(onQuoteClick) ? 8388608 : 4194304)
                | (composer.h(onNavigateToCustomGradientBg) ? 67108864 : 33554432);
        // Skip when no argument changed and the composer allows skipping.
        if ((0x2492493 & dirty) == 38347922 && composer.G()) {
            composer.X();
        } else {
            g0.f_2 empty = g0.m_2.a;
            b1_2 uiState = g0.s_2.o(viewModel.uiState, composer, 0);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            kotlin.Unit unit = o6.p_2.a;
            composer.e0(1906130024);
            boolean contextChanged = composer.h(context);
            Object contextEffect = composer.R();
            if (contextChanged || contextEffect == empty) {
                contextEffect = new FocusTimerTrackingJob(context, null);
                composer.p0(contextEffect);
            }
            B6.e_2 contextEffectBlock = (B6.e_2) contextEffect;
            composer.p(false);
            g0.s_2.f(contextEffectBlock, composer, unit);
            composer.e0(1906136479);
            boolean argumentsChanged = composer.h(viewModel) | (dirty & 0xe) == 4 | (dirty & 0x70) == 32;
            Object recordEffect = composer.R();
            if (argumentsChanged || recordEffect == empty) {
                recordEffect = new UpdateNamedRecordJob(viewModel, recordId, recordName, null);
                composer.p0(recordEffect);
            }
            B6.e_2 recordEffectBlock = (B6.e_2) recordEffect;
            composer.p(false);
            g0.s_2.g(recordId, recordName, recordEffectBlock, composer);
            if (((FocusTimerState) uiState.getValue()).currentFocusItem == null) {
                composer.e0(-1039203878);
                LoadingIndicator(0, composer);
                composer.p(false);
            } else {
                composer.e0(-1039154185);
                FocusTimerContent(viewModel, onPrimaryClick, onSecondaryClick, onVipPurchaseClick, onSettingClick,
                        onQuoteClick, onNavigateToCustomGradientBg, composer, dirty >> 6 & 0x3ffffe);
                composer.p(false);
            }
        }
        t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ActionBarLambda(recordId, recordName, viewModel, onPrimaryClick, onSecondaryClick,
                    onVipPurchaseClick, onSettingClick, onQuoteClick, onNavigateToCustomGradientBg, changed);
        }
    }

    public static final f1.g_2 textAfterSelection(k1.w_2 textFieldValue, int maxChars) {
        f1.g_2 text = textFieldValue.a;
        long selection = textFieldValue.b;
        int start = app.mapping.O_2.e(selection);
        int selectionEnd = app.mapping.O_2.e(selection);
        int end = selectionEnd + maxChars;
        f1.g_2 fullText = textFieldValue.a;
        // On integer overflow the end falls back to the text length.
        return text.subSequence(start,
                Math.min(((maxChars ^ end) & (selectionEnd ^ end)) < 0 ? fullText.c.length() : end,
                        fullText.c.length()));
    }

    public static final void FruitDetailDialog(UserFruit fruit, boolean isLoading, B6.a_2 onDismiss, g0.r_2 composer,
            int changed) {
        C6.l.g(fruit, "fruit");
        C6.l.g(onDismiss, "onDismiss");
        composer.g0(133926933);
        if (((changed | (composer.f(fruit) ? 4 : 2) | (composer.g(isLoading) ? 32 : 16)
                | (composer.h(onDismiss) ? 256 : 128)) & 0x93) == 146 && composer.G()) {
            composer.X();
        } else {
            b1_2 alpha = u.h_2.b(1.0F, u.e_2.s(300, 6, null), null, composer, 54, 28);
            u0.q_2 modifier = u0.q_2.a;
            u0.t_2 fillMaxSize = S0_2.d(modifier, 1.0F);
            long baseColor = B0.y_2.b;
            u0.t_2 background = w.y_2.g(fillMaxSize,
                    B0.y_2.b(((Number) alpha.getValue()).floatValue() * 0.7F, baseColor), I_2.b);
            composer.e0(-940387649);
            Object remembered = composer.R();
            A.k interactionSource = (A.k) (remembered == g0.m_2.a ? T_2.f(composer) : remembered);
            composer.p(false);
            u0.t_2 clickable = w.y_2.l(background, interactionSource, null, false, null, onDismiss, 28);
            S_2 boxPolicy = C.w_2.d(u0.c_2.f, false);
            int boxKey = Long.hashCode(composer.T);
            o0_2 boxLocals = composer.l();
            u0.t_2 boxModifier = u0.a_2.c(composer, clickable);
            U0.h_2.b0.getClass();
            U0.f_2 nodeConstructor = U0.g_2.b;
            composer.i0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.s0();
            }
            U0.e_2 setMeasurePolicy = U0.g_2.g;
            g0.s_2.J(setMeasurePolicy, composer, boxPolicy);
            U0.e_2 setLocals = U0.g_2.f;
            g0.s_2.J(setLocals, composer, boxLocals);
            Integer boxKeyValue = boxKey;
            U0.e_2 setCompositeKey = U0.g_2.j;
            g0.s_2.y(composer, boxKeyValue, setCompositeKey);
            U0.d_2 applyUpdate = U0.g_2.k;
            g0.s_2.F(composer, applyUpdate);
            U0.e_2 setModifier = U0.g_2.d;
            g0.s_2.J(setModifier, composer, boxModifier);
            u0.h_2 centerHorizontally = u0.c_2.o;
            u0.t_2 fillWidth = S0_2.f(modifier, 1.0F);
            float largeSize = 32;
            u0.t_2 paddedWidth = C.b_2.E(fillWidth, largeSize, 0.0F, 2);
            C.H_2 columnPolicy = C.F_2.a(C.o_2.c, centerHorizontally, composer, 48);
            int columnKey = Long.hashCode(composer.T);
            o0_2 columnLocals = composer.l();
            u0.t_2 columnModifier = u0.a_2.c(composer, paddedWidth);
            composer.i0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.s0();
            }
            g0.s_2.J(setMeasurePolicy, composer, columnPolicy);
            g0.s_2.J(setLocals, composer, columnLocals);
            T_2.m(columnKey, composer, setCompositeKey, composer, applyUpdate);
            g0.s_2.J(setModifier, composer, columnModifier);
            FruitType type = fruit.fruitType;
            w.y_2.c(Z.c_2.C(type.getIconRes(), 0, composer), null, S0_2.n(modifier, 120), null, null, 0.0F, null,
                    composer, 440, 120);
            C.b_2.g(composer, S0_2.h(modifier, 12));
            String name = type.getName();
            c1_2 typographyLocal = j4_2.a;
            app.mapping.P_2 titleStyle = ((i4_2) composer.j(typographyLocal)).f;
            j1.t_2 bold = j1.t_2.k;
            long textColor = B0.y_2.f;
            O3_2.b(name, null, textColor, 0L, bold, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    1573248, 0, 131002);
            String collectedAt = new SimpleDateFormat("yyyy/MM/dd HH:mm", Locale.getDefault())
                    .format(new Date(fruit.collectedAt));
            C6.l.f(collectedAt, "format(...)");
            String collectedLabel = "\u6536\u96c6\u4e8e ".concat(collectedAt);
            app.mapping.P_2 bodyStyle = ((i4_2) composer.j(typographyLocal)).k;
            O3_2.b(collectedLabel, null, B0.y_2.b(0.7F, textColor), 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, bodyStyle, composer, 384, 0, 131066);
            C.b_2.g(composer, S0_2.h(modifier, 20));
            if (isLoading) {
                composer.e0(750545723);
                e2_2.a(S0_2.n(modifier, largeSize), textColor, 2, 0L, 0, 0.0F, composer, 438, 56);
                composer.p(false);
            } else {
                composer.e0(750766195);
                composer.e0(-1361254208);
                FruitSessionInfo session = fruit.sessionInfo;
                kotlin.Unit shown;
                if (session == null) {
                    shown = null;
                } else {
                    FruitSessionCard(session, composer, 0);
                    shown = o6.p_2.a;
                }
                composer.p(false);
                if (shown == null) {
                    app.mapping.P_2 emptyStyle = ((i4_2) composer.j(typographyLocal)).k;
                    O3_2.b("\u6682\u65e0\u5173\u8054\u7684\u4e13\u6ce8\u8bb0\u5f55", null,
                            B0.y_2.b(0.5F, textColor), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            emptyStyle, composer, 390, 0, 131066);
                }
                composer.p(false);
            }
            composer.p(true);
            composer.p(true);
        }
        t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new FruitDialogRestart(fruit, isLoading, onDismiss, changed, 0);
        }
    }

    public static final f1.g_2 textBeforeSelection(k1.w_2 textFieldValue, int maxChars) {
        f1.g_2 text = textFieldValue.a;
        long selection = textFieldValue.b;
        int selectionStart = app.mapping.O_2.f(selection);
        int start = selectionStart - maxChars;
        // On integer overflow the start falls back to zero.
        return text.subSequence(Math.max(0, ((selectionStart ^ start) & (maxChars ^ selectionStart)) < 0 ? 0 : start),
                app.mapping.O_2.f(selection));
    }

    public static final void FruitDisplay(u0.t_2 modifier, TextStyleHolder config, List fruits, boolean animated,
            String label, boolean enabled, float scale, boolean interactive, B6.c_2 onFruitClick, g0.r_2 composer,
            int changed, int defaults) {
        C6.l.g(fruits, "fruits");
        composer.g0(178020071);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(config) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(fruits) ? 256 : 128;
        }
        int animatedDefault = defaults & 8;
        if (animatedDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(animated) ? 2048 : 1024;
        }
        int labelDefault = defaults & 0x10;
        String labelValue;
        if (labelDefault != 0) {
            dirty |= 0x6000;
            labelValue = label;
        } else if ((changed & 0x6000) == 0) {
            labelValue = label;
            dirty |= composer.f(label) ? 16384 : 8192;
        } else {
            labelValue = label;
        }
        int dirtyWithScale = 0x30000 | dirty;
        int scaleDefault = defaults & 0x40;
        if (scaleDefault != 0) {
            dirtyWithScale = 0x1b0000 | dirty;
        } else if ((0x180000 & changed) == 0) {
            dirtyWithScale |= composer.c(scale) ? 1048576 : 524288;
        }
        int interactiveDefault = defaults & 0x80;
        if (interactiveDefault != 0) {
            dirtyWithScale |= 0xc00000;
        } else if ((0xc00000 & changed) == 0) {
            dirtyWithScale |= composer.g(interactive) ? 8388608 : 4194304;
        }
        int dirtyAll = 0x6000000 | dirtyWithScale;
        int callbackDefault = defaults & 0x200;
        B6.c_2 callback;
        if (callbackDefault != 0) {
            dirtyAll = 0x36000000 | dirtyWithScale;
            callback = onFruitClick;
        } else if ((0x30000000 & changed) == 0) {
            callback = onFruitClick;
            dirtyAll |= composer.h(onFruitClick) ? 536870912 : 268435456;
        } else {
            callback = onFruitClick;
        }
        if ((dirtyAll & 0x12492493) == 306783378 && composer.G()) {
            composer.X();
        } else {
            if (animatedDefault != 0) {
                animated = true;
            }
            if (labelDefault != 0) {
                labelValue = "";
            }
            if (scaleDefault != 0) {
                scale = 1.0F;
            }
            if (interactiveDefault != 0) {
                interactive = true;
            }
            if (callbackDefault != 0) {
                callback = null;
            }
            if (animated) {
                composer.e0(114412015);
                int shifted = dirtyAll >> 3;
                AnimatedFruitDisplay(modifier, config, fruits, labelValue, scale, interactive, callback, composer,
                        0xe000 & shifted | (dirtyAll & 0x3fe | shifted & 0x1c00) | 0x70000 & shifted
                        | 0x380000 & shifted | 0x1c00000 & shifted | 0xe000000 & shifted);
                composer.p(false);
            } else {
                composer.e0(114763090);
                StaticFruitDisplay(modifier, config, fruits, scale, callback, composer,
                        0xe000 & dirtyAll >> 15 | (dirtyAll & 0x3fe | dirtyAll >> 9 & 0x1c00));
                composer.p(false);
            }
            enabled = true;
        }
        t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new FruitDisplayRestart(modifier, config, fruits, animated, labelValue, enabled, scale,
                    interactive, callback, changed, defaults);
        }
    }

    public static String triggerName(String tableName, String triggerType) {
        C6.l.g(tableName, "tableName");
        C6.l.g(triggerType, "triggerType");
        return "`room_table_modification_trigger_" + tableName + "_" + triggerType + "`";
    }

    public static final void ContextBoundEffect(l6.d_2 target, g0.r_2 composer, int changed) {
        composer.g0(898475076);
        int dirty = (composer.f(target) ? 4 : 2) | changed;
        if ((dirty & 3) == 2 && composer.G()) {
            composer.X();
        } else {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            boolean inspectionMode = (Boolean) composer.j(v0_2.a);
            composer.e0(-1923861235);
            boolean inputsChanged = (dirty & 0xe) == 4 | (composer.g(inspectionMode) | composer.h(context));
            Object effect = composer.R();
            if (inputsChanged || effect == g0.m_2.a) {
                effect = new H.r_2(4, context, target, inspectionMode);
                composer.p0(effect);
            }
            B6.c_2 effectBlock = (B6.c_2) effect;
            composer.p(false);
            g0.s_2.c(target, effectBlock, composer);
        }
        t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new C.i1_2(target, changed, 23);
        }
    }

    public static k7.w_2 optionsOf(k7.k... byteStrings) {
        int length = byteStrings.length;
        int trieIndex = 0;
        if (length == 0) {
            k7.k[] noOptions = new k7.k[0];
            int[] emptyTrie = {0, -1};
            return new k7.w_2(noOptions, emptyTrie);
        }
        p6.i_2 asCollection = new p6.i_2(byteStrings, false);
        ArrayList list = new ArrayList<>(asCollection);
        p6.p_2.q0(list);
        int count = byteStrings.length;
        ArrayList placeholders = new ArrayList<>(count);
        for (k7.k ignored : byteStrings) {
            placeholders.add(Integer.valueOf(-1));
        }
        Integer[] initialIndexes = (Integer[]) placeholders.toArray(new Integer[0]);
        ArrayList indexes = l5.i_2.d0(Arrays.copyOf(initialIndexes, initialIndexes.length));
        int callerIndex = 0;
        for (k7.k byteString : byteStrings) {
            indexes.set(l5.i_2.M(list, byteString), callerIndex);
            callerIndex++;
        }
        if (((k7.k) list.get(0)).f() <= 0) {
            throw new IllegalArgumentException("the empty byte string is not a supported option");
        }
        // Drop options that can never match because an earlier option is their prefix.
        int next;
        for (int a = 0; a < list.size(); a = next) {
            k7.k prefix = (k7.k) list.get(a);
            int b;
            next = b = a + 1;
            while (b < list.size()) {
                k7.k candidate = (k7.k) list.get(b);
                candidate.getClass();
                C6.l.g(prefix, "prefix");
                if (!candidate.n(0, prefix, prefix.f())) {
                    break;
                }
                if (candidate.f() == prefix.f()) {
                    String message = ("duplicate option: " + candidate).toString();
                    throw new IllegalArgumentException(message);
                }
                if (((Number) indexes.get(b)).intValue() > ((Number) indexes.get(a)).intValue()) {
                    list.remove(b);
                    indexes.remove(b);
                    continue;
                }
                b++;
            }
        }
        k7.h_2 buffer = new k7.h_2();
        buildTrie(0L, buffer, 0, list, 0, list.size(), indexes);
        int[] trie = new int[(int) (buffer.c / 4)];
        while (!buffer.i()) {
            trie[trieIndex] = buffer.J();
            trieIndex++;
        }
        Object[] copy = Arrays.copyOf(byteStrings, byteStrings.length);
        C6.l.f(copy, "copyOf(this, size)");
        k7.k[] options = (k7.k[]) copy;
        return new k7.w_2(options, trie);
    }

    public static final void ImagePagerContent(int initialIndex, int changed, B6.a_2 onBack, g0.r_2 composer, List images) {
        composer.g0(-1584896319);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(images) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(initialIndex) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onBack) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.G()) {
            composer.X();
        } else {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Object scopeValue = composer.R();
            g0.f_2 empty = g0.m_2.a;
            if (scopeValue == empty) {
                scopeValue = g0.s_2.q(composer);
                composer.p0(scopeValue);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scopeValue;
            int lastIndex = images.size() - 1;
            // Keep the starting page inside the list bounds
            int startPage = e7.d_2.V(initialIndex, 0, lastIndex < 0 ? 0 : lastIndex);
            composer.e0(-780510319);
            boolean imagesChanged = composer.h(images);
            Object pageCountValue = composer.R();
            if (imagesChanged || pageCountValue == empty) {
                pageCountValue = new H.b_2(images, 6);
                composer.p0(pageCountValue);
            }
            B6.a_2 pageCount = (B6.a_2) pageCountValue;
            composer.p(false);
            H.J_2 pagerState = N_2.b(startPage, pageCount, composer, 0, 2);
            u0.q_2 baseModifier = u0.q_2.a;
            u0.t_2 fillModifier = S0_2.d(baseModifier, 1.0F);
            long backgroundColor = B0.y_2.b;
            U_2 backgroundShape = I_2.b;
            u0.t_2 boxModifier = w.y_2.g(fillModifier, backgroundColor, backgroundShape);
            u0.j_2 contentAlignment = u0.c_2.b;
            S_2 measurePolicy = C.w_2.d(contentAlignment, false);
            int keyHash = Long.hashCode(composer.T);
            o0_2 localMap = composer.l();
            u0.t_2 materializedModifier = u0.a_2.c(composer, boxModifier);
            U0.h_2.b0.getClass();
            U0.f_2 nodeFactory = U0.g_2.b;
            composer.i0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.s0();
            }
            U0.e_2 setMeasurePolicy = U0.g_2.g;
            g0.s_2.J(setMeasurePolicy, composer, measurePolicy);
            U0.e_2 setLocalMap = U0.g_2.f;
            g0.s_2.J(setLocalMap, composer, localMap);
            Integer boxedKeyHash = keyHash;
            U0.e_2 setKeyHash = U0.g_2.j;
            g0.s_2.y(composer, boxedKeyHash, setKeyHash);
            U0.d_2 nodeInitializer = U0.g_2.k;
            g0.s_2.F(composer, nodeInitializer);
            U0.e_2 setModifier = U0.g_2.d;
            g0.s_2.J(setModifier, composer, materializedModifier);
            C.B_2 boxScope = C.B_2.a;
            u0.t_2 pagerModifier = S0_2.d(baseModifier, 1.0F);
            composer.e0(532281919);
            boolean imagesChangedForKey = composer.h(images);
            Object pageKeyValue = composer.R();
            if (imagesChangedForKey || pageKeyValue == empty) {
                pageKeyValue = new i5.a_2(images, 4);
                composer.p0(pageKeyValue);
            }
            B6.c_2 pageKey = (B6.c_2) pageKeyValue;
            composer.p(false);
            o0.e_2 pageContent = o0.f_2.d(434070856, new ImagePageContent(images, pagerState, onBack), composer);
            e7.d_2.p(0.0F, 48, 15356, pageKey, null, null, null, pagerState, composer, pageContent, null, pagerModifier, null, null, null, false);
            u0.t_2 backAligned = C.b_2.J(boxScope.a(baseModifier, contentAlignment));
            float spacing = 8;
            u0.t_2 backPadded = C.b_2.C(backAligned, spacing);
            K.f_2 circleShape = K.g_2.a;
            u0.t_2 backClipped = y0.g_2.b(backPadded, circleShape);
            float buttonSize = 36;
            j2_2.g(onBack, w.y_2.g(S0_2.n(backClipped, buttonSize), B0.y_2.b(0.5F, backgroundColor), backgroundShape), false, null, null, app.ui3.ComposableLambdaHolder2.redeemLambda, composer,
                    dirty >> 6 & 0xe | 0x180000, 60);
            composer.e0(532311154);
            boolean actionInputsChanged = composer.h(images) | composer.f(pagerState) | composer.h(context) | composer.h(coroutineScope);
            Object actionValue = composer.R();
            if (actionInputsChanged || actionValue == empty) {
                ImageSaveAction action = new ImageSaveAction(images, pagerState, context, coroutineScope);
                composer.p0(action);
                actionValue = action;
            }
            B6.a_2 onAction = (B6.a_2) actionValue;
            composer.p(false);
            j2_2.g(onAction,
                    w.y_2.g(S0_2.n(y0.g_2.b(C.b_2.C(C.b_2.J(boxScope.a(baseModifier, u0.c_2.d)), spacing), circleShape), buttonSize), B0.y_2.b(0.5F, backgroundColor), backgroundShape),
                    false, null, null, app.ui3.ComposableLambdaHolder2.exchangeLambda, composer, 1572864, 60);
            composer.e0(532350430);
            if (images.size() > 1) {
                u0.j_2 indicatorAlignment = u0.c_2.i;
                u0.t_2 counterAligned = C.b_2.G(boxScope.a(baseModifier, indicatorAlignment), 0.0F, 0.0F, 0.0F, 48, 7);
                long counterBackground = B0.y_2.b(0.5F, backgroundColor);
                float cornerRadius = 16;
                u0.t_2 counterModifier = C.b_2.D(w.y_2.g(counterAligned, counterBackground, K.g_2.b(cornerRadius)), cornerRadius, spacing);
                S_2 counterPolicy = C.w_2.d(contentAlignment, false);
                int counterKeyHash = Long.hashCode(composer.T);
                o0_2 counterLocalMap = composer.l();
                u0.t_2 counterMaterialized = u0.a_2.c(composer, counterModifier);
                composer.i0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.s0();
                }
                g0.s_2.J(setMeasurePolicy, composer, counterPolicy);
                g0.s_2.J(setLocalMap, composer, counterLocalMap);
                T_2.m(counterKeyHash, composer, setKeyHash, composer, nodeInitializer);
                g0.s_2.J(setModifier, composer, counterMaterialized);
                H.B_2 scrollPosition = pagerState.d;
                // Page counter such as "2 / 5"
                O3_2.b(scrollPosition.b.e() + 1 + " / " + images.size(), null, B0.y_2.f, l5.g_2.v(14), null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, composer, 24960, 0, 262122);
                composer.p(true);
                if (images.size() <= 10) {
                    u0.t_2 dotsModifier = C.b_2.G(boxScope.a(baseModifier, indicatorAlignment), 0.0F, 0.0F, 0.0F, 24, 7);
                    float dotSize = 6;
                    O0_2 rowPolicy = M0_2.a(C.o_2.i(dotSize), u0.c_2.k, composer, 6);
                    int rowKeyHash = Long.hashCode(composer.T);
                    o0_2 rowLocalMap = composer.l();
                    u0.t_2 rowMaterialized = u0.a_2.c(composer, dotsModifier);
                    composer.i0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.s0();
                    }
                    g0.s_2.J(setMeasurePolicy, composer, rowPolicy);
                    g0.s_2.J(setLocalMap, composer, rowLocalMap);
                    T_2.m(rowKeyHash, composer, setKeyHash, composer, nodeInitializer);
                    g0.s_2.J(setModifier, composer, rowMaterialized);
                    composer.e0(1318761171);
                    int size = images.size();
                    // One dot per page; the current page is larger and opaque
                    for (int index = 0; index < size; index++) {
                        C.w_2.a(w.y_2.g(S0_2.n(baseModifier, index == scrollPosition.b.e() ? spacing : dotSize),
                                index == scrollPosition.b.e() ? B0.y_2.f : B0.y_2.b(0.5F, B0.y_2.f), K.g_2.a), composer, 0);
                    }
                    composer.p(false);
                    composer.p(true);
                }
            }
            composer.p(false);
            composer.p(true);
        }
        t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ImagePagerContentRestart(images, initialIndex, onBack, changed);
        }
    }

    public static final void ImageDialog(int initialIndex, int changed, B6.a_2 onDismiss, g0.r_2 composer, List imageUrls) {
        C6.l.g(imageUrls, "imageUrls");
        C6.l.g(onDismiss, "onDismiss");
        composer.g0(-1569849306);
        if ((((composer.h(imageUrls) ? 4 : 2) | changed | (composer.d(initialIndex) ? 32 : 16)) & 0x93) == 146 && composer.G()) {
            composer.X();
        } else {
            p6.C_2.c(onDismiss, new v1.v_2(false, false, false, false, 39),
                    o0.f_2.d(1721298543, new ImageDialogContent(imageUrls, initialIndex, onDismiss), composer), composer, 438, 0);
        }
        t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.ui.compose.ArgLambda(imageUrls, initialIndex, onDismiss, changed);
        }
    }

    public static final kotlin.Pair parseTimeOfDay(String timeString) {
        C6.l.g(timeString, "timeString");
        try {
            List<String> parts = K6.e_2.b1(timeString, new String[]{":"});
            return new kotlin.Pair(Integer.parseInt(parts.get(0)), Integer.parseInt(parts.get(1)));
        } catch (Exception e) {
            return new kotlin.Pair(0, 0);
        }
    }

    public static final void ImagePagerScreen(ArrayList images, int initialIndex, B6.a_2 onBack, g0.r_2 composer, int changed) {
        C6.l.g(onBack, "onBack");
        composer.g0(585135946);
        int dirty = (composer.h(images) ? 4 : 2) | changed | (composer.d(initialIndex) ? 32 : 16) | (composer.h(onBack) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.G()) {
            composer.X();
        } else {
            ImagePagerContent(initialIndex, dirty & 0x3fe, onBack, composer, images);
        }
        t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.ui.compose.ArgLambda(images, initialIndex, onBack, changed, 19);
        }
    }

    public static final int parseTimeToMinutes(String timeString) {
        C6.l.g(timeString, "timeString");
        int hours;
        int minutes;
        try {
            List<String> parts = K6.e_2.b1(timeString, new String[]{":"});
            hours = Integer.parseInt(parts.get(0));
            minutes = Integer.parseInt(parts.get(1));
        } catch (Exception e) {
            return 0;
        }
        return hours * 60 + minutes;
    }

    public static final void LoadingIndicator(int changed, g0.r_2 composer) {
        composer.g0(-647955727);
        if (changed == 0 && composer.G()) {
            composer.X();
        } else {
            u0.t_2 boxModifier = S0_2.d(u0.q_2.a, 1.0F);
            S_2 measurePolicy = C.w_2.d(u0.c_2.f, false);
            int keyHash = Long.hashCode(composer.T);
            o0_2 localMap = composer.l();
            u0.t_2 materializedModifier = u0.a_2.c(composer, boxModifier);
            U0.h_2.b0.getClass();
            U0.f_2 nodeFactory = U0.g_2.b;
            composer.i0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.s0();
            }
            g0.s_2.J(U0.g_2.g, composer, measurePolicy);
            g0.s_2.J(U0.g_2.f, composer, localMap);
            g0.s_2.y(composer, keyHash, U0.g_2.j);
            g0.s_2.F(composer, U0.g_2.k);
            g0.s_2.J(U0.g_2.d, composer, materializedModifier);
            e2_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
            composer.p(true);
        }
        t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new f1.z_2(changed, 20);
        }
    }

    public static final long parseDateTimeMillis(String date, String time) {
        C6.l.g(date, "date");
        C6.l.g(time, "time");
        try {
            Date parsed = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault())
                    .parse(date + " " + time);
            if (parsed != null) {
                return parsed.getTime();
            }
            return System.currentTimeMillis();
        } catch (Exception e) {
            return System.currentTimeMillis();
        }
    }

    public static final void FruitList(List fruits, TextStyleHolder onFruitSelected, B6.c_2 onFruitClick, g0.r_2 composer, int changed) {
        C6.l.g(fruits, "fruits");
        C6.l.g(onFruitClick, "onFruitClick");
        composer.g0(-1846909169);
        if (((changed | (composer.h(fruits) ? 4 : 2) | (composer.f(onFruitSelected) ? 32 : 16) | (composer.h(onFruitClick) ? 256 : 128)) & 0x93) == 146
                && composer.G()) {
            composer.X();
        } else {
            composer.e0(1876062714);
            boolean fruitsChanged = composer.f(fruits);
            Object shownValue = composer.R();
            g0.f_2 empty = g0.m_2.a;
            if (fruitsChanged || shownValue == empty) {
                // Only the first 50 fruits are paged
                shownValue = p6.l.x0(fruits, 50);
                composer.p0(shownValue);
            }
            List shownFruits = (List) shownValue;
            composer.p(false);
            composer.e0(1876065974);
            boolean shownChanged = composer.h(shownFruits);
            Object pageCountValue = composer.R();
            if (shownChanged || pageCountValue == empty) {
                pageCountValue = new H.b_2(shownFruits, 5);
                composer.p0(pageCountValue);
            }
            B6.a_2 pageCount = (B6.a_2) pageCountValue;
            composer.p(false);
            H.c_2 pagerState = N_2.b(0, pageCount, composer, 0, 3);
            u0.t_2 pagerModifier = S0_2.d(u0.q_2.a, 1.0F);
            e7.d_2.p(16, 221616, 16328, null, C.b_2.d(40, 0.0F, 2), null, null, pagerState, composer,
                    o0.f_2.d(753480942, new J4_2(pagerState, onFruitSelected, shownFruits, onFruitClick), composer), null, pagerModifier, null, null, null, false);
        }
        t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new FruitJarRestart(changed, fruits, onFruitSelected, onFruitClick);
        }
    }

    // Stores a value in the object slots, indexed relative to the topmost entry
    public static final void setStackValue(L_2 content, int offset, Object value) {
        Object[] array = content.g;
        int subList = content.h;
        int relativeIndex = content.c[content.d - 1].b;
        array[(subList - relativeIndex) + offset] = value;
    }

    public abstract Intent createIntent(Context context, Object input);

    public S1.d_2 getSynchronousResult(Context context, Object input) {
        return null;
    }

    public abstract Object parseResult(Intent intent, int resultCode);

    /** Restart block of drawTimerModeCard: re-enters it with the same arguments. */
    public static final class TimerModeCardRecompose implements kotlin.jvm.functions.Function2 {
        public final ui.model.TimerSettings timerSettings;
        public final long color;
        public final app.clock.display.ScreenState screenState;
        public final float opacity;
        public final boolean enabled;
        public final kotlin.jvm.functions.Function0 onClick;
        public final int changed;

        public TimerModeCardRecompose(ui.model.TimerSettings timerSettings, long color, app.clock.display.ScreenState screenState, float opacity, boolean enabled, kotlin.jvm.functions.Function0 onClick, int changed) {
            this.timerSettings = timerSettings;
            this.color = color;
            this.screenState = screenState;
            this.opacity = opacity;
            this.enabled = enabled;
            this.onClick = onClick;
            this.changed = changed;
        }

        @Override
        public final Object invoke(Object composer, Object changedArg) {
            drawTimerModeCard(timerSettings, color, screenState, opacity, enabled, onClick, (runtime.Composer) composer, g0.s_2.M(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Restart block of TabRow. */
    public static final class UpdateScopeLambda implements kotlin.jvm.functions.Function2 {
        public final int changed;
        public final int kind;
        public final FocusViewMode currentMode;
        public final B6.c_2 onModeChange;
        public final u0.q_2 modifier;

        public UpdateScopeLambda(int changed, int kind, FocusViewMode currentMode, B6.c_2 onModeChange, u0.q_2 modifier) {
            this.changed = changed;
            this.kind = kind;
            this.currentMode = currentMode;
            this.onModeChange = onModeChange;
            this.modifier = modifier;
        }

        @Override
        public final Object invoke(Object composer, Object changedArg) {
            TabRow(currentMode, onModeChange, modifier, (g0.r_2) composer, g0.s_2.M(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Restart block of TabLabel. */
    public static final class ComposableRestarter implements kotlin.jvm.functions.Function2 {
        public final FocusViewMode mode;
        public final boolean selected;
        public final B6.a_2 onClick;
        public final u0.t_2 modifier;
        public final int changed;
        public final int kind;

        public ComposableRestarter(FocusViewMode mode, boolean selected, B6.a_2 onClick, u0.t_2 modifier, int changed, int kind) {
            this.mode = mode;
            this.selected = selected;
            this.onClick = onClick;
            this.modifier = modifier;
            this.changed = changed;
            this.kind = kind;
        }

        @Override
        public final Object invoke(Object composer, Object changedArg) {
            TabLabel(mode, selected, onClick, modifier, (g0.r_2) composer, g0.s_2.M(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Restart block of FruitDetailDialog. */
    public static final class FruitDialogRestart implements kotlin.jvm.functions.Function2 {
        public final UserFruit fruit;
        public final boolean isLoading;
        public final B6.a_2 onDismiss;
        public final int changed;
        public final int kind;

        public FruitDialogRestart(UserFruit fruit, boolean isLoading, B6.a_2 onDismiss, int changed, int kind) {
            this.fruit = fruit;
            this.isLoading = isLoading;
            this.onDismiss = onDismiss;
            this.changed = changed;
            this.kind = kind;
        }

        @Override
        public final Object invoke(Object composer, Object changedArg) {
            FruitDetailDialog(fruit, isLoading, onDismiss, (g0.r_2) composer, g0.s_2.M(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Restart block of CalendarScreen. */
    public static final class CalendarRestarter implements kotlin.jvm.functions.Function2 {
        public final B6.e_2 onOpenTimeline;
        public final B6.e_2 onOpenLesson;
        public final B6.c_2 onFocusAction;
        public final B6.c_2 onSettingsAction;
        public final ViewModeViewModel viewModel;
        public final ViewTimelineViewModel timelineViewModel;
        public final int changed;
        public final int kind;

        public CalendarRestarter(B6.e_2 onOpenTimeline, B6.e_2 onOpenLesson, B6.c_2 onFocusAction, B6.c_2 onSettingsAction, ViewModeViewModel viewModel, ViewTimelineViewModel timelineViewModel, int changed, int kind) {
            this.onOpenTimeline = onOpenTimeline;
            this.onOpenLesson = onOpenLesson;
            this.onFocusAction = onFocusAction;
            this.onSettingsAction = onSettingsAction;
            this.viewModel = viewModel;
            this.timelineViewModel = timelineViewModel;
            this.changed = changed;
            this.kind = kind;
        }

        @Override
        public final Object invoke(Object composer, Object changedArg) {
            CalendarScreen(onOpenTimeline, onOpenLesson, onFocusAction, onSettingsAction, viewModel, timelineViewModel, (g0.r_2) composer, g0.s_2.M(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Restart block of TodoTaskListContent. */
    public static final class TodoListContentWrapper implements kotlin.jvm.functions.Function2 {
        public final List allTodos;
        public final Set selectedTodoIds;
        public final List todoGroups;
        public final Function0 onBack;
        public final B6.f_2 onToggleSubTodoSelection;
        public final Function2 onToggleParentTodoSelection;
        public final Function1 onToggleSelectAll;
        public final Function0 onDeleteSelectedTodos;
        public final Function0 onExitEditMode;
        public final Function1 onUpdateGroup;
        public final Function1 onUpdateQuadrant;
        public final Function1 onUpdateDateTime;
        public final int changed;
        public final int changed2;

        public TodoListContentWrapper(List allTodos, Set selectedTodoIds, List todoGroups, Function0 onBack, B6.f_2 onToggleSubTodoSelection, Function2 onToggleParentTodoSelection, Function1 onToggleSelectAll, Function0 onDeleteSelectedTodos, Function0 onExitEditMode, Function1 onUpdateGroup, Function1 onUpdateQuadrant, Function1 onUpdateDateTime, int changed, int changed2) {
            this.allTodos = allTodos;
            this.selectedTodoIds = selectedTodoIds;
            this.todoGroups = todoGroups;
            this.onBack = onBack;
            this.onToggleSubTodoSelection = onToggleSubTodoSelection;
            this.onToggleParentTodoSelection = onToggleParentTodoSelection;
            this.onToggleSelectAll = onToggleSelectAll;
            this.onDeleteSelectedTodos = onDeleteSelectedTodos;
            this.onExitEditMode = onExitEditMode;
            this.onUpdateGroup = onUpdateGroup;
            this.onUpdateQuadrant = onUpdateQuadrant;
            this.onUpdateDateTime = onUpdateDateTime;
            this.changed = changed;
            this.changed2 = changed2;
        }

        @Override
        public final Object invoke(Object composer, Object changedArg) {
            TodoTaskListContent(allTodos, selectedTodoIds, todoGroups, onBack, onToggleSubTodoSelection, onToggleParentTodoSelection, onToggleSelectAll, onDeleteSelectedTodos, onExitEditMode, onUpdateGroup, onUpdateQuadrant, onUpdateDateTime, (g0.r_2) composer, g0.s_2.M(changed | 1), g0.s_2.M(changed2));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Restart block of SelectableTodoItem. */
    public static final class SelectableItemLambda implements kotlin.jvm.functions.Function2 {
        public final H0.f_2 content;
        public final String text;
        public final boolean selected;
        public final Function0 onClick;
        public final int changed;

        public SelectableItemLambda(H0.f_2 content, String text, boolean selected, Function0 onClick, int changed) {
            this.content = content;
            this.text = text;
            this.selected = selected;
            this.onClick = onClick;
            this.changed = changed;
        }

        @Override
        public final Object invoke(Object composer, Object changedArg) {
            SelectableTodoItem(content, text, selected, onClick, (g0.r_2) composer, g0.s_2.M(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Restart block of FruitList. */
    public static final class GalleryListContent implements kotlin.jvm.functions.Function2 {
        public final Modifier2 modifier;
        public final TextStyleHolder textStyleHolder;
        public final List list;
        public final String text;
        public final float fontSize;
        public final boolean animated;
        public final Function1 onClick;
        public final int changed;

        public GalleryListContent(Modifier2 modifier, TextStyleHolder textStyleHolder, List list, String text, float fontSize, boolean animated, Function1 onClick, int changed) {
            this.modifier = modifier;
            this.textStyleHolder = textStyleHolder;
            this.list = list;
            this.text = text;
            this.fontSize = fontSize;
            this.animated = animated;
            this.onClick = onClick;
            this.changed = changed;
        }

        @Override
        public final Object invoke(Object composer, Object changedArg) {
            FruitList(modifier, textStyleHolder, list, text, fontSize, animated, onClick, (Composer) composer, g0.s_2.M(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Restart block of PropertyEditDialog. */
    public static final class PropertyDialogScope implements kotlin.jvm.functions.Function2 {
        public final DynamicProperty property;
        public final List rowUpdates;
        public final Function0 onDismiss;
        public final Function1 onConfirm;
        public final int changed;
        public final int kind;

        public PropertyDialogScope(DynamicProperty property, List rowUpdates, Function0 onDismiss, Function1 onConfirm, int changed, int kind) {
            this.property = property;
            this.rowUpdates = rowUpdates;
            this.onDismiss = onDismiss;
            this.onConfirm = onConfirm;
            this.changed = changed;
            this.kind = kind;
        }

        @Override
        public final Object invoke(Object composer, Object changedArg) {
            PropertyEditDialog(g0.s_2.M(changed | 1), onDismiss, onConfirm, property, (Composer) composer, rowUpdates);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Restart block of DynamicPropertyEditor. */
    public static final class PropertyEditorBlock implements kotlin.jvm.functions.Function2 {
        public final DynamicProperty property;
        public final List existingProperties;
        public final B6.a_2 onCancel;
        public final B6.c_2 onSave;
        public final int changed;
        public final int kind;

        public PropertyEditorBlock(DynamicProperty property, List existingProperties, B6.a_2 onCancel, B6.c_2 onSave, int changed, int kind) {
            this.property = property;
            this.existingProperties = existingProperties;
            this.onCancel = onCancel;
            this.onSave = onSave;
            this.changed = changed;
            this.kind = kind;
        }

        @Override
        public final Object invoke(Object composer, Object changedArg) {
            DynamicPropertyEditor(g0.s_2.M(changed | 1), onCancel, onSave, property, (g0.r_2) composer, existingProperties);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Restart block of FruitListContainer (its R8 name). */
    public static final class w3_2 implements kotlin.jvm.functions.Function2 {
        public final u0.t_2 modifier;
        public final TextStyleHolder config;
        public final List fruits;
        public final float spacing;
        public final Function1 onItemClick;
        public final int changed;

        public w3_2(u0.t_2 modifier, TextStyleHolder config, List fruits, float spacing, Function1 onItemClick, int changed) {
            this.modifier = modifier;
            this.config = config;
            this.fruits = fruits;
            this.spacing = spacing;
            this.onItemClick = onItemClick;
            this.changed = changed;
        }

        @Override
        public final Object invoke(Object composer, Object changedArg) {
            FruitListContainer(modifier, config, fruits, spacing, onItemClick, (g0.r_2) composer, g0.s_2.M(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Restart block of UserProfileCard. */
    public static final class UserCardRestarter implements kotlin.jvm.functions.Function2 {
        public final UserInfo info;
        public final boolean isLoggedIn;
        public final VipStatus status;
        public final ClockStats cardState;
        public final B6.a_2 onLoginClick;
        public final B6.a_2 onUserProfileClick;
        public final int changed;

        public UserCardRestarter(UserInfo info, boolean isLoggedIn, VipStatus status, ClockStats cardState, B6.a_2 onLoginClick, B6.a_2 onUserProfileClick, int changed) {
            this.info = info;
            this.isLoggedIn = isLoggedIn;
            this.status = status;
            this.cardState = cardState;
            this.onLoginClick = onLoginClick;
            this.onUserProfileClick = onUserProfileClick;
            this.changed = changed;
        }

        @Override
        public final Object invoke(Object composer, Object changedArg) {
            UserProfileCard(info, isLoggedIn, status, cardState, onLoginClick, onUserProfileClick, (g0.r_2) composer, g0.s_2.M(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Restart block of FruitDisplay. */
    public static final class FruitDisplayRestart implements kotlin.jvm.functions.Function2 {
        public final u0.t_2 modifier;
        public final TextStyleHolder config;
        public final List fruits;
        public final boolean animated;
        public final String label;
        public final boolean enabled;
        public final float scale;
        public final boolean interactive;
        public final B6.c_2 onFruitClick;
        public final int changed;
        public final int defaults;

        public FruitDisplayRestart(u0.t_2 modifier, TextStyleHolder config, List fruits, boolean animated, String label, boolean enabled, float scale, boolean interactive, B6.c_2 onFruitClick, int changed, int defaults) {
            this.modifier = modifier;
            this.config = config;
            this.fruits = fruits;
            this.animated = animated;
            this.label = label;
            this.enabled = enabled;
            this.scale = scale;
            this.interactive = interactive;
            this.onFruitClick = onFruitClick;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public final Object invoke(Object composer, Object changedArg) {
            FruitDisplay(modifier, config, fruits, animated, label, enabled, scale, interactive, onFruitClick, (g0.r_2) composer, g0.s_2.M(changed | 1), defaults);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Restart block of FruitSessionCard: shows the same session again. */
    public static final class FruitSessionCardRestart implements kotlin.jvm.functions.Function2 {
        public final ui.model.FruitSessionInfo fruitSessionInfo;
        public final int changed;

        public FruitSessionCardRestart(ui.model.FruitSessionInfo fruitSessionInfo, int changed) {
            this.fruitSessionInfo = fruitSessionInfo;
            this.changed = changed;
        }

        @Override
        public final Object invoke(Object composer, Object changedArg) {
            FruitSessionCard(fruitSessionInfo, (runtime.Composer) composer, g0.s_2.M(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The exit dialog's confirm button: closes the dialog and ends the focus session.
     * reachedMinimum gives its wording and its action, ending once the minimum is reached and abandoning before.
     */
    public static final class ExitConfirmAction implements kotlin.jvm.functions.Function2 {
        public final int kind;
        public final FocusTimerViewModel viewModel;
        public final Y showExitConfirm;
        public final boolean reachedMinimum;

        public ExitConfirmAction(int kind, FocusTimerViewModel viewModel, Y showExitConfirm, boolean reachedMinimum) {
            this.kind = kind;
            this.viewModel = viewModel;
            this.showExitConfirm = showExitConfirm;
            this.reachedMinimum = reachedMinimum;
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            g0.r_2 composer = (g0.r_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.G()) {
                composer.X();
            } else {
                app.ui.dialog.UiHelpers.TextButton(reachedMinimum ? "结束" : "放弃", () -> {
                    showExitConfirm.setValue(Boolean.FALSE);
                    // Past the minimum the session is finished; before it, it is dropped as the end
                    // dialog's abandon does (GradientAndRingDrawer kind 2).
                    if (reachedMinimum) {
                        viewModel.finishTimer();
                    } else {
                        viewModel.timerManager.stop();
                    }
                    return kotlin.Unit.INSTANCE;
                }, null, composer, 0);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Composable singletons of the todo list screen: the delete dialog's title. */
    public static final class TodoComposableSingletons {
        public static final o0.e_2 deleteDialogTitle = new o0.e_2(new TextLambda("删除待办", 0), -1526811411, false);
    }

    /**
     * A text button of a dialog: runs first (closing the dialog), then second when there is one.
     */
    public static final class DialogTextButton implements kotlin.jvm.functions.Function2 {
        public final String label;
        public final Function0 first;
        public final Function0 second;

        public DialogTextButton(String label, Function0 first, Function0 second) {
            this.label = label;
            this.first = first;
            this.second = second;
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            g0.r_2 composer = (g0.r_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.G()) {
                composer.X();
            } else {
                app.ui.dialog.UiHelpers.TextButton(label, () -> {
                    first.invoke();
                    if (second != null) {
                        second.invoke();
                    }
                    return kotlin.Unit.INSTANCE;
                }, null, composer, 0);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The focus screen's VIP prompt. */
    public static final class VipDialogs {
        /**
         * While visible, offers VIP for a member-only feature: confirming closes the prompt and
         * runs onPurchase, cancelling only closes it.
         */
        public static final void VipDialog(boolean visible, Function0 onDismiss, Function0 onPurchase, g0.r_2 composer,
                int changed) {
            composer.g0(1409296497);
            if (visible) {
                d0.j2_2.a(B6.a_2.of(onDismiss), o0.f_2.d(-1250227329, new DialogTextButton("去开通", onDismiss, onPurchase), composer),
                        null, o0.f_2.d(1916427967, new DialogTextButton("取消", onDismiss, null), composer), null,
                        o0.f_2.d(788106495, new TextLambda("开通会员", 0), composer),
                        o0.f_2.d(-340214977, new TextLambda("该功能为会员专享，开通会员后即可使用。", 0), composer),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0);
            }
            t0_2 scope = composer.u();
            if (scope != null) {
                scope.d = new DialogRestart(0, visible, onDismiss, onPurchase, changed);
            }
        }
    }

    /** The focus lock's overlay permission gate. */
    public static final class PermissionGates {
        /**
         * While visible, asks for the overlay permission the focus lock draws with. Confirming
         * closes the gate; with the permission already granted it runs onGranted, else it opens the
         * permission request.
         */
        public static final void OverlayPermissionGate(boolean visible, Function0 onDismiss, Function0 onGranted,
                g0.r_2 composer, int changed) {
            composer.g0(-1929614318);
            if (visible) {
                Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
                Function0 onConfirm = () -> {
                    if (AppSettings.hasOverlayPermission(context)) {
                        onGranted.invoke();
                    } else if (context instanceof android.app.Activity) {
                        app.state.Tracker.requestOverlayPermission((android.app.Activity) context);
                    }
                    return kotlin.Unit.INSTANCE;
                };
                d0.j2_2.a(B6.a_2.of(onDismiss), o0.f_2.d(1135870291, new DialogTextButton("去开启", onDismiss, onConfirm), composer),
                        null, o0.f_2.d(-1832911661, new DialogTextButton("取消", onDismiss, null), composer), null,
                        o0.f_2.d(-506633741, new TextLambda("需要悬浮窗权限", 0), composer),
                        o0.f_2.d(819644179, new TextLambda("专注锁定需要允许显示在其他应用的上层。", 0), composer),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0);
            }
            t0_2 scope = composer.u();
            if (scope != null) {
                scope.d = new DialogRestart(1, visible, onDismiss, onGranted, changed);
            }
        }
    }

    /** Restart block of the VIP prompt (kind 0) and the overlay permission gate (kind 1). */
    public static final class DialogRestart implements kotlin.jvm.functions.Function2 {
        public final int kind;
        public final boolean visible;
        public final Function0 onDismiss;
        public final Function0 onConfirm;
        public final int changed;

        public DialogRestart(int kind, boolean visible, Function0 onDismiss, Function0 onConfirm, int changed) {
            this.kind = kind;
            this.visible = visible;
            this.onDismiss = onDismiss;
            this.onConfirm = onConfirm;
            this.changed = changed;
        }

        @Override
        public final Object invoke(Object composer, Object changedArg) {
            if (kind == 0) {
                VipDialogs.VipDialog(visible, onDismiss, onConfirm, (g0.r_2) composer, g0.s_2.M(changed | 1));
            } else {
                PermissionGates.OverlayPermissionGate(visible, onDismiss, onConfirm, (g0.r_2) composer, g0.s_2.M(changed | 1));
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The image dialog's content: the pager over imageUrls from initialIndex; onDismiss closes it. */
    public static final class ImageDialogContent implements kotlin.jvm.functions.Function2 {
        public final List imageUrls;
        public final int initialIndex;
        public final B6.a_2 onDismiss;

        public ImageDialogContent(List imageUrls, int initialIndex, B6.a_2 onDismiss) {
            this.imageUrls = imageUrls;
            this.initialIndex = initialIndex;
            this.onDismiss = onDismiss;
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            g0.r_2 composer = (g0.r_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.G()) {
                composer.X();
            } else {
                ImagePagerContent(initialIndex, 0, onDismiss, composer, imageUrls);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** One page of the image pager: the image at that page; tapping it goes back. */
    public static final class ImagePageContent implements B6.g_2 {
        public final List images;
        public final H.J_2 pagerState;
        public final B6.a_2 onBack;

        public ImagePageContent(List images, H.J_2 pagerState, B6.a_2 onBack) {
            this.images = images;
            this.pagerState = pagerState;
            this.onBack = onBack;
        }

        @Override
        public final Object i(Object pagerScope, Object pageArg, Object composerArg, Object changedArg) {
            int page = ((Number) pageArg).intValue();
            // The pager state is the rememberPagerState one (H.N_2.b), an H.c_2.
            c0((String) images.get(page), (H.c_2) pagerState, onBack, composerArg, 0);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The image pager's save button: copies the current page's image into the gallery. */
    public static final class ImageSaveAction implements B6.a_2 {
        public final List images;
        public final H.J_2 pagerState;
        public final Context context;
        public final kotlinx.coroutines.CoroutineScope scope;

        public ImageSaveAction(List images, H.J_2 pagerState, Context context, kotlinx.coroutines.CoroutineScope scope) {
            this.images = images;
            this.pagerState = pagerState;
            this.context = context;
            this.scope = scope;
        }

        @Override
        public final Object a() {
            String path = (String) images.get(pagerState.d.b.e());
            M6.A_2.y(scope, null, new app.ui3.SaveImageToGallery(context, path, null), 3);
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Two callbacks of the focus screen, told apart by kind. 24: the item picked in the item
     * picker becomes the current focus item and the picker closes. 25: the lifecycle effect; while
     * the screen is shown each resume reloads the timer state, and leaving removes the observer.
     */
    public static final class BoundAction implements Function1 {
        public final int kind;
        public final Object first;
        public final Object second;

        public BoundAction(int kind, Object first, Object second) {
            this.kind = kind;
            this.first = first;
            this.second = second;
        }

        @Override
        public final Object invoke(Object arg) {
            if (kind == 24) {
                ((FocusTimerViewModel) first).selectFocusItem((TimerSettings) arg);
                ((Y) second).setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }
            LifecycleOwner lifecycleOwner = (LifecycleOwner) first;
            FocusTimerViewModel viewModel = (FocusTimerViewModel) second;
            androidx.lifecycle.LifecycleEventObserver observer = (source, event) -> {
                if (event == androidx.lifecycle.Lifecycle.Event.ON_RESUME) {
                    viewModel.reloadTimerState();
                }
            };
            lifecycleOwner.getLifecycle().addObserver(observer);
            return (g0.H_2) () -> lifecycleOwner.getLifecycle().removeObserver(observer);
        }
    }

    /** The calendar screen's month picker. */
    public static final class ClockComposables {
        /**
         * Picks a month: the title shows the picked year and month (1 to 12), the text slot's
         * buttons step it a month back or forward (within years, when given), and confirming
         * closes the dialog and hands the picked year and month to onConfirm.
         */
        public static final void DateRangePickerDialog(String title, int initialYear, int initialMonth, H6.f_2 years,
                Function0 onDismiss, Function2 onConfirm, g0.r_2 composer, int changed) {
            composer.g0(-1613476214);
            composer.e0(1871544283);
            Object kept = composer.R();
            if (kept == g0.m_2.a) {
                kept = g0.s_2.C(new kotlin.Pair(initialYear, initialMonth));
                composer.p0(kept);
            }
            composer.p(false);
            Y picked = (Y) kept;
            kotlin.Pair yearMonth = (kotlin.Pair) picked.getValue();
            int year = ((Number) yearMonth.getFirst()).intValue();
            int month = ((Number) yearMonth.getSecond()).intValue();
            String heading = (title != null ? title + " " : "") + year + "年" + month + "月";
            Function0 confirm = () -> {
                onConfirm.invoke(year, month);
                return Unit.INSTANCE;
            };
            Function2<Object, Object, Object> stepper = (stepComposer, stepChanged) -> {
                app.ui.dialog.UiHelpers.TextButton("上个月", () -> {
                    picked.setValue(stepMonth(year, month, -1, years));
                    return Unit.INSTANCE;
                }, null, (g0.r_2) stepComposer, 0);
                app.ui.dialog.UiHelpers.TextButton("下个月", () -> {
                    picked.setValue(stepMonth(year, month, 1, years));
                    return Unit.INSTANCE;
                }, null, (g0.r_2) stepComposer, 0);
                return Unit.INSTANCE;
            };
            d0.j2_2.a(B6.a_2.of(onDismiss), o0.f_2.d(-1392806221, new DialogTextButton("确定", onDismiss, confirm), composer),
                    null, o0.f_2.d(1204593011, new DialogTextButton("取消", onDismiss, null), composer), null,
                    o0.f_2.d(-488038925, new TextLambda(heading, 0), composer), o0.f_2.d(2114300147, stepper, composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0);
            t0_2 scope = composer.u();
            if (scope != null) {
                scope.d = (Function2<Object, Object, Object>) (restartComposer, restartChanged) -> {
                    DateRangePickerDialog(title, initialYear, initialMonth, years, onDismiss, onConfirm,
                            (g0.r_2) restartComposer, g0.s_2.M(changed | 1));
                    return Unit.INSTANCE;
                };
            }
        }

        /** (year, month) moved by steps months; unchanged when that leaves years. */
        static kotlin.Pair stepMonth(int year, int month, int steps, H6.f_2 years) {
            int index = year * 12 + (month - 1) + steps;
            int steppedYear = Math.floorDiv(index, 12);
            int steppedMonth = Math.floorMod(index, 12) + 1;
            if (years != null && (steppedYear < years.getFirst() || steppedYear > years.getLast())) {
                return new kotlin.Pair(year, month);
            }
            return new kotlin.Pair(steppedYear, steppedMonth);
        }
    }

    /** Restart block of ImagePagerContent: shows the same pager again. */
    public static final class ImagePagerContentRestart implements Function2 {
        public final List images;
        public final int initialIndex;
        public final B6.a_2 onBack;
        public final int changed;

        public ImagePagerContentRestart(List images, int initialIndex, B6.a_2 onBack, int changed) {
            this.images = images;
            this.initialIndex = initialIndex;
            this.onBack = onBack;
            this.changed = changed;
        }

        @Override
        public final Object invoke(Object composer, Object changedArg) {
            ImagePagerContent(initialIndex, g0.s_2.M(changed | 1), onBack, (g0.r_2) composer, images);
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * AnimatedFruitDisplay: the jar whose fruits fall in and move in the physics world, keyed on
     * the label (FruitList above).
     */
    public static final void AnimatedFruitDisplay(u0.t_2 modifier, TextStyleHolder config, List fruits, String label,
            float scale, boolean interactive, B6.c_2 onFruitClick, g0.r_2 composer, int changed) {
        FruitList(modifier, config, fruits, label, scale, interactive, onFruitClick, composer, changed);
    }

    /** StaticFruitDisplay: the jar with its fruits laid out in place (FruitListContainer). */
    public static final void StaticFruitDisplay(u0.t_2 modifier, TextStyleHolder config, List fruits, float scale,
            B6.c_2 onFruitClick, g0.r_2 composer, int changed) {
        FruitListContainer(modifier, config, fruits, scale, onFruitClick, composer, changed);
    }

    /** AdContent(world): the device's tilt moves the jar's fruits (ContextBoundEffect's sensor). */
    public static final void AdContent(l6.d_2 world, Object composer, int changed) {
        ContextBoundEffect(world, (g0.r_2) composer, changed);
    }

    /** The fruit jar pager's restart block: composes FruitList(fruits, skin, onFruitClick) again. */
    public static final class FruitJarRestart implements B6.e_2 {
        public final int changed;
        public final List fruits;
        public final TextStyleHolder skin;
        public final B6.c_2 onFruitClick;

        public FruitJarRestart(int changed, List fruits, TextStyleHolder skin, B6.c_2 onFruitClick) {
            this.changed = changed;
            this.fruits = fruits;
            this.skin = skin;
            this.onFruitClick = onFruitClick;
        }

        @Override
        public final Object invoke(Object composer, Object changedArg) {
            FruitList(fruits, skin, onFruitClick, (g0.r_2) composer, g0.s_2.M(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Writes the trie node for byteStrings[fromIndex, toIndex) (sorted, each at least
     * byteStringOffset long) into node, at nodeOffset ints into the whole trie. A SELECT node
     * (count, prefix index, the distinct next bytes, then per byte an option index or a negated
     * child offset) branches on the byte at byteStringOffset; a SCAN node (-count, prefix index, the
     * shared bytes, then an option index or a negated child offset) covers bytes all share.
     */
    private static void buildTrie(long nodeOffset, k7.h_2 node, int byteStringOffset, List byteStrings, int fromIndex,
            int toIndex, List indexes) {
        if (fromIndex >= toIndex) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        for (int i = fromIndex; i < toIndex; i++) {
            if (((k7.k) byteStrings.get(i)).f() < byteStringOffset) {
                throw new IllegalArgumentException("Failed requirement.");
            }
        }
        k7.k from = (k7.k) byteStrings.get(fromIndex);
        k7.k to = (k7.k) byteStrings.get(toIndex - 1);
        int prefixIndex = -1;
        // An option that ends here is the prefix of the rest: it matches if nothing longer does.
        if (byteStringOffset == from.f()) {
            prefixIndex = ((Number) indexes.get(fromIndex)).intValue();
            fromIndex++;
            from = (k7.k) byteStrings.get(fromIndex);
        }
        if (from.getByte(byteStringOffset) != to.getByte(byteStringOffset)) {
            int selectChoiceCount = 1;
            for (int i = fromIndex + 1; i < toIndex; i++) {
                if (((k7.k) byteStrings.get(i - 1)).getByte(byteStringOffset)
                        != ((k7.k) byteStrings.get(i)).getByte(byteStringOffset)) {
                    selectChoiceCount++;
                }
            }
            long childNodesOffset = nodeOffset + node.c / 4 + 2 + selectChoiceCount * 2L;
            node.writeInt(selectChoiceCount);
            node.writeInt(prefixIndex);
            for (int i = fromIndex; i < toIndex; i++) {
                byte rangeByte = ((k7.k) byteStrings.get(i)).getByte(byteStringOffset);
                if (i == fromIndex || rangeByte != ((k7.k) byteStrings.get(i - 1)).getByte(byteStringOffset)) {
                    node.writeInt(rangeByte & 0xff);
                }
            }
            k7.h_2 childNodes = new k7.h_2();
            int rangeStart = fromIndex;
            while (rangeStart < toIndex) {
                byte rangeByte = ((k7.k) byteStrings.get(rangeStart)).getByte(byteStringOffset);
                int rangeEnd = toIndex;
                for (int i = rangeStart + 1; i < toIndex; i++) {
                    if (rangeByte != ((k7.k) byteStrings.get(i)).getByte(byteStringOffset)) {
                        rangeEnd = i;
                        break;
                    }
                }
                if (rangeStart + 1 == rangeEnd && byteStringOffset + 1 == ((k7.k) byteStrings.get(rangeStart)).f()) {
                    node.writeInt(((Number) indexes.get(rangeStart)).intValue());
                } else {
                    node.writeInt((int) (-1 * (childNodesOffset + childNodes.c / 4)));
                    buildTrie(childNodesOffset, childNodes, byteStringOffset + 1, byteStrings, rangeStart, rangeEnd, indexes);
                }
                rangeStart = rangeEnd;
            }
            node.writeAll(childNodes);
        } else {
            int scanByteCount = 0;
            int end = Math.min(from.f(), to.f());
            for (int i = byteStringOffset; i < end && from.getByte(i) == to.getByte(i); i++) {
                scanByteCount++;
            }
            long childNodesOffset = nodeOffset + node.c / 4 + 2 + scanByteCount + 1;
            node.writeInt(-scanByteCount);
            node.writeInt(prefixIndex);
            for (int i = byteStringOffset; i < byteStringOffset + scanByteCount; i++) {
                node.writeInt(from.getByte(i) & 0xff);
            }
            if (fromIndex + 1 == toIndex) {
                if (byteStringOffset + scanByteCount != ((k7.k) byteStrings.get(fromIndex)).f()) {
                    throw new IllegalStateException("Check failed.");
                }
                node.writeInt(((Number) indexes.get(fromIndex)).intValue());
            } else {
                k7.h_2 childNodes = new k7.h_2();
                node.writeInt((int) (-1 * (childNodesOffset + childNodes.c / 4)));
                buildTrie(childNodesOffset, childNodes, byteStringOffset + scanByteCount, byteStrings, fromIndex, toIndex, indexes);
                node.writeAll(childNodes);
            }
        }
    }

    /**
     * The record screen's month picker confirm, under the name the screen calls it by (the
     * two-argument lambda of the app's merged DelegatingAction; app.ui3.DelegatingAction is its
     * Function0 form): kind 3 loads the picked year and month into the timeline and closes the
     * picker.
     */
    public static final class DelegatingAction implements B6.e_2 {
        public final int kind;
        public final ViewTimelineViewModel timelineViewModel;
        public final Y showPicker;

        public DelegatingAction(int kind, ViewTimelineViewModel timelineViewModel, Y showPicker) {
            this.kind = kind;
            this.timelineViewModel = timelineViewModel;
            this.showPicker = showPicker;
        }

        @Override
        public final Object invoke(Object year, Object month) {
            timelineViewModel.loadMonth(((Number) year).intValue(), ((Number) month).intValue());
            showPicker.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** FocusTimerContent: the focus timer page (FocusTimerPage) once the screen has its focus item. */
    public static final void FocusTimerContent(FocusTimerViewModel viewModel, Function0 onFocusExit, Function0 onFocusFinished,
            Function0 onVipPurchaseClick, Function0 onSettingClick, Function0 onQuoteClick, Function0 onNavigateToCustomGradientBg,
            g0.r_2 composer, int changed) {
        FocusTimerPage(viewModel, onFocusExit, onFocusFinished, onVipPurchaseClick, onSettingClick, onQuoteClick,
                onNavigateToCustomGradientBg, composer, changed);
    }
}
