package androidx.room;

import graphics.BitmapImage;
import graphics.GraphicsOps;
import graphics.WidthShimmerExtensions;
import layout.ArrangementSpec;
import layout.Arrangements;
import layout.BoxScopes;
import layout.Boxes;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import app.compose.layout.MeasurePolicy2;
import layout.Paddings;
import layout.RowPolicies;
import layout.Sizes;
import app.state.LaunchableApp;
import app.state.Tracker;

import gestures.TransformGestureHandler;

import pointer.PointerInputModifiers;
import app.ui.compose2.BottomSheetContent2;
import app.ui.compose2.ComposeContent;
import app.ui.compose2.ComposeHelpers;
import app.ui.compose2.ComposeWrapper;
import app.ui.compose2.ScreenContentLambda3;

import measure.ImageScales;
import measure.LayoutPolicy;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import com.pelbelor.prismclock.domain.model.VipStatus;
import material.IconDrawing;
import app.ui.compose3.ScaffoldComposable;
import material.TextDrawing;
import runtime.ComposeRecorder;
import runtime.EmptySlot;
import runtime.FloatHolder;
import runtime.GroupEnds;
import runtime.IntHolder;
import runtime.LocalsMap;
import runtime.LongHolder;
import runtime.MutableState2;
import runtime.NodeUpdates;
import runtime.RestartScope;
import runtime.Slots;

import app.ui3.DelegatingAction2;
import app.ui3.LambdaDispatcher;
import widgets.StatCardBlock;
import app.ui3.VipStatusContent;
import java.util.List;

import animation.ContentTransitions;
import animation.HashCombiner;
import interaction.InteractionTracker;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import surfaces.Surfaces;
import shapes.RoundedShape;
import shapes.Shapes;
import lambdas.ComposableLambdaFactory;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;
import node.ComposeNodeFactory;
import node.ComposeNodeKeys;
import node.NodeSetter;
import node.NodeUpdater;
import draw.SizeModifier;
import foundation.FoundationKit;
import glass.GlassEffects;
import glass.GlassStyle;
import glass.GlassTint;
import app.clock.display.ScreenState;
import resources.TimerIcons;
import units.Units;
import app.ui.helpers.UiComposablesKt;
import transitions.CharFormatter;
import digits.DigitLambda;
import app.badge.draw.CharSymbolLambda;
import app.mapping.TextStyle2;
import coroutines.TaskScope;
import imaging.ImageRequestBuilder;
import imaging.ImageRequestSpec;
import kotlin.Unit;
import imageload.AsyncImages;
import pager.PagerState2;
import textalign.TextAlignment;
import app.calendar.ui2.TextComposable;
import groups.GroupHelpers;
import toolbar.TopBarContent;
import app.calendar.ui3.DialogButtonContent;
import dialogs.ScreenContent;

public abstract class p_2 {
    public static final int DEFAULT_INDEX = 0;

    public static final void VipStatusSection(boolean showVipSection, VipStatus vipStatus, Function0 onVipPurchaseClick,
            ComposeRecorder composer, int changed) {
        composer.startRestart(1354613982);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedBoolean(showVipSection) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(vipStatus) ? 32 : 16;
        }
        // 0x93 covers bit 0 and the "unchanged" bit of each of the three slots; 146 = 2 | 16 | 128
        // means all three are unchanged and recomposition was not forced.
        if ((((changed & 0x180) == 0 ? dirty | (composer.changedInstance(onVipPurchaseClick) ? 256 : 128) : dirty)
                & 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Nothing is shown when the section is hidden or the VIP status is already valid.
            if (!showVipSection) {
                // Each exit registers its own restart block and returns before the common
                // endRestart, so endRestart runs exactly once per call.
                RestartScope scope = composer.endRestart();
                if (scope != null) {
                    scope.block = new VipStatusContent(showVipSection, vipStatus, onVipPurchaseClick, changed, 0);
                    return;
                }
                return;
            }
            if (vipStatus.isValid()) {
                RestartScope scope = composer.endRestart();
                if (scope != null) {
                    scope.block = new VipStatusContent(showVipSection, vipStatus, onVipPurchaseClick, changed, 1);
                    return;
                }
                return;
            }
            Surfaces.surface(Sizes.fillMaxWidth(ModifierCompanion.Companion, 1.0F), Shapes.rounded(12), null, null,
                    0.0F, 0L, false,
                    ComposableLambdaFactory.composableLambda(-306461670,
                            new ScreenContentLambda3(8, onVipPurchaseClick), composer),
                    composer, 100663302, 252);
        }
        RestartScope scope = composer.endRestart();
        if (scope != null) {
            scope.block = new VipStatusContent(showVipSection, vipStatus, onVipPurchaseClick, changed, 2);
        }
    }

    public static final void DebugScreen(String title, Function0 onShowDebug, Function0 onBackClick,
            ComposeRecorder composer, int changed) {
        composer.startRestart(-700512214);
        // All three parameters are compared every time, whatever the caller's changed says.
        if (((changed | (composer.changed(title) ? 4 : 2) | (composer.changedInstance(onShowDebug) ? 32 : 16)
                | (composer.changedInstance(onBackClick) ? 256 : 128)) & 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplace(582910957);
            // tapCount and the timestamp share one replace group and are read by position, so
            // their order must stay fixed.
            Object remembered = composer.rememberedValue();
            EmptySlot empty = Slots.EMPTY;
            IntHolder tapCount = (IntHolder) (remembered == empty ? ComposeHelpers.newIntState(0, composer)
                    : remembered);
            Object rememberedTime = GroupHelpers.nextRemembered(582912847, composer, false);
            if (rememberedTime == empty) {
                rememberedTime = new LongHolder(0L);
                composer.updateRemembered(rememberedTime);
            }
            LongHolder timestamp = (LongHolder) rememberedTime;
            composer.endGroup(false);
            ScaffoldComposable.composeScaffold(null,
                    ComposableLambdaFactory.composableLambda(534675174, new TopBarContent(7, onBackClick), composer),
                    null, null, null, 0, 0L, 0L, null,
                    ComposableLambdaFactory.composableLambda(1219824059,
                            new ComposeContent(onShowDebug, timestamp, tapCount, title, 12), composer),
                    composer, 805306416, 509);
        }
        RestartScope scope = composer.endRestart();
        if (scope != null) {
            scope.block = new DialogButtonContent(title, onShowDebug, onBackClick, changed, 1);
        }
    }

    public static final void DrawableImage(LaunchableApp app, Function0 onClick, ComposeRecorder composer, int changed) {
        composer.startRestart(-524410401);
        if ((((composer.changedInstance(app) ? 4 : 2) | changed | (composer.changedInstance(onClick) ? 32 : 16))
                & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Drawable icon = app.icon;
            composer.startReplace(-684477522);
            boolean iconChanged = composer.changed(icon);
            Object remembered = composer.rememberedValue();
            // The bitmap is redrawn only when the icon reference changes or on first composition.
            if (iconChanged || remembered == Slots.EMPTY) {
                // Renders the drawable into a bitmap at its intrinsic size.
                Drawable drawable = app.icon;
                // A drawable without an intrinsic size reports -1, and createBitmap rejects a
                // width or height below 1.
                Bitmap bitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(),
                        Bitmap.Config.ARGB_8888);
                Canvas canvas = new Canvas(bitmap);
                // The bounds match the bitmap, so the drawable fills it exactly.
                drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
                drawable.draw(canvas);
                BitmapImage image = new BitmapImage(bitmap);
                composer.updateRemembered(image);
                remembered = image;
            }
            BitmapImage painter = (BitmapImage) remembered;
            composer.endGroup(false);
            Modifier2 modifier = FoundationKit.clickable(15, onClick, null,
                    SizeModifier.clip(Sizes.size(ModifierCompanion.Companion, 35), Shapes.rounded(5)), false);
            FoundationKit.image(painter, app.name, modifier, composer, 0, 248);
        }
        RestartScope scope = composer.endRestart();
        if (scope != null) {
            scope.block = new ScreenContent(changed, 15, app, onClick);
        }
    }

    public static final void StatCard(Modifier2 modifier, Integer icon, String title, String subtitle, long color,
            ScreenState screenState, float intensity, boolean enabled, Function0 onClick, ComposeRecorder composer,
            int changed, int defaults) {
        composer.startRestart(-564420228);
        // The modifier slot is forced to 6, so it never prevents skipping; the passed modifier is
        // not used for layout.
        int dirtyBase = changed | 6;
        // Bit i of defaults means parameter i takes its default: 2 is icon and 8 is subtitle.
        // Defaulted values become null below.
        int iconDefault = defaults & 2;
        int dirtyWithIcon;
        Integer iconRes;
        if (iconDefault != 0) {
            // A defaulted icon gets slot value 0x30 and counts as unchanged, so it never prevents
            // skipping.
            dirtyWithIcon = changed | 0x36;
            iconRes = icon;
        } else {
            iconRes = icon;
            dirtyWithIcon = dirtyBase | (composer.changed(icon) ? 32 : 16);
        }
        if ((changed & 0x180) == 0) {
            dirtyWithIcon |= composer.changed(title) ? 256 : 128;
        }
        int subtitleDefault = defaults & 8;
        int dirtyWithSubtitle;
        String subtitleText;
        if (subtitleDefault != 0) {
            dirtyWithSubtitle = dirtyWithIcon | 0xc00;
            subtitleText = subtitle;
        } else {
            subtitleText = subtitle;
            dirtyWithSubtitle = dirtyWithIcon | (composer.changed(subtitle) ? 2048 : 1024);
        }
        // screenState is never compared here, so its slot (bit 16) can only be set by the caller's
        // changed, and without it the card is never skipped.
        int dirty = dirtyWithSubtitle | (composer.changedLong(color) ? 16384 : 8192)
                | (composer.changedFloat(intensity) ? 1048576 : 524288) | 0xc00000
                | (composer.changedInstance(onClick) ? 67108864 : 33554432);
        Modifier2 usedModifier;
        // Each of the nine parameters has a 3-bit slot (bits 1-3, 4-6, up to 25-27), where 2 means
        // unchanged and 4 means changed; skipping needs bit 0 clear and the "unchanged" bit set in
        // every slot. For example, 0x2492492 = 2 | 16 | 128 | 1024 | 8192 | 65536 | 524288 |
        // 4194304 | 33554432.
        if ((dirty & 0x2492493) == 38347922 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            ModifierCompanion root = ModifierCompanion.Companion;
            if (iconDefault != 0) {
                iconRes = null;
            }
            if (subtitleDefault != 0) {
                subtitleText = null;
            }
            composer.startReplace(-2109313668);
            Object remembered = composer.rememberedValue();
            EmptySlot empty = Slots.EMPTY;
            InteractionTracker interactions = (InteractionTracker) (remembered == empty
                    ? HashCombiner.newInteractionSource(composer) : remembered);
            composer.endGroup(false);
            MutableState2 pressed = UiComposablesKt.rememberBooleanState(interactions, composer);
            // A pressed card gets a stronger tint and a lower elevation.
            long background = ((Boolean) pressed.getValue()).booleanValue()
                    ? WidthShimmerExtensions.withAlpha(0.16F * intensity, color)
                    : WidthShimmerExtensions.withAlpha(0.08F * intensity, color);
            Modifier2 sized = Sizes.height(root, 45);
            // Pressed cards drop from 6 to 2; with intensity 0.5 the background alpha goes from
            // 0.04 to 0.08.
            float elevation = ((Boolean) pressed.getValue()).booleanValue() ? (float) 2 : 6;
            RoundedShape shape = Shapes.circle;
            Modifier2 shadowed = SizeModifier.shadow(sized, elevation, shape, false,
                    WidthShimmerExtensions.withAlpha(0.1F, GraphicsOps.color(4284572001L)),
                    WidthShimmerExtensions.withAlpha(0.15F, GraphicsOps.color(4282532418L)));
            Modifier2 bordered = FoundationKit.border((float) 0.5,
                    WidthShimmerExtensions.withAlpha(0.2F, WidthShimmerExtensions.WHITE), shape, shadowed);
            composer.startReplace(-2109284642);
            // The click action is rebuilt only when the onClick slot reports "changed" (4 << 24);
            // otherwise the remembered wrapper is reused.
            int clickChanged = (dirty & 0xe000000) == 67108864 ? 1 : 0;
            Object rememberedClick = composer.rememberedValue();
            if (clickChanged != 0 || rememberedClick == empty) {
                rememberedClick = new DelegatingAction2(1, onClick);
                composer.updateRemembered(rememberedClick);
            }
            Function0 clickAction = (Function0) rememberedClick;
            composer.endGroup(false);
            Modifier2 clickable = FoundationKit.clickableWith(bordered, interactions, null, false, null, clickAction,
                    28);
            LayoutPolicy boxPolicy = Boxes.boxPolicy(Alignments.center, false);
            int hash = Long.hashCode(composer.compoundHash);
            LocalsMap locals = composer.currentLocals();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, clickable);
            ComposeNodeFactory nodeFactory = ComposeNodeKeys.nodeFactory;
            composer.startNode();
            // On first composition a new layout node is created; afterwards the existing node is
            // reused and only its values are updated.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            // Each node receives, in this order, the measure policy, the composition locals, the
            // compound hash and the materialized modifier.
            NodeUpdates.setNodeValue(setMeasurePolicy, composer, boxPolicy);
            NodeSetter setLocals = ComposeNodeKeys.setLocals;
            NodeUpdates.setNodeValue(setLocals, composer, locals);
            Integer boxedHash = hash;
            NodeSetter setHash = ComposeNodeKeys.setHash;
            NodeUpdates.setNodeIntValue(composer, boxedHash, setHash);
            NodeUpdater updateNode = ComposeNodeKeys.updateNode;
            NodeUpdates.setNodeFlag(composer, updateNode);
            NodeSetter setModifier = ComposeNodeKeys.setModifier;
            NodeUpdates.setNodeValue(setModifier, composer, materialized);
            // The backdrop fills the card box and is clipped to the same circle shape as the
            // shadow and border.
            Modifier2 backdrop = SizeModifier.clip(BoxScopes.INSTANCE.fillParent(), shape);
            // Strong intensities use the glass effect, weaker ones a plain background.
            Boxes.box(intensity > 0.75F
                    ? GlassEffects.glassEffect(backdrop, screenState,
                            new GlassStyle(0L, new GlassTint(background), intensity * 10, 25), null, 4)
                    : FoundationKit.background(backdrop, background, shape), composer, 0);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            Modifier2 rowModifier = Paddings.horizontal(root, 16, 0.0F, 2);
            MeasurePolicy2 rowPolicy = RowPolicies.rowPolicy(Arrangements.start, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.compoundHash);
            LocalsMap rowLocals = composer.currentLocals();
            Modifier2 rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdates.setNodeValue(setMeasurePolicy, composer, rowPolicy);
            NodeUpdates.setNodeValue(setLocals, composer, rowLocals);
            HashCombiner.setHashAndApply(rowHash, composer, setHash, composer, updateNode);
            NodeUpdates.setNodeValue(setModifier, composer, rowMaterialized);
            composer.startReplace(359547461);
            if (iconRes != null) {
                // Shifting right by 3 moves the icon slot (bits 4-6) down to the first slot of
                // iconFor.
                IconDrawing.drawIcon(TimerIcons.iconFor(iconRes, dirty >> 3 & 0xe, composer), null,
                        Sizes.size(root, 20),
                        WidthShimmerExtensions.withAlpha(WidthShimmerExtensions.alphaOf(color) * intensity, color),
                        composer, 440, 0);
            }
            composer.endGroup(false);
            composer.startReplace(359558243);
            // The subtitle is drawn only inside the title column, so a subtitle with a null or
            // empty title is never shown.
            if (title != null && title.length() != 0) {
                Modifier2 columnModifier = Paddings.start(root, 4, 0.0F, 0.0F, 0.0F, 14);
                HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, centerHorizontally,
                        composer, 48);
                int columnHash = Long.hashCode(composer.compoundHash);
                LocalsMap columnLocals = composer.currentLocals();
                Modifier2 columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdates.setNodeValue(setMeasurePolicy, composer, columnPolicy);
                NodeUpdates.setNodeValue(setLocals, composer, columnLocals);
                HashCombiner.setHashAndApply(columnHash, composer, setHash, composer, updateNode);
                NodeUpdates.setNodeValue(setModifier, composer, columnMaterialized);
                // Shifting right by 6 moves the title slot (bits 7-9) down to the first slot,
                // which is the text parameter.
                TextDrawing.drawText(title, null,
                        WidthShimmerExtensions.withAlpha(WidthShimmerExtensions.alphaOf(color) * intensity, color),
                        Units.sp(15), null, null, 0L, null, null, Units.sp(18), 0, false, 0, 0, null, composer,
                        dirty >> 6 & 0xe | 0x6000, 48, 260074);
                composer.startReplace(2042999716);
                if (subtitleText != null && subtitleText.length() != 0) {
                    TextDrawing.drawText(subtitleText, null,
                            WidthShimmerExtensions.withAlpha(
                                    WidthShimmerExtensions.alphaOf(color) * intensity * 0.7F, color),
                            Units.sp(10), null, null, 0L, null, null, Units.sp(13), 0, false, 0, 0, null, composer,
                            dirty >> 9 & 0xe | 0x6000, 48, 260074);
                }
                composer.endGroup(false);
                // true closes the column's layout node; the row and box are closed together below.
                composer.endGroup(true);
            }
            GroupEnds.closeNodes(composer, false, true, true);
            enabled = true;
            usedModifier = root;
        }
        RestartScope scope = composer.endRestart();
        if (scope != null) {
            scope.block = new StatCardBlock(usedModifier, iconRes, title, subtitleText, color, screenState, intensity,
                    enabled, onClick, changed, defaults);
        }
    }

    public static final void SurfaceList(int changed, Function0 onDismiss, Function1 onColorSelected,
            ComposeRecorder composer, List options) {
        composer.startRestart(-1449842846);
        // Only options and onColorSelected are compared; onDismiss's slot (bit 4) must come from
        // the caller's changed for the sheet to be skipped.
        if ((((composer.changedInstance(options) ? 4 : 2) | changed
                | (composer.changedInstance(onColorSelected) ? 256 : 128)) & 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The sheet takes 60% of the available height.
            UiComposablesKt.bottomSheet(onDismiss, Sizes.fillMaxHeight(ModifierCompanion.Companion, 0.6F), null, null,
                    0L, 0L, 0.0F, null, null, null, null, null,
                    ComposableLambdaFactory.composableLambda(-1271922037,
                            new BottomSheetContent2(1, onDismiss, onColorSelected, options), composer),
                    composer, 54, 3072, 8188);
        }
        RestartScope scope = composer.endRestart();
        if (scope != null) {
            scope.block = new ComposeWrapper(changed, onDismiss, onColorSelected, options);
        }
    }

    public static final void AnimatedDigit(char digit, TextStyle2 style, long color, ComposeRecorder composer,
            int changed) {
        composer.startRestart(-587694449);
        int dirty;
        if ((changed & 6) == 0) {
            // The digit is compared with the value stored in the slot table.
            Object previous = composer.nextSlot();
            int digitDirty;
            if (previous instanceof Character && digit == ((Character) previous).charValue()) {
                digitDirty = 2;
            } else {
                composer.updateSlot(digit);
                digitDirty = 4;
            }
            dirty = digitDirty | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(style) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedLong(color) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Character boxedDigit = digit;
            composer.startReplace(187388516);
            Object remembered = composer.rememberedValue();
            if (remembered == Slots.EMPTY) {
                // The transition spec is remembered without a key and is therefore created once
                // per digit position.
                remembered = new CharFormatter(28);
                composer.updateRemembered(remembered);
            }
            Function1 transitionSpec = (Function1) remembered;
            composer.endGroup(false);
            ContentTransitions.animatedContent(boxedDigit, null, transitionSpec, Alignments.center,
                    "digit_animation", null,
                    ComposableLambdaFactory.composableLambda(703799488, new DigitLambda(color, style), composer),
                    composer, dirty & 0xe | 0x186d80, 34);
        }
        RestartScope scope = composer.endRestart();
        if (scope != null) {
            scope.block = new CharSymbolLambda(digit, style, color, changed);
        }
    }

    public static final void NetworkImage(String imageUrl, PagerState2 pagerState, Function0 onClick,
            ComposeRecorder composer, int changed) {
        composer.startRestart(1352480203);
        int dirty = changed | (composer.changed(imageUrl) ? 4 : 2) | (composer.changedInstance(onClick) ? 256 : 128);
        // Only the imageUrl and onClick slots (bits 1 and 7) are compared; pagerState's slot is
        // not part of the skip check.
        if ((dirty & 0x83) == 130 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Object remembered = composer.rememberedValue();
            EmptySlot empty = Slots.EMPTY;
            if (remembered == empty) {
                remembered = NodeUpdates.newCoroutineScope(composer);
                composer.updateRemembered(remembered);
            }
            TaskScope coroutineScope = (TaskScope) remembered;
            composer.startReplace(-479406075);
            // Remembered values are read by position in the slot table, so these three holders
            // must keep this order and must never be read conditionally.
            Object rememberedScale = composer.rememberedValue();
            if (rememberedScale == empty) {
                rememberedScale = new FloatHolder(1.0F);
                composer.updateRemembered(rememberedScale);
            }
            FloatHolder scale = (FloatHolder) rememberedScale;
            Object rememberedOffsetX = GroupHelpers.nextRemembered(-479404283, composer, false);
            if (rememberedOffsetX == empty) {
                rememberedOffsetX = new FloatHolder(0.0F);
                composer.updateRemembered(rememberedOffsetX);
            }
            FloatHolder offsetX = (FloatHolder) rememberedOffsetX;
            Object rememberedOffsetY = GroupHelpers.nextRemembered(-479402491, composer, false);
            if (rememberedOffsetY == empty) {
                rememberedOffsetY = new FloatHolder(0.0F);
                composer.updateRemembered(rememberedOffsetY);
            }
            FloatHolder offsetY = (FloatHolder) rememberedOffsetY;
            composer.endGroup(false);
            ModifierCompanion root = ModifierCompanion.Companion;
            Modifier2 fillWidth = Sizes.fillMaxWidth(root, 1.0F);
            LayoutPolicy boxPolicy = Boxes.boxPolicy(Alignments.center, false);
            int hash = Long.hashCode(composer.compoundHash);
            LocalsMap locals = composer.currentLocals();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, fillWidth);
            ComposeNodeFactory nodeFactory = ComposeNodeKeys.nodeFactory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdates.setNodeValue(ComposeNodeKeys.setMeasurePolicy, composer, boxPolicy);
            NodeUpdates.setNodeValue(ComposeNodeKeys.setLocals, composer, locals);
            NodeUpdates.setNodeIntValue(composer, hash, ComposeNodeKeys.setHash);
            NodeUpdates.setNodeFlag(composer, ComposeNodeKeys.updateNode);
            NodeUpdates.setNodeValue(ComposeNodeKeys.setModifier, composer, materialized);
            String source = Tracker.resolveImagePath(imageUrl);
            ImageRequestBuilder builder = new ImageRequestBuilder(context);
            builder.data = source;
            builder.applyDefaults();
            ImageRequestSpec request = builder.build();
            // The image follows the scale and offset kept by the gesture handler.
            Modifier2 transformed = GraphicsOps.layer(Sizes.fillMaxWidth(root, 1.0F), scale.getFloat(),
                    scale.getFloat(), 0.0F, offsetX.getFloat(), offsetY.getFloat(), 0.0F, null, 524260);
            // A constant key means the pointer input block is not restarted because of a key
            // change.
            Unit gestureKey = Unit.INSTANCE;
            composer.startReplace(1780970721);
            int clickChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object rememberedHandler = composer.rememberedValue();
            // A new handler is built when onClick changes. It shares the same scale and offset
            // holders, so the current zoom and pan survive.
            if (clickChanged != 0 || rememberedHandler == empty) {
                rememberedHandler = new TransformGestureHandler(2, onClick, scale, offsetX, offsetY);
                composer.updateRemembered(rememberedHandler);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) rememberedHandler;
            composer.endGroup(false);
            AsyncImages.asyncImage(request, null, PointerInputModifiers.pointerInput(transformed, gestureKey, handler),
                    ImageScales.cover, composer, 1572912);
            composer.endGroup(true);
        }
        RestartScope scope = composer.endRestart();
        if (scope != null) {
            scope.block = new LambdaDispatcher(changed, 2, imageUrl, pagerState, onClick);
        }
    }

    public static final void AnimatedText(String text, Modifier2 modifier, TextStyle2 style, long color,
            ComposeRecorder composer, int changed) {
        composer.startRestart(658516994);
        int dirty = changed | (composer.changed(text) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16)
                | (composer.changed(style) ? 256 : 128) | (composer.changedLong(color) ? 2048 : 1024);
        // 0x492 checks the unchanged bits of text, modifier, style and color (2, 16, 128, 1024).
        if ((dirty & 0x493) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // Bit 0 of changed forces recomposition; while defaults are still valid, the defaults
            // group is skipped.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            ArrangementSpec centered = Arrangements.center;
            VerticalAlignment centerVertically = Alignments.centerVertically;
            int shifted = dirty >> 3;
            MeasurePolicy2 rowPolicy = RowPolicies.rowPolicy(centered, centerVertically, composer, 54);
            int hash = Long.hashCode(composer.compoundHash);
            LocalsMap locals = composer.currentLocals();
            Modifier2 nodeModifier = ModifierMaterializer.materialize(composer, modifier);
            ComposeNodeFactory nodeFactory = ComposeNodeKeys.nodeFactory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdates.setNodeValue(ComposeNodeKeys.setMeasurePolicy, composer, rowPolicy);
            NodeUpdates.setNodeValue(ComposeNodeKeys.setLocals, composer, locals);
            NodeUpdates.setNodeIntValue(composer, hash, ComposeNodeKeys.setHash);
            NodeUpdates.setNodeFlag(composer, ComposeNodeKeys.updateNode);
            NodeUpdates.setNodeValue(ComposeNodeKeys.setModifier, composer, nodeModifier);
            composer.startReplace(439807420);
            // Digits are animated one by one, other characters are drawn as plain text.
            for (int index = 0; index < text.length(); index++) {
                char character = text.charAt(index);
                if (Character.isDigit(character)) {
                    composer.startReplace(161821648);
                    // shifted drops the text slot, so & 0x3f0 carries the style and color slots
                    // (bits 4-9) into AnimatedDigit's slots 1 and 2. The digit slot is left at 0,
                    // so AnimatedDigit compares the character itself.
                    AnimatedDigit(character, style, color, composer, shifted & 0x3f0);
                    composer.endGroup(false);
                } else {
                    composer.startReplace(162025721);
                    TextDrawing.drawText(String.valueOf(character), null, color, 0L, null, null, 0L, null,
                            new TextAlignment(3), 0L, 0, false, 0, 0, style, composer, shifted & 0x380,
                            dirty << 15 & 0x1c00000, 130042);
                    composer.endGroup(false);
                }
            }
            composer.endGroup(false);
            composer.endGroup(true);
        }
        RestartScope scope = composer.endRestart();
        if (scope != null) {
            scope.block = new TextComposable(text, modifier, style, color, changed);
        }
    }

    /**
     * The state must hold a Number; any other value throws ClassCastException, and null throws
     * NullPointerException.
     */
    public static final float readFloat(MutableState2 state) {
        return ((Number) state.getValue()).floatValue();
    }
}
