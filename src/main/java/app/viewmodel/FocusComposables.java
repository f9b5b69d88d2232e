/*
 * Draws widget preview pieces and supplies pager snapping helpers. DotProgress lays out one row
 * with an icon box, a title, a row of level dots and a progress track. StyleSwatches draws a
 * styled container that holds either ConfigHint's hint text, when the colour list is empty, or a
 * lazy list of the colours. Each composable opens a restart group and skips when its change flags
 * allow. On exit it registers a lambda that reruns it with the same arguments. clampValue,
 * extractMainSize and rememberDragState are standalone helpers for numbers, pager viewport sizes
 * and a remembered snap fling.
 */
package app.viewmodel;

import android.graphics.Color;
import app.compose.foundation.Backgrounds;
import gestures.ScrollOrientation;
import app.compose.graphics.ColorConversions;
import app.compose.graphics.ColorOps;
import preconditions.Require;
import app.compose.layout.Arrangements;
import app.compose.layout.BoxKt2;
import app.compose.layout.BoxPolicies;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import app.compose.layout.HorizontalArrangement;
import layout.RowPolicies;
import layout.RowPolicy;
import app.compose.layout.SizeModifiers;
import layout.SpacedArrangement;
import app.compose.layout.WeightModifier;
import app.compose.measure.LayoutPolicy;
import app.compose.motion.AnimationSpecs;
import app.compose.motion.DecaySpec;
import app.compose.motion.SpringAnimation;
import app.compose.node.ComposeNodeFactory;
import app.compose.node.ComposeNodeKeys;
import app.compose.node.NodeInitializer;
import app.compose.node.NodeSetter;
import app.ui.compose.PageSnapshot;
import app.compose.pager.PagerScrollState;
import app.compose.platform.LocalValues;
import app.viewmodel.FocusComposables.ListStyleLambda;
import app.compose.runtime.ComposerDefaults;
import app.compose.runtime.EmptyMarker;
import app.compose.runtime.GroupEndHelper;
import app.compose.runtime.LocalValueMap;
import app.compose.runtime.NodeUpdater;
import app.compose.runtime.RestartScope;
import app.compose.runtime.UiComposer;
import shape.RoundedShapes;
import app.compose.snapping.PagerSnapProvider;
import app.compose.snapping.SnapDefaults;
import app.compose.snapping.SnapFling;
import app.compose.snapping.SnapProvider;
import app.compose.support.ComposeNodeKeysHash;
import app.compose.support.DecayDefaults;
import font.TextWeight;
import app.compose.ui.Alignments;
import app.compose.ui.BoxAlignment;
import app.compose.ui.EmptyModifier;
import app.compose.ui.HorizontalAlignment;
import app.compose.ui.ModifierUtils;
import app.compose.ui.UiModifier;
import app.compose.ui.VerticalAlignment;
import app.compose.unit.ScreenDensity;
import app.compose.util.CollectionErrors;
import units.TextUnits;
import app.state.AppSettings;
import app.todo.ui.TimeRangeComposable;
import app.todo.ui.LazyTodoListContent;
import app.viewmodel.FocusComposables.ModelColorLambda;
import app.ui.compose.UiHelpers;
import app.ui.compose2.CalendarPicker;
import app.ui.compose3.TextComposables;
import app.widget.WidgetStyleConfig;
import app.widget.progress.DotProgressModel;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.List;

public abstract class FocusComposables {

    public static final int ZERO_A = 0;

    public static final int ZERO_B = 0;

    public static final int ZERO_C = 0;

    public static final int ZERO_D = 0;

    public static final int ZERO_E = 0;

    public static final int ZERO_F = 0;

    public static final int ZERO_G = 0;

    public static final int ZERO_H = 0;

    public static final int ZERO_I = 0;

    /**
     * Shows one line of fixed hint text at 14sp, in the given colour at 70% alpha, inside a
     * full-width column with symmetric padding of 0 and 24.
     */
    public static final void ConfigHint(long color, UiComposer composer, int changed) {
        // Bit 0 of changed forces a rerun. With changed 0 and an unchanged colour, (0|2)&3 = 2 and
        // the group can be skipped. A changed colour gives (0|4)&3 = 0, and changed 1 gives
        // (1|2)&3 = 3; both of these compose.
        composer.startRestartGroup(-1185291914);
        // Skips when the color is unchanged and recomposition may be skipped.
        if (((changed | (composer.changed(color) ? 4 : 2)) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            HorizontalAlignment alignment = Alignments.itemAlignment;
            UiModifier modifier = BoxKt2.paddingSymmetric(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 0.0F, 24, 1);
            ColumnPolicy measurePolicy = ColumnPolicies.measurePolicy(Arrangements.verticalDefault, alignment, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentCompositionLocalMap();
            UiModifier composed = ModifierUtils.materialize(composer, modifier);
            ComposeNodeFactory composenodefactory = ComposeNodeKeys.factory;
            // Every node here follows the same sequence: start a reusable node, create it while
            // inserting or reuse the existing one otherwise, then set the measure policy, local
            // map and key hash, run the initializer and set the modifier. A matching
            // composer.end(true) closes it after its children.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composenodefactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposeNodeKeys.setMeasurePolicy, composer, measurePolicy);
            NodeUpdater.set(ComposeNodeKeys.setLocalMap, composer, localMap);
            NodeUpdater.updateKeyHash(composer, keyHash, ComposeNodeKeys.setCompositeKeyHash);
            NodeUpdater.init(composer, ComposeNodeKeys.initNode);
            NodeUpdater.set(ComposeNodeKeys.setModifier, composer, composed);
            long fontSize = TextUnits.sp(14);
            TextComposables.Text("\u8BF7\u957F\u6309\u5C0F\u7EC4\u4EF6\u8FDB\u884C\u914D\u7F6E", null, ColorOps.withAlpha(0.7F, color), fontSize, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
            // Closes the column node; the text is its only child.
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        // When a scope comes back, its block is set to a TimeRangeComposable built from the
        // original flags and the colour.
        if (scope != null) {
            scope.block = new TimeRangeComposable(changed, color, 3);
        }
    }

    /**
     * Draws one progress entry: a weighted row with the tinted icon box and the bold title, then a
     * row of dots styled by model.levels, then a progress bar for model.progress in the model's
     * colour. The color argument tints the title and, at 10% alpha, the empty dots.
     */
    public static final void DotProgress(DotProgressModel model, long color, UiComposer composer, int changed) {
        composer.startRestartGroup(1875171204);
        // Adds 4 or 2 for a changed or unchanged model and 32 or 16 for the colour. Mask 0x13
        // keeps bits 0, 1 and 4, so the group is skipped only when both are unchanged and bit 0 is
        // clear. For example, 0|2|16 = 18 skips, while a changed model gives 4|16 = 20, masked to
        // 16, and composes.
        int dirty = changed | (composer.changedInstance(model) ? 4 : 2) | (composer.changed(color) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long emptyDotColor = ColorOps.withAlpha(0.1F, color);
            EmptyModifier base = EmptyModifier.INSTANCE;
            UiModifier fullWidth = SizeModifiers.fillMaxWidth(base, 1.0F);
            float gap = 4;
            UiModifier rowModifier = BoxKt2.paddingSymmetric(fullWidth, 0.0F, gap, 1);
            VerticalAlignment rowAlignment = Alignments.rowItemAlignment;
            HorizontalArrangement rowArrangement = Arrangements.horizontalDefault;
            RowPolicy rowPolicy = RowPolicies.measurePolicy(rowArrangement, rowAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentCompositionLocalMap();
            UiModifier composed = ModifierUtils.materialize(composer, rowModifier);
            ComposeNodeFactory composenodefactory = ComposeNodeKeys.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composenodefactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocalMap = ComposeNodeKeys.setLocalMap;
            NodeUpdater.set(setLocalMap, composer, localMap);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = ComposeNodeKeys.setCompositeKeyHash;
            NodeUpdater.updateKeyHash(composer, boxedKeyHash, setKeyHash);
            NodeInitializer initNode = ComposeNodeKeys.initNode;
            NodeUpdater.init(composer, initNode);
            NodeSetter setModifier = ComposeNodeKeys.setModifier;
            NodeUpdater.set(setModifier, composer, composed);
            if (!(1.0F > 0.0)) {
                Require.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The inner row carries weight 1 while its siblings carry none, so it takes the width
            // they leave.
            WeightModifier weightModifier = new WeightModifier(1.0F, true);
            RowPolicy innerRowPolicy = RowPolicies.measurePolicy(rowArrangement, rowAlignment, composer, 48);
            int keyHash1 = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap1 = composer.currentCompositionLocalMap();
            UiModifier composed1 = ModifierUtils.materialize(composer, weightModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composenodefactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, innerRowPolicy);
            NodeUpdater.set(setLocalMap, composer, localMap1);
            // ComposeNodeKeysHash.update stands in for the separate key-hash and initializer calls
            // used on the outer row.
            ComposeNodeKeysHash.update(keyHash1, composer, setKeyHash, composer, initNode);
            NodeUpdater.set(setModifier, composer, composed1);
            // The icon sits in a 24-unit box filled with the model's colour at 20% alpha, with
            // corners rounded by 6.
            UiModifier iconModifier = Backgrounds.background(SizeModifiers.size(base, 24), ColorOps.withAlpha(0.2F, model.color), RoundedShapes.rounded(6));
            BoxAlignment contentAlignment = Alignments.contentAlignment;
            LayoutPolicy iconPolicy = BoxPolicies.measurePolicy(contentAlignment, false);
            int keyHash2 = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap2 = composer.currentCompositionLocalMap();
            UiModifier composed2 = ModifierUtils.materialize(composer, iconModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composenodefactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, iconPolicy);
            NodeUpdater.set(setLocalMap, composer, localMap2);
            ComposeNodeKeysHash.update(keyHash2, composer, setKeyHash, composer, initNode);
            NodeUpdater.set(setModifier, composer, composed2);
            long iconSize = TextUnits.sp(16);
            TextComposables.Text(model.icon, null, 0L, iconSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
            composer.end(true);
            float spacing = 8;
            BoxKt2.spacer(composer, SizeModifiers.width(base, spacing));
            long titleSize = TextUnits.sp(14);
            TextWeight titleWeight = TextWeight.bold;
            // dirty << 3 & 0x380 moves bits 4 to 6 of dirty, which hold the colour's change bits,
            // up to bits 7 to 9 before the fixed flags are added.
            TextComposables.Text(model.title, null, color, titleSize, titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer,
                    dirty << 3 & 0x380 | 0x186000, 24960, 241578);
            // Closes the weighted inner row, so the spacer and dots that follow belong to the
            // outer row.
            composer.end(true);
            BoxKt2.spacer(composer, SizeModifiers.width(base, spacing));
            RowPolicy dotsPolicy = RowPolicies.measurePolicy(rowArrangement, rowAlignment, composer, 48);
            int keyHash3 = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap3 = composer.currentCompositionLocalMap();
            UiModifier composed3 = ModifierUtils.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composenodefactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, dotsPolicy);
            NodeUpdater.set(setLocalMap, composer, localMap3);
            ComposeNodeKeysHash.update(keyHash3, composer, setKeyHash, composer, initNode);
            NodeUpdater.set(setModifier, composer, composed3);
            // The dots sit in a replace group because their count follows model.levels and can
            // differ between compositions.
            composer.startReplaceGroup(377341793);
            Iterator iterator = model.levels.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // index turns negative only after more than Integer.MAX_VALUE items; at that point
                // iteration stops with an index-overflow error.
                if (index < 0) {
                    CollectionErrors.throwIndexOverflow();
                    throw null;
                }
                // Each element must be a Number; any other element throws ClassCastException here.
                int level = ((Number) item).intValue();
                // Level 0 is the faint empty dot, 1 and 2 are partly transparent, higher levels use the full color.
                long dotColor;
                if (level != 0) {
                    dotColor = model.color;
                    if (level != 1) {
                        if (level == 2) {
                            dotColor = ColorOps.withAlpha(0.8F, dotColor);
                        }
                    } else {
                        dotColor = ColorOps.withAlpha(0.6F, dotColor);
                    }
                } else {
                    dotColor = emptyDotColor;
                }
                // Dots at index 0 to 5 get a gap of 4 in the third edge argument and later dots
                // get 0, so a seventh dot has no trailing gap.
                UiModifier cellModifier = BoxKt2.paddingEdges(base, 0.0F, 0.0F, index < 6 ? gap : 0, 0.0F, 11);
                LayoutPolicy cellPolicy = BoxPolicies.measurePolicy(Alignments.cellAlignment, false);
                int keyHash4 = Long.hashCode(composer.compoundKeyHash);
                LocalValueMap localMap4 = composer.currentCompositionLocalMap();
                UiModifier composed4 = ModifierUtils.materialize(composer, cellModifier);
                ComposeNodeFactory cellFactory = ComposeNodeKeys.factory;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(cellFactory);
                } else {
                    composer.useNode();
                }
                NodeSetter cellSetMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
                NodeUpdater.set(cellSetMeasurePolicy, composer, cellPolicy);
                NodeSetter cellSetLocalMap = ComposeNodeKeys.setLocalMap;
                NodeUpdater.set(cellSetLocalMap, composer, localMap4);
                Integer boxedKeyHash4 = keyHash4;
                NodeSetter cellSetKeyHash = ComposeNodeKeys.setCompositeKeyHash;
                NodeUpdater.updateKeyHash(composer, boxedKeyHash4, cellSetKeyHash);
                NodeInitializer cellInitNode = ComposeNodeKeys.initNode;
                NodeUpdater.init(composer, cellInitNode);
                NodeSetter cellSetModifier = ComposeNodeKeys.setModifier;
                NodeUpdater.set(cellSetModifier, composer, composed4);
                // Each dot is an 18-unit box in dotColor, rounded by the same 4 used as the gap.
                UiModifier dotModifier = Backgrounds.background(SizeModifiers.size(base, 18), dotColor, RoundedShapes.rounded(gap));
                LayoutPolicy dotPolicy = BoxPolicies.measurePolicy(contentAlignment, false);
                int keyHash5 = Long.hashCode(composer.compoundKeyHash);
                LocalValueMap localMap5 = composer.currentCompositionLocalMap();
                UiModifier composed5 = ModifierUtils.materialize(composer, dotModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(cellFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(cellSetMeasurePolicy, composer, dotPolicy);
                NodeUpdater.set(cellSetLocalMap, composer, localMap5);
                ComposeNodeKeysHash.update(keyHash5, composer, cellSetKeyHash, composer, cellInitNode);
                NodeUpdater.set(cellSetModifier, composer, composed5);
                composer.startReplaceGroup(1320904535);
                // Only positive levels get a label. Level 1 shows a fixed symbol at 12sp, and a
                // level such as 3 shows "3" at 10sp. Level 0 and negative levels stay blank,
                // though negative levels still take the full model colour.
                if (level > 0) {
                    String label = level > 1 ? String.valueOf(level) : "\u2713";
                    long labelSize = TextUnits.sp(level > 1 ? 10 : 12);
                    long lineHeight = TextUnits.sp(16);
                    TextComposables.Text(label, null, ColorOps.contentDefault, labelSize, TextWeight.bold, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, composer,
                            1573248, 48, 260010);
                }
                // The three flags match the replace group and the two nodes opened in this
                // iteration; all three must close before the next dot starts.
                GroupEndHelper.endGroups(composer, false, true, true);
                index = nextIndex;
            }
            // Closes the replace group around the dots, then the dots row itself.
            composer.end(false);
            composer.end(true);
            BoxKt2.spacer(composer, SizeModifiers.width(base, spacing));
            float barHeight = AppSettings.scaledSize(4.0F);
            CalendarPicker.ProgressTrack(model.progress, 0.3F, 32, model.color, barHeight, null, 0, null, null, composer, 384, 480);
            // Closes the outer full-width row.
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda keeps the caller's changed value rather than dirty, so the rerun
            // recomputes its own change bits.
            scope.block = new ModelColorLambda(model, color, changed, 3);
        }
    }

    /**
     * Draws a rounded, tinted container from styleConfig. Background and text colours come from
     * its colour strings, the alpha from backgroundAlpha as a percentage, and the corner radius
     * from cornerRadius. Inside, an empty colors list shows ConfigHint in the text colour;
     * otherwise it shows a 160-high lazy list, with 8 between items, whose content is built by
     * LazyTodoListContent.
     */
    public static final void StyleSwatches(List colors, WidgetStyleConfig styleConfig, EmptyModifier modifier, UiComposer composer, int changed) {
        Intrinsics.checkNotNullParameter(styleConfig, "styleConfig");
        composer.startRestartGroup(-559258966);
        int dirty;
        // Compares colors only when the caller has not already set its change bits under mask 6;
        // otherwise the caller's bits stand. styleConfig is handled the same way under mask 0x30.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedInstance(colors) ? 4 : 2);
        } else {
            dirty = changed;
        }
        EmptyModifier currentModifier;
        // 0x180 always sets bit 7, so the skip test under mask 0x93 turns on colors, styleConfig
        // and bit 0 alone. With changed 0 and both unchanged, 2|16|0x180 = 0x192, which masks to
        // 0x92 = 146, and the group is skipped.
        if (((((changed & 0x30) == 0 ? dirty | (composer.changed(styleConfig) ? 32 : 16) : dirty) | 0x180) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            // On a skip the caller's modifier is carried into the restart lambda; when composing,
            // EmptyModifier.INSTANCE is used instead.
            currentModifier = modifier;
        } else {
            currentModifier = EmptyModifier.INSTANCE;
            long background;
            // Any exception from Color.parseColor, for example on an unrecognised colour string,
            // falls back to the default background. The text colour below does the same with the
            // default content colour.
            try {
                background = ColorConversions.fromArgb(Color.parseColor(styleConfig.backgroundColor));
            } catch (Exception e) {
                background = ColorOps.backgroundDefault;
            }
            long textColor;
            try {
                textColor = ColorConversions.fromArgb(Color.parseColor(styleConfig.textColor));
            } catch (Exception e) {
                textColor = ColorOps.contentDefault;
            }
            // backgroundAlpha is read as a percentage: 80 gives 0.8, which is applied to the
            // background colour.
            float alpha = styleConfig.backgroundAlpha / 100.0F;
            // Padding of 12 comes after the background in the chain, so it lies inside the
            // coloured, rounded area.
            UiModifier containerModifier = BoxKt2.paddingAll(Backgrounds.background(SizeModifiers.fillMaxWidth(currentModifier, 1.0F), ColorOps.withAlpha(alpha, background),
                    RoundedShapes.rounded(styleConfig.cornerRadius)), 12);
            LayoutPolicy measurePolicy = BoxPolicies.measurePolicy(Alignments.cellAlignment, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentCompositionLocalMap();
            UiModifier composed = ModifierUtils.materialize(composer, containerModifier);
            ComposeNodeFactory composenodefactory = ComposeNodeKeys.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composenodefactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposeNodeKeys.setMeasurePolicy, composer, measurePolicy);
            NodeUpdater.set(ComposeNodeKeys.setLocalMap, composer, localMap);
            NodeUpdater.updateKeyHash(composer, keyHash, ComposeNodeKeys.setCompositeKeyHash);
            NodeUpdater.init(composer, ComposeNodeKeys.initNode);
            NodeUpdater.set(ComposeNodeKeys.setModifier, composer, composed);
            // Each branch uses its own replace-group key, so switching between the hint and the
            // list replaces the content rather than reusing it.
            if (colors.isEmpty()) {
                composer.startReplaceGroup(-1358866872);
                ConfigHint(textColor, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1358762123);
                UiModifier listModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(currentModifier, 1.0F), 160);
                SpacedArrangement spacing = Arrangements.spacedBy(8);
                composer.startReplaceGroup(1341650242);
                // The list content is remembered. It is rebuilt only when the colors instance or
                // the text colour changes, or on first composition while the slot still holds
                // ComposerDefaults.empty.
                boolean invalid = composer.changedInstance(colors) | composer.changed(textColor);
                Object content = composer.rememberedValue();
                if (invalid || content == ComposerDefaults.empty) {
                    content = new LazyTodoListContent(colors, textColor, 1);
                    composer.updateRememberedValue(content);
                }
                Function1 function = (Function1) content;
                composer.end(false);
                UiHelpers.LazyListContainer(listModifier, null, null, spacing, null, null, false, null, function, composer, 24582, 494);
                composer.end(false);
            }
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Gets the caller's changed value and currentModifier, so a rerun sees the same inputs
            // as this call.
            scope.block = new ListStyleLambda(changed, 1, colors, styleConfig, currentModifier);
        }
    }

    /**
     * Returns value when it lies in [min, max], max when value is above max, and min otherwise.
     * With min above max, such as min 5 and max 3, value 4 returns 3 and value 1 returns 5. A NaN
     * value fails every comparison and returns min.
     */
    public static double clampValue(double value, double min, double max) {
        if (value <= max && value >= min) {
            return value;
        }
        if (max < value) {
            return max;
        }
        return min;
    }

    /**
     * Picks the pager's main-axis viewport length: the low 32 bits for a vertical pager and the
     * high 32 bits otherwise. For the packed value 0x0000043800000780, vertical gives 0x780 (1920)
     * and horizontal gives 0x438 (1080).
     */
    public static final int extractMainSize(PageSnapshot snapshot) {
        // The size is packed as width in the high and height in the low 32 bits.
        return (int) (snapshot.orientation == ScrollOrientation.Vertical ? snapshot.viewportSize() & 0xffffffffL : snapshot.viewportSize() >> 32);
    }

    /**
     * Returns a SnapFling built from a PagerSnapProvider, the remembered decay spec and a spring
     * spec. The provider is remembered per state. The fling is rebuilt when the provider, decay
     * spec or density changes. The two rememberedValue reads use consecutive slots, so they must
     * keep this order on every composition.
     */
    public static final SnapFling rememberDragState(PagerScrollState state, UiComposer composer) {
        boolean stateChanged = composer.changed(state);
        Object provider = composer.rememberedValue();
        EmptyMarker empty = ComposerDefaults.empty;
        if (stateChanged || provider == empty) {
            provider = new PagerSnapProvider(state);
            composer.updateRememberedValue(provider);
        }
        SnapProvider snapProvider = (SnapProvider) provider;
        float threshold = SnapDefaults.threshold;
        ScreenDensity density = (ScreenDensity) composer.consume(LocalValues.density);
        DecaySpec decay = DecayDefaults.rememberDecay(composer);
        boolean inputsChanged = composer.changed(snapProvider) | composer.changed(decay);
        boolean invalid = composer.changed(density) | inputsChanged;
        Object fling = composer.rememberedValue();
        if (invalid || fling == empty) {
            SpringAnimation spring = AnimationSpecs.spring(0.0F, 400.0F, null, 5);
            fling = new SnapFling(snapProvider, decay, spring);
            composer.updateRememberedValue(fling);
        }
        return (SnapFling) fling;
    }

    /** The restart lambda of DotProgress: reruns it with the same model and colour. */
    public static final class ModelColorLambda implements kotlin.jvm.functions.Function2 {
        public final DotProgressModel model;
        public final long color;
        public final int changed;
        public final int kind;

        public ModelColorLambda(DotProgressModel model, long color, int changed, int kind) {
            this.model = model;
            this.color = color;
            this.changed = changed;
            this.kind = kind;
        }

        @Override
        public final Object invoke(Object composer, Object force) {
            // Bit 0, which DotProgress's skip test needs clear, is set on the saved flags before
            // they go through g0.s_2.M.
            DotProgress(this.model, this.color, (UiComposer) composer, g0.s_2.M(this.changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The restart lambda of StyleSwatches: reruns it with the same colours, config and modifier. */
    public static final class ListStyleLambda implements kotlin.jvm.functions.Function2 {
        public final int changed;
        public final int kind;
        public final List colors;
        public final WidgetStyleConfig styleConfig;
        public final EmptyModifier modifier;

        public ListStyleLambda(int changed, int kind, List colors, WidgetStyleConfig styleConfig, EmptyModifier modifier) {
            this.changed = changed;
            this.kind = kind;
            this.colors = colors;
            this.styleConfig = styleConfig;
            this.modifier = modifier;
        }

        @Override
        public final Object invoke(Object composer, Object force) {
            StyleSwatches(this.colors, this.styleConfig, this.modifier, (UiComposer) composer, g0.s_2.M(this.changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }
}
