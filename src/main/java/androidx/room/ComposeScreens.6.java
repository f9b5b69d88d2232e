package androidx.room;

import graphics.ColorKt;
import graphics.Shape;
import layout.RowKt;
import layout.RowMeasurePolicy;
import app.compose.layout.SizeKt;
import app.compose.layout.WeightModifier;
import app.ui.compose2.ComposeHelpers;

import measure.MeasurePolicy;

import android.content.Context;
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
import runtime.CompositionLocalMap;
import runtime.RecomposeScope;
import callbacks.ClickForwarder;
import callbacks.TimerModeCardRecompose;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import widget.DrawableManager;

import shortcuts.ComposeShortcuts;

/**
 * Static composable screens plus text-layout and drawable helpers.
 */
public abstract class ComposeScreens {

    /**
     * Draws a rounded translucent card with an icon and title header, two rows of session facts,
     * and an optional note.
     */
    public static final void drawSessionDetails(ui.model.FruitSessionInfo fruitSessionInfo, runtime.Composer composer, int i) {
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
            // The card background is the content color at 15% alpha, so it follows the theme's
            // content color.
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
            // Each layout node follows the same pattern: create it on first insertion or reuse the
            // existing one, then apply the measure policy, locals, key hash, init and modifier.
            // Every startReusableNode must be matched by end(true) in nesting order.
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
            // The 40-unit icon tile is filled with the session's own color and shows the session
            // icon as 20sp text.
            ui.Modifier iconModifier = foundation.Decorations.background(
                    draw.DrawModifiers.clip(SizeKt.size(modifierCompanion, 40), shapes.RoundedCorners.rounded(10)),
                    ColorKt.toColor(fruitSessionInfo.color), rectangleShape);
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
            TextKt.text(fruitSessionInfo.icon, null, 0L, iconSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 24576, 0, 262126);
            // This closes the icon box, which is nested inside the header row.
            composer.end(true);
            float spacing = 12;
            layout.LayoutKt.spacer(composer, SizeKt.width(modifierCompanion, spacing));
            if (!(1.0F > 0.0)) {
                kotlin.jvm.internal.Intrinsics.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // A fill weight of 1 makes the title column take the rest of the header row after the
            // icon and spacer.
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
            TextKt.text(fruitSessionInfo.title, null, contentColor, 0L, titleWeight, null, 0L, null, null, 0L, 2, false, 1,
                    0, titleStyle, composer, 1573248, 24960, 110522);
            // Only the exact mode "pomodoro" gets the first label, and any other value, including
            // null, gets the second.
            String modeLabel = internal.Intrinsics.areEqual(fruitSessionInfo.mode, "pomodoro") ? "番茄钟" : "正计时";
            style.TextStyle subtitleStyle = ((AppTypography) composer.consume(typographyLocal)).subtitleStyle;
            TextKt.text(modeLabel, null, graphics.ColorValue.withAlpha(0.7F, contentColor), 0L, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, subtitleStyle, composer, 384, 0, 131066);
            // This closes the title column, and the next end closes the header row.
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
            // Values under an hour, including 0, print as minutes only. For example, 135 gives 2
            // hours and 15 minutes, 120 gives hours only with no zero-minute part, and 45 gives 45
            // minutes.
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
            FruitLabel("专注日期", fruitSessionInfo.dateText, composer, 6);
            // This closes the first detail row (duration and date).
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
            // The start time is read as epoch milliseconds and formatted as 24-hour time in the
            // device's default locale and time zone.
            String str = new SimpleDateFormat("HH:mm", Locale.getDefault()).format(new Date(fruitSessionInfo.startTime));
            internal.Intrinsics.checkNotNullExpressionValue(str, "format(...)");
            FruitLabel("开始时间", str, composer, 6);
            String str2 = fruitSessionInfo.focusState;
            String focusStateLabel;
            if (str2 != null) {
                // The hash switch narrows the candidates and equals confirms the match, so a
                // colliding string falls back to the default label. Null and unknown states also
                // get the default label.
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
            // This closes the second detail row (start time and focus state).
            composer.end(true);
            String str3 = fruitSessionInfo.note;
            // A null or whitespace-only note counts as absent, and the whole note section with its
            // divider is left out.
            if (str3 == null || text.Strings.isBlank(str3)) {
                str3 = null;
            }
            // The replaceable group keeps the slot layout stable whether or not the note section
            // is emitted. It is closed with end(false) because it is a group, not a node.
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
            // This closes the outer card column opened at the top.
            composer.end(true);
        }
        // The scope is null when nothing read during composition can invalidate it. Otherwise the
        // block re-runs this function with the same arguments.
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new callbacks.SessionDetailsRecompose(fruitSessionInfo, i, 0);
        }
    }

    /**
     * Delegates to the shared drawable manager for the given resource id.
     */
    public static Drawable loadDrawable(Context context, int i) {
        return DrawableManager.get().getDrawable(context, i);
    }

    /**
     * Draws a pill-shaped clickable chip showing the timer mode icon and the settings name, tinted
     * by color and scaled by opacity.
     */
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
            // The interaction source is created once per slot and then reused. The same instance
            // feeds both the press collection and the clickable, so the pressed state reflects
            // real touches on this chip.
            Object rememberedSource = composer.rememberedValue();
            runtime.EmptyMarker empty = runtime.Composers.empty;
            interaction.InteractionSource interactionSource = (interaction.InteractionSource) (rememberedSource == empty
                    ? ComposeShortcuts.rememberInteractionSource(composer)
                    : rememberedSource);
            composer.end(false);
            State pressedState = press.PressStates.collectIsPressed(interactionSource, composer);
            long backgroundColor;
            // Pressing doubles the tint alpha. At opacity 0.5, for example, it is 0.08 while
            // pressed and 0.04 at rest.
            if ((Boolean) pressedState.getValue()) {
                backgroundColor = graphics.ColorValue.withAlpha(0.16F * opacity, color);
            } else {
                backgroundColor = graphics.ColorValue.withAlpha(0.08F * opacity, color);
            }
            ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.instance;
            ui.Modifier wrapped = SizeKt.wrapContentSize(modifierCompanion, null, 3);
            // Elevation drops from 6 to 2 while pressed.
            float elevation = ((Boolean) pressedState.getValue()).booleanValue() ? (float) 2 : 6;
            shapes.RoundedShape pill = shapes.RoundedCorners.pill;
            ui.Modifier shadowed = draw.DrawModifiers.shadow(wrapped, elevation, pill, false,
                    graphics.ColorValue.withAlpha(0.1F, ColorKt.fromArgb(4284572001L)),
                    graphics.ColorValue.withAlpha(0.15F, ColorKt.fromArgb(4282532418L)));
            ui.Modifier bordered = foundation.Decorations.border((float) 0.5,
                    graphics.ColorValue.withAlpha(0.2F, graphics.ColorValue.contentColor), pill, shadowed);
            composer.startReplaceableGroup(-1273904710);
            // The click wrapper is built only on the first composition and is then reused from the
            // slot.
            Object rememberedClick = composer.rememberedValue();
            if (rememberedClick == empty) {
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
            // Pomodoro mode picks one drawable and every other mode picks the other. The content
            // description follows the same split.
            painting.Painter painter = resources.ResourceLoader.painterRes(
                    timerMode == pomodoro ? 2131165542 : 2131165540, 0, composer);
            String description = timerSettings.getTimerMode() == pomodoro ? "番茄时钟" : "计时器";
            // The icon and text keep the color's own alpha scaled by opacity. For example, alpha
            // 0.8 at opacity 0.5 gives 0.4.
            long iconTint = graphics.ColorValue.withAlpha(graphics.ColorValue.alpha(color) * opacity, color);
            Icon.draw(painter, description, SizeKt.size(modifierCompanion, 20), iconTint, composer, 392, 0);
            String name = timerSettings.getName();
            long fontSize = units.TextUnits.sp(16);
            long textColor = graphics.ColorValue.withAlpha(graphics.ColorValue.alpha(color) * opacity, color);
            if (!(1.0F > 0.0)) {
                kotlin.jvm.internal.Intrinsics.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1 lets the name take the space left after the icon.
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

    /**
     * Returns how far to shift an ellipsized left-to-right line that starts left of zero, so the
     * visible text and the ellipsis land inside the layout width. Any other line gets 0. For
     * example, with width 200, lineLeft -30, ellipsis start at 150 past lineLeft and an ellipsis
     * 10 wide, the visible length is 160. That gives 200 - 160 + 30 = 70, or (200 - 160) / 2 + 30
     * = 50 when the line is centred.
     */
    public static final float computeEllipsisShift(Layout textLayout, int line, Paint paint) {
        float lineLeft = textLayout.getLineLeft(line);
        ThreadLocal threadLocal = textlayout.LayoutHelper.threadLocal;
        // All three conditions must hold: the line is ellipsized, direction 1 is left-to-right,
        // and the left edge is negative.
        if (textLayout.getEllipsisCount(line) > 0 && textLayout.getParagraphDirection(line) == 1 && lineLeft < 0.0F) {
            int lineStart = textLayout.getLineStart(line);
            // The offset is measured from lineLeft, so it is the drawn width of the text kept
            // before the ellipsis.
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
            // Adding |lineLeft| cancels the negative start, so the result is always positive here.
            return shift + fAbs;
        }
        return 0.0F;
    }
}
