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

import buttons.ButtonContent;
import builders.PointList;
import changes.EventCardContent;

import app.theme.EmitAction;
import app.theme.LoadingIconPainter;

import common.CardComponents;
import kotlin.collections.IntIterator;

import composable.ComposableLambdaFactory;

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
import gallery.GalleryListContent;
import app.ui.gallery.TextStyleHolder;

import geometry.DensityUtils;
import geometry.Offset;

import app.glance.GlanceHelpers;

import graphics.BrushFactory;
import graphics.BrushSpec;
import graphics.ColorKt;
import graphics.CompletionFeedback;

import helpers.CalendarUtils;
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
import app.badge.draw.NumberBadgeDrawer;
import app.badge.draw.RoutedContentLambda;

import node.ComposeUiNodeSetters;
import node.NodeFactory;

import packing.UiHelpers;
import progressions.RangeIterator;

import app.ui.property.ImagePickerContent;
import property.PropertyDialogContent;
import property.PropertyDialogScope;


import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.EmptyValue;
import runtime.MutableState;
import runtime.RecomposeScope;

import app.ui.compose2.ComposeContentLambda;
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

public abstract class ComposeScreens {
    public static ButtonContent sharedState;

    public static final int DEFAULT_INDEX = 0;

    public static final void AnimatedGap(final int number, final float size, final long borderColor,
                                         final float strokeWidth, Modifier2 modifier,
                                         Composer composer, final int i) {
        composer.startRestartGroup(433373660);
        int bitsNeededForSign = i | (composer.changed(number) ? 4 : 2) | (composer.changed(size) ? 32 : 16)
                | (composer.changed(borderColor) ? 256 : 128) | (composer.changed(strokeWidth) ? 2048 : 1024)
                | 0x6000;
        Modifier2 companion;
        // Skips only when bit 0 is clear and every parameter group reads as unchanged. The
        // modifier's group is fixed at 0x6000, so the modifier never causes recomposition on its
        // own.
        if ((bitsNeededForSign & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            companion = modifier;
        } else {
            ModifierCompanion modifier3 = ModifierCompanion.Companion;
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // Runs from 0 to 1 on a linear tween of 5000 and restarts at 0 each cycle instead of
            // reversing.
            EditItem sharedAmount = AnimationSpecs.animateFloat(
                    AnimationSpecs.rememberInfiniteTransition("gapAnimation", composer, 0), 0.0f, 1.0f,
                    AnimationSpecs.infiniteRepeatable(AnimationSpecs.tween(5000, 2, EasingCurve.linear),
                            RepeatMode.Restart, 4), "gapProgress", composer, 29112, 0);
            // The box is 0.6 times as wide as it is tall. For example, size 20 gives a 12 by 20
            // box.
            Modifier2 modifierSized = SizeModifiers.height(SizeModifiers.width(modifier3, 0.6f * size), size);
            MeasurePolicy measurePolicy = BoxMeasurePolicies.measurePolicy(Alignments.center, false);
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = ComposedModifiers.materialize(composer, modifierSized);
            NodeFactory factory = ComposeUiNodeSetters.constructor;
            composer.startReusableNode();
            // A new node is created only while inserting; otherwise the existing node is reused.
            // The setters below need the node in place, so they must follow this branch.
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
            // The drawer is rebuilt when the context instance, number, sharedAmount, borderColor
            // or strokeWidth changes. size is not a key because it only sizes the box, not the
            // drawing.
            boolean zG = composer.changedInstance(context) | (bitsNeededForSign & 0xe) == 4
                    | composer.changed(sharedAmount) | (bitsNeededForSign & 0x380) == 256
                    | (bitsNeededForSign & 0x1c00) == 2048;
            Object objR = composer.rememberedValue();
            // Also built when the slot is empty, which happens on first composition.
            if (zG || objR == ComposerCompanion.Empty) {
                NumberBadgeDrawer drawer = new NumberBadgeDrawer(context, number, borderColor, strokeWidth, sharedAmount);
                composer.updateRememberedValue(drawer);
                objR = drawer;
            }
            Function1 onDraw = (Function1) objR;
            // Closes the replace group, then the reusable node. Groups must close in reverse order
            // of opening.
            composer.end(false);
            BorderKt.Canvas(modifierFill, onDraw, composer, 6);
            composer.end(true);
            companion = modifier3;
        }
        // The scope is null when nothing read during this pass can trigger recomposition.
        // Otherwise the lambda re-invokes this function with the captured arguments.
        RecomposeScope recomposeScopeU = composer.endRestartGroup();
        if (recomposeScopeU != null) {
            recomposeScopeU.block = new IndicatorLambda(size, strokeWidth, number, i, borderColor, companion);
        }
    }

    // Writes two values into the object arguments of the most recently pushed operation.
    public static final void storeTwoValues(EventCardContent eventCardContent, int index, Object obj1,
                                            int index2, Object obj2) {
        // Base of the last operation's object slots: objectArgsSize minus that operation's
        // objectCount. With 7 slots in use and a last operation of 3 objects, the base is 4, so
        // index 0 and index 2 write slots 4 and 6. There must be at least one pushed operation,
        // and neither index is checked against objectCount.
        int slotBase = eventCardContent.objectArgsSize
                - eventCardContent.opCodes[eventCardContent.opCodesSize - 1].objectCount;
        Object[] objArr = eventCardContent.objectArgs;
        objArr[index + slotBase] = obj1;
        objArr[slotBase + index2] = obj2;
    }

    public static final void AnimatedSeparatorGap(final float firstFontSizeSp, final float strokeWidth,
                                                  final int generation, final long lineColor, Composer composer,
                                                  Modifier2 modifier) {
        composer.startRestartGroup(1443015409);
        int i2 = generation | (composer.changed(firstFontSizeSp) ? 4 : 2) | (composer.changed(lineColor) ? 32 : 16)
                | (composer.changed(strokeWidth) ? 256 : 128) | 0xc00;
        Modifier2 companion;
        if ((i2 & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            companion = modifier;
        } else {
            ModifierCompanion modifier3 = ModifierCompanion.Companion;
            EditItem sharedAmount = AnimationSpecs.animateFloat(
                    AnimationSpecs.rememberInfiniteTransition("separatorGapAnimation", composer, 0), 0.0f, 1.0f,
                    AnimationSpecs.infiniteRepeatable(AnimationSpecs.tween(5000, 2, EasingCurve.linear),
                            RepeatMode.Restart, 4), "separatorGapProgress", composer, 29112, 0);
            // The square box side is 0.2 times firstFontSizeSp. For example, 40 gives 8.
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
            // The painter is rebuilt when sharedAmount, lineColor or strokeWidth changes.
            // firstFontSizeSp is not a key because it only sizes the box.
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
        RecomposeScope recomposeScopeU = composer.endRestartGroup();
        if (recomposeScopeU != null) {
            recomposeScopeU.block = new EmitAction(firstFontSizeSp, strokeWidth, generation, 1, lineColor, companion);
        }
    }

    // Samples 100 points along the shape's outline, relative to the shape's center.
    public static final List shapeToPoints(CompletionFeedback completionFeedback, long shapeSize,
                                           Density density) {
        LayoutDirection layoutDirection = LayoutDirection.Ltr;
        Intrinsics.checkNotNullParameter(completionFeedback, "$this$toPoints");
        ColorKt outline = completionFeedback.createOutline(shapeSize, layoutDirection, density);
        BrushSpec pathForFill = BrushFactory.createPath();
        ColorKt.addOutline(pathForFill, outline);
        Path path = pathForFill.internalPath;
        // PathMeasure sampling is applied only to convex outlines. Any other outline throws
        // IllegalArgumentException.
        if (!path.isConvex()) {
            throw new IllegalArgumentException("Only convex shapes are supported");
        }
        PathMeasure pathMeasure = new PathMeasure();
        // forceClosed is true, so the measured length includes the segment back to the start
        // point.
        pathMeasure.setPath(path, true);
        // Distance between samples. A closed outline of length 400 gives a step of 4.
        float length = pathMeasure.getLength() / 100;
        float[] fArr = new float[2];
        // Points are returned relative to the shape's center. For a 200×100 shape the center is
        // (100, 50), so a point at (200, 50) becomes (100, 0).
        long center = UiHelpers.packFloats(DensityUtils.getWidth(shapeSize) / 2.0f,
                DensityUtils.getHeight(shapeSize) / 2.0f);
        PointList pointListCreateBuffer = CalendarComposablesKt.createBuffer();
        Iterator it = new kotlin.ranges.IntRange(0, 100).iterator();
        while (((RangeIterator) it).hasNext) {
            pathMeasure.getPosTan(((IntIterator) it).nextInt() * length, fArr, null);
            pointListCreateBuffer.add(new Offset(
                    Offset.minus(UiHelpers.packFloats(fArr[0], fArr[1]), center)));
        }
        PointList pointListFinishOrEmpty = CalendarComposablesKt.finishOrEmpty(pointListCreateBuffer);
        // For Alignment shapes the list is returned in reverse order, so the outline is traversed
        // in the opposite direction.
        return completionFeedback instanceof Alignment ? p6.l.U0(pointListFinishOrEmpty) :
                pointListFinishOrEmpty;
    }

    public static final void FocusTimerDisplay(final FocusTimerState focusTimerState, final TimerSettings timerSettings,
                                               final String str, final ModifierCompanion modifierCompanion,
                                               Composer composer, final int spacing) {
        Intrinsics.checkNotNullParameter(focusTimerState, "focusTimerState");
        composer.startRestartGroup(2118219793);
        int dirty = spacing | (composer.changedInstance(focusTimerState) ? 4 : 2)
                | (composer.changed(str) ? 256 : 128) | 0xc00;
        ModifierCompanion companion;
        // Only focusTimerState and str carry dirty bits here, so a change to timerSettings alone
        // does not stop the skip.
        if ((dirty & 0x483) == 1154 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            companion = modifierCompanion;
        } else {
            companion = ModifierCompanion.Companion;
            long j = focusTimerState.remainingTime;
            // remainingTime is split into whole hours, minutes and seconds. For example, 3725
            // gives 1, 2 and 5. Hours are not wrapped, so 90000 gives 25. Java division truncates
            // toward zero, so -65 gives 0, -1 and -5.
            final int i2 = (int) (j / 3600);
            long sixty = 60;
            final int i3 = (int) (j / sixty % sixty);
            final int i4 = (int) (j % sixty);
            // Hours are shown only when at least one full hour remains.
            final boolean z = i2 > 0;
            TimerPhase timerPhase = focusTimerState.timerStatus;
            boolean zD = timerPhase.isBreak();
            composer.startReplaceGroup(-698531773);
            // The theme is remembered per break state and str. It is recomputed only when one of
            // them changes.
            boolean z3 = (dirty & 0x380) == 256;
            boolean z4 = composer.changed(zD) | z3;
            Object objR = composer.rememberedValue();
            if (z4 || objR == ComposerCompanion.Empty) {
                Object themeMap = NeonThemes.neonThemes;
                NeonFocusTimerColors fallback;
                // A break always uses the green theme, whatever str names. Otherwise str is looked
                // up in the theme map, and a null or unknown name falls back to gold.
                if (timerPhase.isBreak()) {
                    fallback = NeonThemes.greenTheme;
                    objR = fallback;
                } else {
                    fallback = NeonThemes.goldTheme;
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
            final long j2 = neonFocusTimerColors.digitColor;
            BoxKt2.Box(SizeModifiers.fillMaxSize(companion, 1.0f), Alignments.center,
                    ComposableLambdaFactory.composableLambda(1963894011,
                            new NeonClockContent(z, i2, j2, i3, i4, neonFocusTimerColors.separatorColor), composer),
                    composer, 3120, 4);
        }
        RecomposeScope recomposeScopeU = composer.endRestartGroup();
        if (recomposeScopeU != null) {
            recomposeScopeU.block = new RoutedContentLambda(focusTimerState, timerSettings, str, companion,
                    spacing, 1);
        }
    }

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
        // A parameter group is computed here only when the caller passed it as zero. Groups the
        // caller already filled are kept as given.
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

        // Skips only when bit 0 is clear and all nine parameter groups read as unchanged.
        if ((38347923 & flags) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The list state, chart style and flag below belong to this str key, so a different
            // str starts from fresh remembered values. The group is closed by the last end(false)
            // in this branch.
            composer.startMovableGroup(560919839, str);
            ListState g7 = CardComponents.rememberListState(GlanceHelpers.rememberScopeHolder(composer), composer, 0);
            composer.startReplaceGroup(560919342);
            Object objR = composer.rememberedValue();
            EmptyValue companion = ComposerCompanion.Empty;
            // Created once per group and never re-keyed; later recompositions reuse the same
            // ChartStyle.
            if (objR == companion) {
                objR = new ChartStyle();
                composer.updateRememberedValue(objR);
            }
            ChartStyle chartStyle = (ChartStyle) objR;
            Object g9 = CalendarUtils.nextRememberedValue(560923108, composer, false);
            if (g9 == companion) {
                g9 = ComposerKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(g9);
            }
            MutableState mutableState2 = (MutableState) g9;
            composer.end(false);
            Boolean z2 = z;
            composer.startReplaceGroup(560926991);
            // The effect lambda is rebuilt when z changes (its group reads 1048576) or when a
            // different list instance arrives.
            boolean zH = (flags & 0x380000) == 1048576 | composer.changedInstance(list);
            Object objR2 = composer.rememberedValue();
            if (zH || objR2 == companion) {
                objR2 = new GalleryEffect(z, chartStyle, list, mutableState2, null);
                composer.updateRememberedValue(objR2);
            }
            Function2 galleryEffect = (Function2) objR2;
            composer.end(false);
            // Restarts the effect whenever list or z changes.
            ComposerKt.LaunchedEffect(list, z2, galleryEffect, composer);
            BoxKt2.Box(modifier, Alignments.center, ComposableLambdaFactory.composableLambda(1109811691,
                            new GalleryComposable(textStyleHolder, fontSize, list, g7, chartStyle, onClick), composer),
                    composer, flags & 0xe | 0xc30, 4);

            Boolean alwaysTrue = true;
            composer.startReplaceGroup(561117725);
            // This flag reads the group for the constant true passed to changed(true).
            boolean zFlag = (flags & 0xe000) == 16384;
            boolean zC = composer.changed(g7) | zFlag;
            Object objR3 = composer.rememberedValue();
            if (zC || objR3 == companion) {
                objR3 = new GalleryEffectHandler(g7, null);
                composer.updateRememberedValue(objR3);
            }
            Function2 effectHandler = (Function2) objR3;
            composer.end(false);

            // With a constant second key, this effect restarts only when a different list state
            // instance is remembered.
            ComposerKt.LaunchedEffect(g7, alwaysTrue, effectHandler, composer);

            AdContent(g7, composer, 0);

            composer.end(false);
        }
        RecomposeScope recomposeScopeU = composer.endRestartGroup();
        if (recomposeScopeU != null) {
            recomposeScopeU.block = new GalleryListContent(modifier, textStyleHolder, list, str, fontSize, z,
                    onClick, compositionFlags);
        }
    }

    public static final void PrivacyDialog(final Function0 onBackClick, Composer composer, final int i) {
        Intrinsics.checkNotNullParameter(onBackClick, "onBackClick");
        composer.startRestartGroup(43039359);
        if (((i | (composer.changedInstance(onBackClick) ? 4 : 2)) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            final Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            composer.startReplaceGroup(1842833918);
            Object objR = composer.rememberedValue();
            EmptyValue companion = ComposerCompanion.Empty;
            // The analytics flag is read from preferences only on first composition, defaulting to
            // false when the key is absent. Later writes to the preference are not picked up while
            // this slot is kept.
            if (objR == companion) {
                Intrinsics.checkNotNullParameter(context, "context");
                SharedPreferences sharedPreferences =
                        context.getSharedPreferences("privacy_preferences", 0);
                Intrinsics.checkNotNullExpressionValue(sharedPreferences, "getSharedPreferences(...)");
                objR = ComposerKt.mutableStateOf(sharedPreferences.getBoolean("analytics_enabled", false));
                composer.updateRememberedValue(objR);
            }
            final MutableState mutableState = (MutableState) objR;
            // This flag controls the alert dialog below and starts false.
            Object g7 = CalendarUtils.nextRememberedValue(1842837452, composer, false);
            if (g7 == companion) {
                g7 = ComposerKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(g7);
            }
            final MutableState mutableState2 = (MutableState) g7;
            composer.end(false);
            ScaffoldComposable.Scaffold(null, ComposableLambdaFactory.composableLambda(-1769276861,
                    new ScreenContentRenderer(2, onBackClick), composer),
                    null, null, null, 0, 0L, 0L, null, ComposableLambdaFactory.composableLambda(-183434418,
                            new ComposeContentLambda((Object) context, mutableState, (Object) mutableState2, 16),
                            composer), composer,
                    805306416, 509);
            // The dialog is composed only while the flag is true.
            if ((Boolean) mutableState2.getValue()) {
                composer.startReplaceGroup(1843021925);
                Object objR2 = composer.rememberedValue();
                // Remembered once, since it only captures the flag state.
                if (objR2 == companion) {
                    objR2 = new FlagResetAction(mutableState2, 14);
                    composer.updateRememberedValue(objR2);
                }
                Function0 onDismissRequest = (Function0) objR2;
                composer.end(false);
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

        // onDismiss has no changed check of its own in these flags.
        int dirty = commandIndex
                | (composer.changedInstance(property) ? 4 : 2)
                | (composer.changedInstance(rowUpdates) ? 32 : 16)
                | (composer.changedInstance(onConfirm) ? 2048 : 1024);

        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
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
            scope.block = new PropertyDialogScope(
                    property, rowUpdates, onDismiss, onConfirm, commandIndex, 1);
        }
    }

}
