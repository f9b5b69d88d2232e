/*
 * Supplies the body of a three-argument composable with a receiver, chosen by kind. Kind 0 fills a
 * Card's column: it opens a layout group, shows a loading block while loginState is LOADING, a
 * success block wired to action while it is LOGIN_SUCCESS, then a spacer and an AnimatedContent
 * that swaps the two texts as the state changes. Any other kind runs inside an AnimatedVisibility
 * scope and calls d0.k3_2.a, whose content, ComposeContentLambda3 kind 2, receives action,
 * loginState and both texts.
 */
package app.ui.compose2;

import app.state.GlobalLoadingState;
import B0.Color;
import C.Arrangement;
import C.ColumnScope;
import C.SizeKt;
import kotlin.jvm.internal.Intrinsics;
import g0.ComposerImpl;
import g0.CompositionLocalMap;
import o0.ComposableLambdaImpl;
import o0.ComposableLambdaKt;
import kotlin.Unit;
import t.AnimatedContentKt;
import t.AnimatedVisibilityKt;
import t.AnimatedVisibilityScope;
import t.EnterExitTransitionKt;
import t.EnterTransition;
import t.ExitTransition;
import u.AnimationSpecKt;
import u0.Modifier;

public final class LoadingCardContent implements B6.f_2 {
    /**
     * 0 expects a ColumnScope receiver; any other value expects an AnimatedVisibilityScope, and a
     * mismatched receiver fails its cast.
     */
    public final int kind;
    /**
     * Compared by identity against GlobalLoadingState constants, so each AnimatedVisibility below
     * is shown for exactly one state value.
     */
    public final GlobalLoadingState loginState;
    /**
     * Used in both branches: passed to the success block in kind 0 and forwarded to
     * ComposeContentLambda3 in the other kind.
     */
    public final kotlin.jvm.functions.Function0 action;
    public final String primaryText;
    public final String secondaryText;

    public LoadingCardContent(GlobalLoadingState loginState, kotlin.jvm.functions.Function0 action, String primaryText, String secondaryText, int kind) {
        this.kind = kind;
        this.loginState = loginState;
        this.action = action;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object f(Object receiver, Object composerObject, Object changed) {
        final String primary = this.primaryText;
        final String secondary = this.secondaryText;
        final kotlin.jvm.functions.Function0 callback = this.action;
        final GlobalLoadingState state = this.loginState;

        switch (this.kind) {
            case 0: {
                ColumnScope columnScope = (ColumnScope) receiver;
                ComposerImpl composer = (ComposerImpl) composerObject;
                int intValue = ((Number) changed).intValue();
                // Throws if the Card receiver is null, before any composer work starts.
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                // With bits 1 and 16 tested, a value of 16 plus composer.G() being true means only
                // composer.X() runs and the method returns early.
                if ((intValue & 17) == 16 && composer.G()) {
                    composer.X();
                    return Unit.INSTANCE;
                }
                u0.q_2 companion = u0.q_2.a;
                Modifier widthModifier = SizeKt.n(companion, 120);
                // Measure policy for the column comes from Arrangement.e and u0.c_2.o; the
                // modifier above is built with SizeKt.n and 120.
                C.H_2 measurePolicy = C.F_2.a(Arrangement.e, u0.c_2.o, composer, 54);
                int compoundKeyHash = Long.hashCode(composer.T);
                CompositionLocalMap localMap = composer.l();
                Modifier materializedModifier = u0.a_2.c(composer, widthModifier);
                U0.h_2.b0.getClass();
                U0.f_2 factory = U0.g_2.b;
                // The group opened by i0 here is closed by composer.p(true) at the end of this
                // branch, so everything up to there is its content.
                composer.i0();
                // composer.S decides between handing factory to composer.k and calling
                // composer.s0; the setters that follow then write measurePolicy, localMap,
                // compoundKeyHash and materializedModifier under U0.g_2 keys.
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.s0();
                }
                g0.s_2.J(U0.g_2.g, composer, measurePolicy);
                g0.s_2.J(U0.g_2.f, composer, localMap);
                g0.s_2.y(composer, compoundKeyHash, U0.g_2.j);
                g0.s_2.F(composer, U0.g_2.k);
                g0.s_2.J(U0.g_2.d, composer, materializedModifier);
                // Loading block: visible only while state is LOADING, entering and leaving through
                // transitions built from 300-duration specs.
                AnimatedVisibilityKt.b(state == GlobalLoadingState.LOADING, null, EnterExitTransitionKt.d(AnimationSpecKt.s(300, 6, null), 2), EnterExitTransitionKt.e(AnimationSpecKt.s(300, 6, null), 2), null, LoadingContentSingletons.loadingContent, composer, 200064, 18);
                boolean loginSucceeded = state == GlobalLoadingState.LOGIN_SUCCESS;
                // The success block enters with the same 300-duration transition combined, through
                // .a, with one from a 500-duration spec using u.A_2.a, so its entrance differs
                // from the loading block's.
                EnterTransition enterTransition = EnterExitTransitionKt.d(AnimationSpecKt.s(300, 6, null), 2).a(EnterExitTransitionKt.f(AnimationSpecKt.s(500, 2, u.A_2.a), 0.0f, 6));
                ExitTransition exitTransition = EnterExitTransitionKt.e(AnimationSpecKt.s(300, 6, null), 2);
                kotlin.jvm.functions.Function0 successAction = callback;
                // The success content is ScreenContentLambda3 kind 0 holding the callback, wrapped
                // under the fixed key 128399630.
                ComposableLambdaImpl successContent = ComposableLambdaKt.d(128399630, new ScreenContentLambda3(0, successAction), composer);
                AnimatedVisibilityKt.b(loginSucceeded, null, enterTransition, exitTransition, null, successContent, composer, 199680, 18);
                C.b_2.g(composer, SizeKt.h(companion, 16));
                // The e0 group closed by composer.p(false) brackets only this remembered lookup.
                composer.e0(-1011680827);
                Object remembered = composer.R();
                // A new ValueMapper(7) is built and passed to composer.p0 only when composer.R()
                // returns g0.m_2.a; otherwise the object R() returned is used as the transition
                // spec.
                if (remembered == g0.m_2.a) {
                    remembered = new ValueMapper(7);
                    composer.p0(remembered);
                }
                kotlin.jvm.functions.Function1 transitionSpec = (kotlin.jvm.functions.Function1) remembered;
                composer.p(false);
                String firstText = primary;
                String secondText = secondary;
                // Content switches on state under the label "loading_text"; ComposeLambda4 kind 0
                // receives both texts and decides which to show.
                AnimatedContentKt.a(state, null, transitionSpec, null, "loading_text", null, ComposableLambdaKt.d(-1320217716, new ComposeLambda4(0, firstText, secondText), composer), composer, 1597824, 42);
                composer.p(true);
                return Unit.INSTANCE;
            }
            default: {
                AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) receiver;
                ComposerImpl composer = (ComposerImpl) composerObject;
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                // The modifier is built with SizeKt.d and 1.0f and the color with Color.b(0.6f,
                // Color.b); the content lambda gets every field of this instance.
                d0.k3_2.a(SizeKt.d(u0.q_2.a, 1.0f), null, Color.b(0.6f, Color.b), 0L, 0.0f, 0.0f, ComposableLambdaKt.d(1665773611, new ComposeContentLambda3(2, callback, state, primary, secondary), composer), composer, 12583302, 122);
                return Unit.INSTANCE;
            }
        }
    }
}
