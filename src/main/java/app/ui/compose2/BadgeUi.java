/*
 * Draws badge visuals: text at 60 sp on a scaled radial glow, a card for one badge, a dialog for
 * one badge, and twenty particles with animated offset and alpha. Each function merges its
 * caller's change bits with its own checks on its arguments before deciding whether to run its
 * body. State and effect objects sit in composer slots and are rebuilt only when a slot is empty
 * or a key check reports a change.
 */
package app.ui.compose2;

import com.pelbelor.prismclock.data.remote.models.BadgeLevel;
import com.pelbelor.prismclock.data.remote.models.BadgeResponse;

import app.animation.AnimationSpec2;
import app.animation.AnimationSpecs;
import app.animation.AnimationState;
import app.animation.EasingCurve;
import app.animation.RepeatMode;
import app.common.CardComponents;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import app.compose.helpers.CalendarUtils;
import app.compose.lambda.ComposableLambdaFactory;
import app.compose.layout.BoxKt2;
import app.compose.layout.BoxLayoutFactory;
import app.compose.layout.DispatchLambda;
import app.compose.layout.SizeKt;
import app.compose.util.CalendarComposablesKt;
import app.compose.util.ColorLongKt;
import app.draw.DrawModifiers;
import app.foundation.BorderKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.graphics.ColorKt;
import app.graphics.ColorValue;
import kotlin.Unit;
import app.material.CardKt;
import app.material.Cards;
import app.ui.compose3.ColorScheme;
import app.ui.compose3.TextKt;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerEmptyProvider;
import app.runtime.ComposerKt;
import app.runtime.CompositionLocalMap;
import app.runtime.MutableState;
import app.runtime.MutableState2;
import app.runtime.RecomposeScope;
import app.shapes.Shapes;
import ui.Alignments;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.ModifierUtils;
import S0.MeasurePolicy;
import node.ComposeNodeKeys;
import node.ComposeUiNode;
import node.NodeFactory;
import app.unit.DpSize;
import app.window.DialogProperties;
import shape.FruitUnlockRules;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class BadgeUi {
    /**
     * Shows str at 60 sp inside a 100-size box whose content is scaled by an animated factor and
     * backed by a radial glow made from colour j.
     */
    public static final void AnimatedBadge(int i, long j, Composer composer, String str) {
        composer.g0(-417654825);
        // str adds 4 or 2 and j adds 32 or 16; with i = 0, 2|16 = 18 passes the test below, while
        // 4|16 = 20 gives 20 & 19 = 16 and the body runs.
        int iF = (composer.f(str) ? 4 : 2) | i | (composer.e(j) ? 32 : 16);
        // Skip when the arguments are unchanged and the composer allows skipping.
        if ((iF & 19) == 18 && composer.G()) {
            composer.X();
        } else {
            composer.e0(-716950711);
            Object objR = composer.R();
            ComposerEmpty composerEmpty = ComposerEmptyProvider.EMPTY;
            // The flag state is built from false only while the slot is empty, so later passes
            // reuse the same object and its current value.
            if (objR == composerEmpty) {
                objR = ComposerKt.C(Boolean.FALSE);
                composer.p0(objR);
            }
            MutableState mutableState = (MutableState) objR;
            composer.p(false);
            // Scale targets 1.2 when the flag is true and 1.0 otherwise, with a 1000-long tween
            // repeated forever in Reverse mode; rotation below targets 360 or 0 with a 2000-long
            // linear tween in Restart mode.
            MutableState2 scaleState = AnimationState.b(((Boolean) mutableState.getValue()).booleanValue() ? 1.2f : 1.0f,
                    AnimationSpecs.infiniteRepeatable(AnimationSpecs.tween(1000, 6, null), RepeatMode.Reverse, 4), "badge_scale", composer, 3136, 20);
            AnimationState.b(((Boolean) mutableState.getValue()).booleanValue() ? 360.0f : 0.0f,
                    AnimationSpecs.infiniteRepeatable(AnimationSpecs.tween(2000, 2, EasingCurve.LINEAR), RepeatMode.Restart, 4), "badge_rotation", composer, 3136, 20);
            Unit unit = Unit.INSTANCE;
            composer.e0(-716930519);
            Object objR2 = composer.R();
            // EnableFlagCoroutine receives the same flag state, is stored once, and goes to
            // ComposerKt.f with Unit as a key that never changes.
            if (objR2 == composerEmpty) {
                objR2 = new EnableFlagCoroutine((g0.Y) mutableState, null);
                composer.p0(objR2);
            }
            Function2 effect = (Function2) objR2;
            composer.p(false);
            ComposerKt.f(effect, composer, unit);
            Modifier2 sized = SizeKt.n(ModifierCompanion.INSTANCE, 100);
            float scale = ((Number) scaleState.getValue()).floatValue();
            Modifier2 scaled = DrawModifiers.scale(sized, scale, scale);
            // The glow runs from j at alpha 0.4 to j at 0.1 to transparent, paired with the circle
            // shape.
            ColorValue[] colors = new ColorValue[3];
            colors[0] = new ColorValue(ColorValue.copyWithAlpha(0.4f, j));
            colors[1] = new ColorValue(ColorValue.copyWithAlpha(0.1f, j));
            colors[2] = new ColorValue(ColorValue.TRANSPARENT);
            Modifier2 b = BorderKt.f(scaled, FruitUnlockRules.radialGradient(CalendarComposablesKt.listOf(colors), 0L, 0.0f, 14), Shapes.CIRCLE, 4);
            MeasurePolicy measurePolicyD = BoxLayoutFactory.measurePolicy(Alignments.CENTER, false);
            int hashCode = Long.hashCode(composer.T);
            CompositionLocalMap compositionLocalMapL = composer.l();
            Modifier2 modifierC = ModifierUtils.materialize(composer, b);
            ComposeUiNode.Companion.getClass();
            NodeFactory nodeFactory = ComposeNodeKeys.CONSTRUCTOR;
            composer.i0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.s0();
            }
            ComposerKt.J(ComposeNodeKeys.SET_MEASURE_POLICY, composer, measurePolicyD);
            ComposerKt.J(ComposeNodeKeys.SET_COMPOSITION_LOCAL_MAP, composer, compositionLocalMapL);
            ComposerKt.y(composer, hashCode, ComposeNodeKeys.SET_COMPOSITE_KEY_HASH);
            ComposerKt.F(composer, ComposeNodeKeys.INIT_BLOCK);
            ComposerKt.J(ComposeNodeKeys.SET_MODIFIER, composer, modifierC);
            // iF & 14 keeps only the str bits for the text's first argument; for iF = 18 that is
            // 2, giving 2 | 0x6000 = 0x6002.
            TextKt.b(str, null, 0L, ColorLongKt.sp(60), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    iF & 14 | 0x6000, 0, 262126);
            composer.p(true);
        }
        RecomposeScope recomposeScopeU = composer.u();
        if (recomposeScopeU != null) {
            recomposeScopeU.d = new KeyedActionLambda(str, j, i);
        }
    }

    /**
     * Shows one badge as a card sized with fraction 0.9, 24-rounded corners and a container colour
     * from the current colour scheme; BadgeCardContent4 builds the content from the level colour,
     * the badge and onClick.
     */
    public static final void BadgeItem(BadgeResponse response, Function0 onClick, Composer composer, int i) {
        composer.g0(-731229029);
        // Same mask as AnimatedBadge: response adds 4 or 2 and onClick 32 or 16, so with i = 0
        // only false checks for both give 18.
        if ((((composer.f(response) ? 4 : 2) | i | (composer.h(onClick) ? 32 : 16)) & 19) == 18 && composer.G()) {
            composer.X();
        } else {
            // The level string is parsed by BadgeLevel.fromString and its colour is converted by
            // ColorKt.e into the long passed to the content.
            long color = ColorKt.e(BadgeLevel.Companion.fromString(response.getLevel()).getColor());
            Cards.card(SizeKt.t(SizeKt.f(ModifierCompanion.INSTANCE, 0.9f)), Shapes.rounded(24),
                    Cards.cardColors(((ColorScheme) composer.j(CardKt.a)).p, composer, 0), null,
                    ComposableLambdaFactory.composableLambda(-895300083, new BadgeCardContent4(0, color, response, onClick), composer),
                    composer, 196614, 24);
        }
        RecomposeScope recomposeScopeU = composer.u();
        if (recomposeScopeU != null) {
            recomposeScopeU.d = new BadgeComposable(response, (B6.a_2) onClick, i, 0);
        }
    }

    /**
     * Shows a dialog for one badge, holding two flags per badge id and an effect that receives
     * both flags.
     */
    public static final void BadgeDialog(BadgeResponse badge, Function0 onDismiss, u0.q_2 modifier, Composer composer, int i) {
        composer.g0(-807466487);
        // 384 always sets bits 128 and 256; with i = 0 and both checks false, 2|16|384 = 402 and
        // 402 & 147 = 146, so skipping is allowed, while a true badge check gives 404 & 147 = 144.
        int iF = i | (composer.f(badge) ? 4 : 2) | (composer.h(onDismiss) ? 32 : 16) | 384;
        if ((iF & 147) == 146 && composer.G()) {
            composer.X();
        } else {
            // Whenever the body runs, the caller's modifier is replaced by the companion modifier;
            // only a skipped pass keeps the caller's value for the recompose lambda.
            modifier = ModifierCompanion.INSTANCE;
            String id = badge.getId();
            composer.e0(2048070576);
            boolean idChanged = composer.f(id);
            Object objR = composer.R();
            ComposerEmpty composerEmpty = ComposerEmptyProvider.EMPTY;
            // Both flags are rebuilt from false when the id check reports a change, so a different
            // badge id starts both afresh instead of carrying old values.
            if (idChanged || objR == composerEmpty) {
                objR = ComposerKt.C(Boolean.FALSE);
                composer.p0(objR);
            }
            MutableState mutableState = (MutableState) objR;
            composer.p(false);
            String id1 = badge.getId();
            composer.e0(2048072816);
            boolean id1Changed = composer.f(id1);
            Object objR2 = composer.R();
            if (id1Changed || objR2 == composerEmpty) {
                objR2 = ComposerKt.C(Boolean.FALSE);
                composer.p0(objR2);
            }
            MutableState mutableStateC = (MutableState) objR2;
            composer.p(false);
            String effectKey = badge.getId();
            composer.e0(2048075380);
            boolean zF = composer.f(mutableState) | composer.f(mutableStateC);
            Object objR3 = composer.R();
            // The effect is rebuilt when either state check reports a change, and badge.getId() is
            // its key.
            if (zF || objR3 == composerEmpty) {
                objR3 = new SetFlagsJob((g0.Y) mutableState, (g0.Y) mutableStateC, null);
                composer.p0(objR3);
            }
            Function2 effect = (Function2) objR3;
            composer.p(false);
            ComposerKt.f(effect, composer, effectKey);
            // iF >> 3 & 14 turns the onDismiss bits 32 or 16 into 4 or 2 and drops the badge bits
            // and the 384 (48 & 14 = 0); with i = 0 and onDismiss unchanged this passes 2 | 432 =
            // 434.
            CardComponents.dialog(onDismiss, new DialogProperties(true, true, 4),
                    ComposableLambdaFactory.composableLambda(-1041598944, new ComposeContentLambda3((g0.Y) mutableStateC, (g0.Y) mutableState, badge, onDismiss), composer),
                    composer, iF >> 3 & 14 | 432, 0);
        }
        u0.q_2 finalModifier = modifier;
        RecomposeScope recomposeScopeU = composer.u();
        if (recomposeScopeU != null) {
            recomposeScopeU.d = new BadgeActionHandler(badge, onDismiss, finalModifier, i, 1);
        }
    }

    /**
     * Draws twenty circles in a box filled to fraction 1.0, each with animated offset and alpha;
     * with no argument besides i, skipping needs i == 0.
     */
    public static final void ParticleBurst(int i, Composer composer) {
        composer.g0(701568579);
        if (i == 0 && composer.G()) {
            composer.X();
        } else {
            composer.e0(-1639354985);
            Object objR = composer.R();
            ComposerEmpty composerEmpty = ComposerEmptyProvider.EMPTY;
            // The list is built once while the slot is empty: 1..20 yields twenty ColorPalette
            // objects, ignoring the index, and since an IntRange is not a Collection,
            // collectionSizeOrDefault gives a starting capacity of 10.
            if (objR == composerEmpty) {
                IntProgression range = new IntRange(1, 20);
                ArrayList particles = new ArrayList(CollectionsKt.collectionSizeOrDefault(range, 10));
                Iterator rangeIterator = range.iterator();
                while (rangeIterator.hasNext()) {
                    ((IntIterator) rangeIterator).nextInt();
                    particles.add(new ColorPalette());
                }
                composer.p0(particles);
                objR = particles;
            }
            List list = (List) objR;
            composer.p(false);
            Unit unit = Unit.INSTANCE;
            composer.e0(-1639352522);
            boolean zH = composer.h(list);
            Object objR2 = composer.R();
            // AnimateItemsLoop gets the same list the loop below reads and is rebuilt only on an
            // empty slot or a changed list check.
            if (zH || objR2 == composerEmpty) {
                objR2 = new AnimateItemsLoop(list, null);
                composer.p0(objR2);
            }
            Function2 effect = (Function2) objR2;
            composer.p(false);
            ComposerKt.f(effect, composer, unit);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier2 modifier2D = SizeKt.d(modifier, 1.0f);
            MeasurePolicy measurePolicyD = BoxLayoutFactory.measurePolicy(Alignments.TOP_START, false);
            int hashCode = Long.hashCode(composer.T);
            CompositionLocalMap compositionLocalMapL = composer.l();
            Modifier2 modifierC = ModifierUtils.materialize(composer, modifier2D);
            ComposeUiNode.Companion.getClass();
            NodeFactory nodeFactory = ComposeNodeKeys.CONSTRUCTOR;
            composer.i0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.s0();
            }
            ComposerKt.J(ComposeNodeKeys.SET_MEASURE_POLICY, composer, measurePolicyD);
            ComposerKt.J(ComposeNodeKeys.SET_COMPOSITION_LOCAL_MAP, composer, compositionLocalMapL);
            ComposerKt.y(composer, hashCode, ComposeNodeKeys.SET_COMPOSITE_KEY_HASH);
            ComposerKt.F(composer, ComposeNodeKeys.INIT_BLOCK);
            Iterator iterator = CalendarUtils.setModifierAndIterate(composer, modifierC, ComposeNodeKeys.SET_MODIFIER, 1219377499, list);
            while (iterator.hasNext()) {
                ColorPalette particle = (ColorPalette) iterator.next();
                // Each particle's offset and alpha states are targets; the drawn values move
                // toward them over 1000-long tweens, FAST_OUT_SLOW_IN for the offset.
                float f = ((DpSize) particle.offset.getValue()).b;
                AnimationSpec2 animationSpec2S = AnimationSpecs.tween(1000, 2, EasingCurve.FAST_OUT_SLOW_IN);
                MutableState2 offsetState = AnimationState.a(f, animationSpec2S, "particle_offset", composer, 384, 8);
                MutableState2 alphaState = AnimationState.b(((Number) particle.alpha.getValue()).floatValue(),
                        AnimationSpecs.tween(1000, 6, null), "particle_alpha", composer, 3120, 20);
                // One animated offset value fills both offset arguments, the size is 6 and the
                // fill is the particle colour at the animated alpha, so alpha 0.5 gives
                // copyWithAlpha(0.5, color).
                BoxLayoutFactory.box(BorderKt.g(SizeKt.n(BoxKt2.offset(modifier, ((DpSize) offsetState.getValue()).b, ((DpSize) offsetState.getValue()).b), 6),
                        ColorValue.copyWithAlpha(((Number) alphaState.getValue()).floatValue(), particle.color), Shapes.CIRCLE), composer, 0);
            }
            composer.p(false);
            composer.p(true);
        }
        RecomposeScope recomposeScopeU = composer.u();
        if (recomposeScopeU != null) {
            recomposeScopeU.d = new DispatchLambda(i, 13);
        }
    }
}
