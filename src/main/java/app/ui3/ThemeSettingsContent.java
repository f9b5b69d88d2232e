/*
 * Renders theme settings as composable content. One variant lays out a padded screen body holding
 * a card, and the other fills that card with option rows for the system, light and dark theme
 * modes. The default branch builds the card's content as a new instance of this class with variant
 * 0, so both branches share one settings state and one theme-change callback. Each row's selected
 * flag comes from the current themeMode, and its click action is a StateSetter built from the
 * callback and cached in the composition.
 */
package app.ui3;

import androidx.room.p_2;
import app.compose.layout.Arrangement;
import app.compose.layout.BottomSheetScope;
import app.compose.layout.BoxKt;
import app.compose.layout.BoxKt2;
import app.compose.layout.BoxMeasurePolicy;
import app.compose.layout.PaddingValues;
import app.compose.layout.SizeKt;
import app.compose.node.ComposeNodeFactory;
import app.compose.node.ComposeNodeKeys;
import app.compose.node.NodeFactory;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerCompanion;
import app.compose.runtime.ComposerEmpty;
import app.compose.runtime.ComposerKt;
import app.compose.runtime.CompositionLocalMap;
import app.compose.runtime.internal.ComposableLambdaFactory;
import app.compose.semantics.Semantics;
import app.compose.shape.CornerShapes;
import app.compose.ui.Alignments;
import app.compose.ui.Modifier2;
import app.compose.ui.ModifierCompanion;
import app.compose.ui.ModifierUtils;
import app.state.ThemeMode;
import app.badge.draw.SettingsLambda;
import app.ui.compose2.StateSetter;
import app.ui.compose3.ActionButton;
import app.viewmodel.SettingsState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ThemeSettingsContent implements Function3 {
    public final int variant;
    public final SettingsState themeState;
    /**
     * onThemeChanged is never called directly here; it is wrapped in one StateSetter per row.
     */
    public final Function1 onThemeChanged;

    public ThemeSettingsContent(SettingsState settingsState, Function1 function1, int i) {
        this.variant = i;
        this.themeState = settingsState;
        this.onThemeChanged = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        SettingsState settingsState = this.themeState;
        Function1 function1 = this.onThemeChanged;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                // Card content: one option row per theme mode
                BottomSheetScope bottomSheetScope = (BottomSheetScope) obj;
                g0.r_2 composer = (g0.r_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // Throws before any layout work when the card scope is null.
                Intrinsics.checkNotNullParameter(bottomSheetScope, "$this$Card");
                // Content is emitted unless the flags masked with 17 equal exactly 16 and the
                // composer may skip. For example, flags 16 while skipping jump to the group end,
                // while flags 17 always compose.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    BoxMeasurePolicy measurePolicy = BoxKt.measurePolicy(Arrangement.top, Alignments.start, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier2 modifier = ModifierUtils.materialize(composer, SizeKt.fillMaxWidth(ModifierCompanion.Companion, 1.0f));
                    NodeFactory.Companion.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeNodeKeys.nodeConstructor;
                    // On first insertion a node is created with the factory, and otherwise the
                    // existing one is reused. The setters that follow apply the measure policy,
                    // composition locals, key hash and modifier to that node, and end(true) after
                    // the last row closes it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.update(ComposeNodeKeys.setMeasurePolicy, composer, measurePolicy);
                    ComposerKt.update(ComposeNodeKeys.setCompositionLocals, composer, localMap);
                    ComposerKt.updateCompositeKeyHash(composer, keyHash, ComposeNodeKeys.setCompositeKeyHash);
                    ComposerKt.applyUpdate(composer, ComposeNodeKeys.nodeUpdate);
                    ComposerKt.update(ComposeNodeKeys.setModifier, composer, modifier);
                    // Each selected flag compares themeMode by reference with one constant, so a
                    // mode matching none of the three leaves every row unselected.
                    boolean isSystem = settingsState.themeMode == ThemeMode.SYSTEM;
                    // Each click action is cached in its own replace group and rebuilt only when
                    // onThemeChanged differs from the last composition or nothing is cached yet.
                    composer.startReplaceGroup(387411233);
                    boolean changed = composer.changed(function1);
                    Object remembered = composer.rememberedValue();
                    ComposerEmpty empty = ComposerCompanion.empty;
                    if (changed || remembered == empty) {
                        // Only the second StateSetter argument, 23 here and 24 and 25 below,
                        // differs between the three rows' actions.
                        remembered = new StateSetter(function1, 23);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 selectSystem = (Function0) remembered;
                    composer.end(false);
                    p_2.N("跟随系统", isSystem, selectSystem, composer, 6);
                    // p_2.I is called between rows, twice for three rows, with no call after the
                    // last row.
                    p_2.I(null, composer, 0);
                    boolean isLight = settingsState.themeMode == ThemeMode.LIGHT;
                    composer.startReplaceGroup(387420320);
                    boolean changed2 = composer.changed(function1);
                    Object remembered2 = composer.rememberedValue();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new StateSetter(function1, 24);
                        composer.updateRememberedValue(remembered2);
                    }
                    Function0 selectLight = (Function0) remembered2;
                    composer.end(false);
                    p_2.N("浅色模式", isLight, selectLight, composer, 6);
                    p_2.I(null, composer, 0);
                    boolean isDark = settingsState.themeMode == ThemeMode.DARK;
                    composer.startReplaceGroup(387429343);
                    boolean changed3 = composer.changed(function1);
                    Object remembered3 = composer.rememberedValue();
                    if (changed3 || remembered3 == empty) {
                        remembered3 = new StateSetter(function1, 25);
                        composer.updateRememberedValue(remembered3);
                    }
                    Function0 selectDark = (Function0) remembered3;
                    composer.end(false);
                    p_2.N("深色模式", isDark, selectDark, composer, 6);
                    composer.end(true);
                    break;
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            default:
                // Screen body: wraps the options card (variant 0) in a padded column
                PaddingValues paddingValues = (PaddingValues) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                // When the bits in 6 are clear, 4 is added if paddingValues changed and 2 if not.
                // The body is skipped only when the result masked with 19 is 18 and the composer
                // may skip. Example: flags 16 with unchanged padding give 18, which can skip,
                // while flags 0 give 2, which always composes.
                if ((((intValue2 & 6) == 0 ? intValue2 | (composer2.changed(paddingValues) ? 4 : 2) : intValue2) & 19) != 18 || !composer2.getSkipping()) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.Companion;
                    // The modifiers chain in order: fill the screen, apply the given padding,
                    // attach semantics with SettingsLambda(13), then apply paddingAll with 16, so
                    // the extra margin lies inside the supplied padding.
                    Modifier2 contentModifier = BoxKt2.paddingAll(Semantics.semantics(BoxKt2.padding(SizeKt.fillMaxSize(modifierCompanion, 1.0f), paddingValues), false, new SettingsLambda(13)), 16);
                    // Children are spaced by 8 and aligned to the start.
                    BoxMeasurePolicy measurePolicy2 = BoxKt.measurePolicy(Arrangement.spacedBy(8), Alignments.start, composer2, 6);
                    int keyHash2 = Long.hashCode(composer2.compoundKeyHash);
                    CompositionLocalMap localMap2 = composer2.getCurrentCompositionLocalMap();
                    Modifier2 modifier2 = ModifierUtils.materialize(composer2, contentModifier);
                    NodeFactory.Companion.getClass();
                    ComposeNodeFactory composeNodeFactory2 = ComposeNodeKeys.nodeConstructor;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeNodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    ComposerKt.update(ComposeNodeKeys.setMeasurePolicy, composer2, measurePolicy2);
                    ComposerKt.update(ComposeNodeKeys.setCompositionLocals, composer2, localMap2);
                    ComposerKt.updateCompositeKeyHash(composer2, keyHash2, ComposeNodeKeys.setCompositeKeyHash);
                    ComposerKt.applyUpdate(composer2, ComposeNodeKeys.nodeUpdate);
                    ComposerKt.update(ComposeNodeKeys.setModifier, composer2, modifier2);
                    // The card spans the full width with CornerShapes.rounded(12) as its shape.
                    // Its content lambda is remembered under a fixed key and is a new
                    // ThemeSettingsContent with variant 0, which draws the three rows.
                    ActionButton.render(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), CornerShapes.rounded(12), null, null, ComposableLambdaFactory.rememberLambda(394478118, new ThemeSettingsContent(settingsState, function1, 0), composer2), composer2, 196614, 28);
                    composer2.end(true);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
        }
        return unit;
    }
}
