/*
 * Builds the login status card as a Function3 with two variants. Variant 1 draws a full-width Card
 * in the default color at 0.6 alpha, whose content is a remembered ScreenContent3 lambda capturing
 * the status and the email-login callback. Variant 0 is a card body: a row padded by 32 holds a
 * 48-size box that swaps a loading indicator and a success content, then a 16-wide spacer, then an
 * AnimatedContent keyed on the status that draws LoginStateContent's text. Each layout node
 * follows the same composer sequence: start a reusable node, create or reuse it, write measure
 * policy, locals, key hash and modifier, and end it after its children.
 */
package app.login;

import graphics.ColorValue;

import app.compose.layout.Arrangement;
import app.compose.layout.BottomSheetScope;
import app.compose.layout.BoxKt;
import app.compose.layout.BoxKt2;
import app.compose.layout.BoxLayoutFactory;
import app.compose.layout.RowMeasurePolicy;
import app.compose.layout.SizeKt;

import app.ui.compose2.ScreenContent3;
import app.ui.compose2.ScreenContentLambda3;

import measure.MeasurePolicy;

import app.ui.compose3.CardKt;

import animation.AnimatedContentKt;
import animation.AnimatedVisibilityKt;
import animation.AnimatedVisibilityScope;
import animation.Transitions;

import animationspec.AnimationSpecs;
import animationspec.CountPlaceholder;
import animationspec.EasingCurve;

import kotlin.jvm.internal.Intrinsics;

import composable.ComposableLambdaFactory;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import node.ComposeNodeFactory;
import node.ComposeNodeKeys;
import node.ComposeNodeSetter;
import node.ComposeNodeUpdater;

import nodes.NodeHelpers;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;

import ui.Alignments;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.ModifierUtils;

import kotlin.Unit;

/**
 * Login card composable lambdas.
 * <p>
 * Variant 0 is the Card content: a row with a 48dp box that animates the loading
 * indicator and the success content, followed by the login status text.
 * Variant 1 is the AnimatedVisibility content that shows a full-width card.
 */
public final class LoginCardContent implements Function3 {
    /**
     * 0 selects the card body; every other value selects the full-width card.
     */
    public final int variant;
    /**
     * The body compares this with LOADING and SUCCESS and keys the AnimatedContent on it; variant
     * 1 only passes it on.
     */
    public final LoginStatus loginState;
    /**
     * Never invoked here; it is captured by the success content lambda in variant 0 and by
     * ScreenContent3 in variant 1.
     */
    public final Function0 onEmailLogin;

    public LoginCardContent(LoginStatus loginState, Function0 onEmailLogin, int variant) {
        this.variant = variant;
        this.loginState = loginState;
        this.onEmailLogin = onEmailLogin;
    }

    @Override
    public Object invoke(Object arg0, Object arg1, Object arg2) {
        switch (this.variant) {
            case 0: {
                BottomSheetScope scope = (BottomSheetScope) arg0;
                Composer composer = (Composer) arg1;
                int flags = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Card");
                // Skips the whole row when the flags, masked with 17, equal 16 and the composer
                // can skip.
                if ((flags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion companion = ModifierCompanion.Companion;
                    Modifier2 paddingModifier = BoxKt2.padding(companion, 32);
                    // Row policy with start arrangement and vertical centering; the padding
                    // modifier is applied to the same node below.
                    RowMeasurePolicy rowPolicy = BoxKt.rowPolicy(
                            Arrangement.start,
                            Alignments.centerVertically,
                            composer,
                            54
                    );
                    // The key hash, local map and materialized modifier are read before the node
                    // starts and are written into it by the update calls that follow.
                    int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.getCurrentLocalMap();
                    Modifier2 materializedModifier = ModifierUtils.materialize(composer, paddingModifier);
                    ComposeNodeFactory constructor = ComposeNodeKeys.CONSTRUCTOR;
                    composer.startReusableNode();
                    // On first insertion a new node is built from CONSTRUCTOR; on recomposition
                    // the existing node is reused and the same setters run on it.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.update(ComposeNodeKeys.SET_MEASURE_POLICY, composer, rowPolicy);
                    ComposerKt.update(ComposeNodeKeys.SET_LOCAL_MAP, composer, localMap);
                    ComposeNodeSetter compositeKeySetter = ComposeNodeKeys.SET_COMPOSITE_KEY_HASH;
                    ComposerKt.updateCompositeKeyHash(composer, compositeKeyHash, compositeKeySetter);
                    ComposeNodeUpdater noOp = ComposeNodeKeys.RECONCILE_NODE;
                    ComposerKt.reconcile(composer, noOp);
                    ComposeNodeSetter setModifier = ComposeNodeKeys.SET_MODIFIER;
                    ComposerKt.update(setModifier, composer, materializedModifier);
                    // A box of size 48 with centered content, so both animated children sit in the
                    // same square and overlap while one fades out and the other fades in.
                    Modifier2 closeButtonModifier = SizeKt.size(companion, 48);
                    MeasurePolicy boxPolicy = BoxLayoutFactory.boxPolicy(Alignments.center, false);
                    int innerHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap2 = composer.getCurrentLocalMap();
                    Modifier2 materializedModifier2 = ModifierUtils.materialize(composer, closeButtonModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.update(ComposeNodeKeys.SET_MEASURE_POLICY, composer, boxPolicy);
                    ComposerKt.update(ComposeNodeKeys.SET_LOCAL_MAP, composer, localMap2);
                    // Writes the inner box's hash using the same key-hash setter and reconcile
                    // updater as the row.
                    NodeHelpers.updateKeyHash(innerHash, composer, compositeKeySetter, composer, noOp);
                    ComposerKt.update(setModifier, composer, materializedModifier2);
                    LoginStatus state = this.loginState;
                    // Visible only while LOADING. It fades in and out over 300 ms and shows the
                    // indicator from loadingContent.
                    AnimatedVisibilityKt.AnimatedVisibility(
                            state == LoginStatus.LOADING,
                            null,
                            Transitions.fadeIn(AnimationSpecs.tween(300, 6, null), 2),
                            Transitions.fadeOut(AnimationSpecs.tween(300, 6, null), 2),
                            null,
                            LoginComposableCache.loadingContent,
                            composer,
                            200064,
                            18
                    );
                    // Visible only at SUCCESS: a 300 ms fade-in combined with a 500 ms vertical
                    // slide on the standard easing, and a 300 ms fade-out; its content is a
                    // remembered ScreenContentLambda3 holding the email-login callback.
                    AnimatedVisibilityKt.AnimatedVisibility(
                            state == LoginStatus.SUCCESS,
                            null,
                            Transitions.fadeIn(AnimationSpecs.tween(300, 6, null), 2)
                                    .plus(Transitions.slideInVertically(
                                            AnimationSpecs.tween(500, 2, EasingCurve.standard),
                                            0.0f,
                                            6
                                    )),
                            Transitions.fadeOut(AnimationSpecs.tween(300, 6, null), 2),
                            null,
                            ComposableLambdaFactory.rememberLambda(-1778788035, new ScreenContentLambda3(13, this.onEmailLogin), composer),
                            composer,
                            199680,
                            18
                    );
                    // Ends the 48-size box, so the spacer and text that follow become siblings of
                    // it inside the row.
                    composer.end(true);
                    BoxKt2.spacer(composer, SizeKt.width(companion, 16));
                    // The transition spec lives in a replace group: on first composition the slot
                    // holds Empty, so a CountPlaceholder(12) is created and stored, and later
                    // compositions get the same object back.
                    composer.startReplaceGroup(-319694214);
                    Object transitionSpec = composer.rememberedValue();
                    if (transitionSpec == ComposerCompanion.Empty) {
                        transitionSpec = new CountPlaceholder(12);
                        composer.updateRememberedValue(transitionSpec);
                    }
                    Function1 transitionFn = (Function1) transitionSpec;
                    // Closes the replace group opened above; the start and end must stay paired or
                    // the composer's group structure is broken.
                    composer.end(false);
                    // Keyed on the status with the label "loading_text"; each status change runs
                    // the remembered transition, and stateContent draws the text for the new
                    // status.
                    AnimatedContentKt.AnimatedContent(
                            state,
                            null,
                            transitionFn,
                            null,
                            "loading_text",
                            null,
                            LoginComposableCache.stateContent,
                            composer,
                            1597824,
                            42
                    );
                    // Ends the row node opened at the top of the body, balancing its
                    // startReusableNode.
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            // Has no skip test, so the Card is emitted on every call.
            default: {
                AnimatedVisibilityScope avScope = (AnimatedVisibilityScope) arg0;
                Composer composer = (Composer) arg1;
                ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(avScope, "$this$AnimatedVisibility");
                // Fills the full width and uses the default color at 0.6 alpha as its color; the
                // card body is a remembered lambda under a fixed key.
                CardKt.Card(
                        SizeKt.fillMaxWidth(ModifierCompanion.Companion, 1.0f),
                        null,
                        ColorValue.withAlpha(0.6f, ColorValue.defaultColor),
                        0L,
                        0.0f,
                        0.0f,
                        ComposableLambdaFactory.rememberLambda(-1421061728, new ScreenContent3(23, this.loginState, this.onEmailLogin), composer),
                        composer,
                        12583302,
                        122
                );
                return Unit.INSTANCE;
            }
        }
    }
}
