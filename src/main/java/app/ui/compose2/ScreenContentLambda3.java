/*
 * Wraps one Function0 action into a three-argument function whose body is chosen by caseId from
 * fifteen branches. Each branch casts the first argument to a scope, the second to the composer
 * and the third to a Number of flags. It checks that the scope is non-null under its Kotlin
 * receiver name, then passes the action on to a content call. Most branches emit only when the
 * flag test passes and otherwise call composer.X. Cases 3 and 8 build their layout nodes inline,
 * and case 6 returns a new modifier instead of Unit.
 */
package app.ui.compose2;

import g0.m_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenContentLambda3 implements Function3 {
    /**
     * Selects the body; any value other than 0 through 13 runs the default branch.
     */
    public final int caseId;
    /**
     * The single action every branch hands on, either directly or through a remembered wrapper.
     */
    public final Function0 action;

    public ScreenContentLambda3(int i, Function0 function0) {
        this.caseId = i;
        this.action = function0;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.caseId;
        Function0 action = this.action;
        switch (i) {
            case 0: {
                // Cases 0, 11 and 13 read the flags but never test them, so their content call
                // runs on every invoke.
                t.v_2 animatedVisibilityScope = (t.v_2) obj;
                g0.r_2 composer = (g0.r_2) obj2;
                ((Number) obj3).intValue();
                // Throws, naming the receiver, if the scope is null, before anything is emitted.
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                E6.a_2.C(50, action, composer, 6);
                break;
            }
            case 1: {
                E.d_2 lazyListScope = (E.d_2) obj;
                g0.r_2 composer = (g0.r_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$item");
                // The test masks bits 0 and 4. For flags 16 the masked value is 16, so
                // composer.G() is consulted, and if it returns true the else branch calls
                // composer.X(). Flags 17 mask to 17 and flags 0 mask to 0; both emit the content
                // without calling G().
                if ((intValue & 17) != 16 || !composer.G()) {
                    Z.b_2.a(action, composer, 0);
                } else {
                    composer.X();
                }
                break;
            }
            case 2: {
                E.d_2 lazyListScope = (E.d_2) obj;
                g0.r_2 composer = (g0.r_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$item");
                // Same body as case 1: both hand the action to Z.b_2.a with flags 0 under the same
                // flag test.
                if ((intValue & 17) != 16 || !composer.G()) {
                    Z.b_2.a(action, composer, 0);
                } else {
                    composer.X();
                }
                break;
            }
            case 3: {
                C.I_2 bottomSheetScope = (C.I_2) obj;
                g0.r_2 composer = (g0.r_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(bottomSheetScope, "$this$Card");
                if ((intValue & 17) != 16 || !composer.G()) {
                    // The node is built inline. Its policy, the key hash, the local map and the
                    // materialized modifier are gathered first. Next, composer.k with the node
                    // factory is called when composer.S is true, and composer.s0 otherwise. The
                    // gathered values are then applied through g0.s_2 before the content.
                    u0.t_2 fillModifier = C.S0_2.f(u0.q_2.a, 1.0f);
                    C.H_2 columnPolicy = C.F_2.a(C.o_2.c, u0.c_2.n, composer, 0);
                    // Long.hashCode folds the composer's long T into an int by XORing its upper
                    // and lower 32 bits.
                    int keyHash = Long.hashCode(composer.T);
                    g0.o0_2 localMap = composer.l();
                    u0.t_2 materialized = u0.a_2.c(composer, fillModifier);
                    U0.h_2.b0.getClass();
                    U0.f_2 nodeFactory = U0.g_2.b;
                    composer.i0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.s0();
                    }
                    g0.s_2.J(U0.g_2.g, composer, columnPolicy);
                    g0.s_2.J(U0.g_2.f, composer, localMap);
                    g0.s_2.y(composer, keyHash, U0.g_2.j);
                    g0.s_2.F(composer, U0.g_2.k);
                    g0.s_2.J(U0.g_2.d, composer, materialized);
                    // Opens a keyed section around the remembered click handler; the matching
                    // composer.p(false) follows once the handler has been read, before the content
                    // call.
                    composer.e0(1797394309);
                    boolean changed = composer.f(action);
                    Object rememberedValue = composer.R();
                    // A new wrapper around the action is built and stored through p0 only when f
                    // returns true or R returns the m_2.a marker. Otherwise the object stored on
                    // an earlier pass is reused, keeping the same handler instance.
                    if (changed || rememberedValue == m_2.a) {
                        rememberedValue = new app.focus2.DelegatingResultAction(28, action::invoke);
                        composer.p0(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composer.p(false);
                    androidx.room.p_2.J(null, "箴言管理", null, false, onClick, composer, 48, 13);
                    // Comes after all of the node's content, just as the single i0 call in this
                    // case comes before it.
                    composer.p(true);
                } else {
                    composer.X();
                }
                break;
            }
            case 4: {
                C.P0_2 buttonScope = (C.P0_2) obj;
                g0.r_2 composer = (g0.r_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TopAppBar");
                if ((intValue & 17) != 16 || !composer.G()) {
                    // The action is the first argument to d0.j2_2.g, and a shared composable from
                    // another holder is its content; cases 5, 7 and the default differ only in
                    // that content.
                    d0.j2_2.g(action, null, false, null, null, app.ui3.DialogComposableHolder.iconContent, composer, 1572864, 62);
                } else {
                    composer.X();
                }
                break;
            }
            case 5: {
                C.P0_2 buttonScope = (C.P0_2) obj;
                g0.r_2 composer = (g0.r_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TopAppBar");
                if ((intValue & 17) != 16 || !composer.G()) {
                    d0.j2_2.g(action, null, false, null, null, app.ui3.ComposableLambdaHolder2.pointsLambda, composer, 1572864, 62);
                } else {
                    composer.X();
                }
                break;
            }
            case 6: {
                // Unlike every other branch, this one returns the built modifier rather than Unit.
                u0.t_2 modifier = (u0.t_2) obj;
                g0.r_2 composer = (g0.r_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                Object rememberedValue = ComposeHelpers.rememberedValueInGroups(-978680353, -772650326, composer);
                // When the helper returns the m_2.a marker, a fresh value from t.T_2.f is used;
                // otherwise the helper's result is used.
                A.k interactionSource = (A.k) (rememberedValue == m_2.a ? t.T_2.f(composer) : rememberedValue);
                composer.p(false);
                // The receiver modifier, that value and the action go to w.y_2.l, and its result
                // is returned directly after the closing p(false).
                u0.t_2 modifierClickable = w.y_2.l(modifier, interactionSource, null, false, null, action, 28);
                composer.p(false);
                return modifierClickable;
            }
            case 7: {
                C.P0_2 buttonScope = (C.P0_2) obj;
                g0.r_2 composer = (g0.r_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TopAppBar");
                if ((intValue & 17) != 16 || !composer.G()) {
                    d0.j2_2.g(action, null, false, null, null, app.ui3.ComposableSingletons3.lambdaWithBadge, composer, 1572864, 62);
                } else {
                    composer.X();
                }
                break;
            }
            case 8: {
                C.I_2 bottomSheetScope = (C.I_2) obj;
                g0.r_2 composer = (g0.r_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(bottomSheetScope, "$this$BlurCard");
                if ((intValue & 17) != 16 || !composer.G()) {
                    u0.q_2 baseModifier = u0.q_2.a;
                    // Case 8 builds three inline nodes, each with its own policy, key hash, local
                    // map and materialized modifier. They share the node factory and the setter
                    // objects fetched once below, and each follows the same sequence as in case 3.
                    u0.t_2 rowModifier = C.b_2.C(C.S0_2.d(baseModifier, 1.0f), 16);
                    u0.i_2 verticalAlignment = u0.c_2.l;
                    C.O0_2 rowPolicy = C.M0_2.a(C.o_2.a, verticalAlignment, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.T);
                    g0.o0_2 rowLocalMap = composer.l();
                    u0.t_2 rowMaterialized = u0.a_2.c(composer, rowModifier);
                    U0.h_2.b0.getClass();
                    U0.f_2 nodeFactory = U0.g_2.b;
                    composer.i0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.s0();
                    }
                    U0.e_2 setMeasurePolicy = U0.g_2.g;
                    g0.s_2.J(setMeasurePolicy, composer, rowPolicy);
                    U0.e_2 setLocalMap = U0.g_2.f;
                    g0.s_2.J(setLocalMap, composer, rowLocalMap);
                    Integer rowKeyHashBoxed = rowKeyHash;
                    U0.e_2 setKeyHash = U0.g_2.j;
                    g0.s_2.y(composer, rowKeyHashBoxed, setKeyHash);
                    U0.d_2 initNode = U0.g_2.k;
                    g0.s_2.F(composer, initNode);
                    U0.e_2 setModifier = U0.g_2.d;
                    g0.s_2.J(setModifier, composer, rowMaterialized);
                    // An image from a fixed resource id with an empty description, emitted inside
                    // the first node before the text node.
                    w.y_2.c(Z.c_2.C(2131165545, 0, composer), "", C.S0_2.n(baseModifier, 49), null, null, 0.0f, null, composer, 440, 120);
                    u0.t_2 paddedModifier = C.b_2.E(baseModifier, 8, 0.0f, 2);
                    if (!(1.0f > 0.0d)) {
                        D.a_2.a("invalid weight; must be greater than zero");
                    }
                    // ComposeHelpers.applyLayoutModifier receives weight 1.0 and true together
                    // with the padded modifier, and its result becomes the text node's modifier.
                    u0.t_2 weightedModifier = ComposeHelpers.applyLayoutModifier(1.0f, true, paddedModifier);
                    C.H_2 columnPolicy = C.F_2.a(C.o_2.c, u0.c_2.n, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.T);
                    g0.o0_2 columnLocalMap = composer.l();
                    u0.t_2 columnMaterialized = u0.a_2.c(composer, weightedModifier);
                    composer.i0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.s0();
                    }
                    g0.s_2.J(setMeasurePolicy, composer, columnPolicy);
                    g0.s_2.J(setLocalMap, composer, columnLocalMap);
                    // A1.g_2.s applies the key hash and the init object here, taking the place of
                    // the separate y and F calls used for the first node.
                    A1.g_2.s(columnKeyHash, composer, setKeyHash, composer, initNode);
                    g0.s_2.J(setModifier, composer, columnMaterialized);
                    long titleSize = l5.g_2.v(17);
                    app.ui.compose3.O3_2.b("购买VIP会员", null, B0.I_2.e(4293314186L), titleSize, j1.t_2.k, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                    long subtitleSize = l5.g_2.v(10);
                    app.ui.compose3.O3_2.b("开通尊享会员，解锁全部专属权益",
                            null, B0.I_2.e(4285558896L), subtitleSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 24966, 0, 262122);
                    // This case makes three i0 calls and three p(true) calls. This one follows the
                    // two texts and comes before the third node, and the last two follow that
                    // node's label.
                    composer.p(true);
                    u0.j_2 centerAlignment = u0.c_2.f;
                    composer.e0(164909002);
                    boolean changed = composer.f(action);
                    Object rememberedValue = composer.R();
                    // Same remember rule as case 3, with its own section key and wrapper code: the
                    // wrapper is rebuilt only when f returns true or R returns the m_2.a marker.
                    if (changed || rememberedValue == m_2.a) {
                        rememberedValue = new app.ui3.DelegatingAction2(19, action::invoke);
                        composer.p0(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composer.p(false);
                    u0.t_2 clickableModifier = w.y_2.n(15, onClick, null, baseModifier, false);
                    long buttonColor = B0.I_2.e(4293314186L);
                    float cornerSize = 10;
                    // The cornerSize value 10 feeds both the K.g_2.b shape given to w.y_2.g and
                    // the following C.b_2.D call, so changing it affects both.
                    u0.t_2 buttonModifier = C.b_2.D(w.y_2.g(clickableModifier, buttonColor, K.g_2.b(cornerSize)), cornerSize, 2);
                    S0.S_2 boxPolicy = C.w_2.d(centerAlignment, false);
                    int boxKeyHash = Long.hashCode(composer.T);
                    g0.o0_2 boxLocalMap = composer.l();
                    u0.t_2 boxMaterialized = u0.a_2.c(composer, buttonModifier);
                    composer.i0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.s0();
                    }
                    g0.s_2.J(setMeasurePolicy, composer, boxPolicy);
                    g0.s_2.J(setLocalMap, composer, boxLocalMap);
                    A1.g_2.s(boxKeyHash, composer, setKeyHash, composer, initNode);
                    g0.s_2.J(setModifier, composer, boxMaterialized);
                    app.ui.compose3.O3_2.b("立即开通", null, B0.I_2.e(4284304951L), l5.g_2.v(12), j1.t_2.i, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.X();
                }
                break;
            }
            case 9: {
                E.d_2 lazyListScope = (E.d_2) obj;
                g0.r_2 composer = (g0.r_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$item");
                if ((intValue & 17) != 16 || !composer.G()) {
                    // Cases 9 and 12 pass the action, with flags 0, to different content calls
                    // under the same flag test.
                    androidx.room.A_2.e(action, composer, 0);
                } else {
                    composer.X();
                }
                break;
            }
            case 10: {
                C.A_2 adaptiveGridScope = (C.A_2) obj;
                g0.r_2 composer = (g0.r_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(adaptiveGridScope, "$this$AdaptiveGridItem");
                if ((intValue & 17) != 16 || !composer.G()) {
                    u0.t_2 modifierAspectRatio = C.b_2.j(C.S0_2.f(u0.q_2.a, 1.0f), 1.0f);
                    // The action and a modifier built from the base modifier with 1.0 values go to
                    // androidx.room.i_2.a with flags 6.
                    androidx.room.i_2.a(6, action, composer, modifierAspectRatio);
                } else {
                    composer.X();
                }
                break;
            }
            case 11: {
                t.v_2 animatedVisibilityScope = (t.v_2) obj;
                g0.r_2 composer = (g0.r_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                d0.j2_2.g(action, null, false, null, null, app.ui3.ComposableLambdas3.lambdaFooter, composer, 1572864, 62);
                break;
            }
            case 12: {
                E.d_2 lazyListScope = (E.d_2) obj;
                g0.r_2 composer = (g0.r_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$item");
                if ((intValue & 17) != 16 || !composer.G()) {
                    androidx.room.h_2.a(action, composer, 0);
                } else {
                    composer.X();
                }
                break;
            }
            case 13: {
                t.v_2 animatedVisibilityScope = (t.v_2) obj;
                g0.r_2 composer = (g0.r_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                p6.C_2.o(action, composer, 0);
                break;
            }
            default: {
                C.P0_2 buttonScope = (C.P0_2) obj;
                g0.r_2 composer = (g0.r_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TopAppBar");
                if ((intValue & 17) != 16 || !composer.G()) {
                    // Also reached by any caseId outside 0 through 13, which then renders the
                    // content from the login holder with the action.
                    d0.j2_2.g(action, null, false, null, null, app.login.LoginComposableCache.closeContent, composer, 1572864, 62);
                } else {
                    composer.X();
                }
                break;
            }
        }
        // Every branch except case 6 breaks to here, so all of them return Unit.
        return Unit.INSTANCE;
    }
}
