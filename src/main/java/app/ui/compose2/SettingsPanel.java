/*
 * Renders one of about thirty small settings-screen pieces each time invoke is called with a
 * g0.r_2 composer and an integer change mask. The integer kind picks the piece: cancel and confirm
 * buttons, text fields, labels and icons. Every kind works from the single g0.Y holder given at
 * construction. Button kinds build their click action from that holder once and keep it in the
 * composer slot through R and p0, reusing it on later calls. Kind 12 nests a fresh kind-11
 * instance over the same holder, and kinds 21 and 22 build their icon vectors once into static
 * fields. Every path returns o6.p_2.a.
 */
package app.ui.compose2;

import app.badge.draw.BooleanStateAction;
import app.badge.draw.SettingsLambda;
import app.calendar.ResetFlagAction;
import app.clock.ui.StateLambda;
import app.compose.util.ColorLongKt;
import app.ui.compose.StateProvider;
import app.ui.dialog.UiHelpers;
import app.ui.property.ResetStateAction;
import app.ui.property.StorageComposables;
import app.ui3.ButtonLambdas;
import app.ui3.ComposableLambdas2;
import app.ui3.ComposableLambdas3;
import app.ui3.ComposeLambdaHolder;
import app.ui3.DialogComposables;
import app.ui3.FlagResetAction;
import app.ui3.FlagResetAction;
import app.ui3.SetFlagAction;
import app.ui3.StateUpdater;
import app.viewmodel.FocusTimerState;
import g0.m_2;

/**
 * Both fields are final, so an instance always renders the same kind against the same holder; case
 * 12 makes a new kind-11 instance over its own holder on every render it performs.
 */
public final class SettingsPanel implements B6.e_2 {
    /**
     * Selects the branch in invoke: 0 through 28 have their own cases, with 26 and 28 delegating
     * to the private helpers. Any other value, negative ones included, falls to the default button
     * case.
     */
    public final int kind;
    /**
     * Every branch uses this holder, but its value type must match the cast in the chosen kind.
     * Kinds 2, 6 and 26 need a String, 11 a Boolean, 16 to 22 a FocusTimerState and 7 a B6.e_2.
     * Kind 12 also needs a Boolean, because it passes the holder to a kind-11 instance. A mismatch
     * throws ClassCastException at the cast.
     */
    public final g0.Y state;

    /**
     * Neither argument is checked; an out-of-range kind is accepted here and only routed to the
     * default case when invoke runs.
     */
    public SettingsPanel(g0.Y state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    /**
     * Backs kind 26: shows the holder's String in a full-width field built from C.S0_2.f(u0.q_2.a,
     * 1.0F), with a StateUpdater(state, 11) as the change callback. It differs from kind 2 only in
     * that callback class and in passing ComposableLambdas2.fieldContent where kind 2 passes
     * ThemeDefaults.DefaultTextStyle.
     */
    private final Object renderTextField(Object composerArg, Object changedArg) {
        g0.r_2 composer = (g0.r_2) composerArg;
        // Skip test shared by nearly every kind: only the low two bits of the mask count. A mask
        // of 2 or 6 gives 2, and if composer.G() also returns true, only composer.X() runs. A mask
        // of 0, 1 or 3 always goes to the rendering branch.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.G()) {
            composer.X();
        } else {
            g0.Y state = this.state;
            // Read on every non-skipped render before the slot lookup, so the field always
            // receives the holder's current String; a null value passes through the cast
            // unchanged.
            String value = (String) state.getValue();
            u0.t_2 modifier = C.S0_2.f(u0.q_2.a, 1.0F);
            // This e0 key belongs to this helper alone and is closed by the p(false) right after
            // the callback lookup, so the R/p0 exchange always sits between the two calls.
            composer.e0(-962347859);
            Object remembered = composer.R();
            // A new StateUpdater is made only when R() returns m_2.a; there is no
            // composer.f(state) check here, so any other result is reused as the callback.
            if (remembered == m_2.a) {
                remembered = new StateUpdater(state, 11);
                composer.p0(remembered);
            }
            B6.c_2 onValueChange = (B6.c_2) remembered;
            composer.p(false);
            // Apart from the callback and the content argument, the 3 and the trailing ints
            // 1573296, 100663296 and 8126392 are the same values kind 2 passes.
            app.ui.compose3.U1_2.a(value, onValueChange, modifier, false, null, ComposableLambdas2.fieldContent, null, null, null,
                    null, false, null, null, null, false, 3, 0, null, null, composer, 1573296, 100663296, 8126392);
        }
        return o6.p_2.a;
    }

    /**
     * Backs kind 28: a d0.j2_2.g call with ComposableLambdas3.buttonContent and a cached
     * FlagResetAction(state, 16) as the click action. Kind 25 builds an action with the same class
     * and selector but hands it to d0.j2_2.m with other content.
     */
    private final Object renderDialog(Object composerArg, Object changedArg) {
        g0.r_2 composer = (g0.r_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.G()) {
            composer.X();
        } else {
            composer.e0(-1258414774);
            Object remembered = composer.R();
            if (remembered == m_2.a) {
                remembered = new FlagResetAction(state, 16);
                composer.p0(remembered);
            }
            B6.a_2 onClick = (B6.a_2) remembered;
            composer.p(false);
            // Like kind 12, and unlike the other button kinds, this goes through d0.j2_2.g, ending
            // with the ints 1572870 and 62.
            d0.j2_2.g(onClick, null, false, null, null, ComposableLambdas3.buttonContent, composer, 1572870, 62);
        }
        return o6.p_2.a;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        u0.q_2 modifierCompanion = u0.q_2.a;
        g0.f_2 empty = m_2.a;
        kotlin.Unit unit = o6.p_2.a;
        g0.Y state = this.state;
        // Each kind renders a different composable slot backed by the same state holder.
        switch (this.kind) {
            // Outlined button labelled 取消 (cancel) with a StateProvider(state, 13) click action.
            case 0:
                {
                    g0.r_2 composer = (g0.r_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.G()) {
                        composer.X();
                    } else {
                        composer.e0(-911251361);
                        // Only cases 0 and 1 consult composer.f(state). The action is remade
                        // whenever f returns true, as well as when the slot yields m_2.a; all
                        // other cached actions are remade only on m_2.a.
                        boolean stateChanged = composer.f(state);
                        Object remembered = composer.R();
                        if (stateChanged || remembered == empty) {
                            remembered = new StateProvider(state, 13);
                            composer.p0(remembered);
                        }
                        B6.a_2 onClick = (B6.a_2) remembered;
                        composer.p(false);
                        UiHelpers.OutlinedTextButton("取消", onClick, null, composer, 6);
                    }
                    return unit;
                }
            // Same as case 0 except for the e0 key and the StateProvider selector 14; a change
            // meant for both of these cancel buttons has to be made in both branches.
            case 1:
                {
                    g0.r_2 composer = (g0.r_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.G()) {
                        composer.X();
                    } else {
                        composer.e0(-911223200);
                        boolean stateChanged = composer.f(state);
                        Object remembered = composer.R();
                        if (stateChanged || remembered == empty) {
                            remembered = new StateProvider(state, 14);
                            composer.p0(remembered);
                        }
                        B6.a_2 onClick = (B6.a_2) remembered;
                        composer.p(false);
                        UiHelpers.OutlinedTextButton("取消", onClick, null, composer, 6);
                    }
                    return unit;
                }
            // Editable text field over the holder's String, with StateLambda(state, 13) as the
            // cached change callback and ThemeDefaults.DefaultTextStyle where kind 26 passes
            // ComposableLambdas2.fieldContent.
            case 2:
                {
                    g0.r_2 composer = (g0.r_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.G()) {
                        composer.X();
                    } else {
                        String value = (String) state.getValue();
                        u0.t_2 modifier = C.S0_2.f(modifierCompanion, 1.0F);
                        composer.e0(283182326);
                        Object remembered = composer.R();
                        if (remembered == empty) {
                            remembered = new StateLambda(state, 13);
                            composer.p0(remembered);
                        }
                        B6.c_2 onValueChange = (B6.c_2) remembered;
                        composer.p(false);
                        app.ui.compose3.U1_2.a(value, onValueChange, modifier, false, null, ThemeDefaults.DefaultTextStyle, null,
                                null, null, null, false, null, null, null, false, 3, 0, null, null, composer, 1573296,
                                100663296, 8126392);
                    }
                    return unit;
                }
            // Cases 3, 4 and 5 are the same cancel button, built from ResetFlagAction with
            // selectors 18, 19 and 20 respectively. They pass 54 as the last argument, where cases
            // 0 and 1 pass 6.
            case 3:
                {
                    g0.r_2 composer = (g0.r_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.G()) {
                        composer.X();
                    } else {
                        composer.e0(1922119456);
                        Object remembered = composer.R();
                        if (remembered == empty) {
                            remembered = new ResetFlagAction(state, 18);
                            composer.p0(remembered);
                        }
                        B6.a_2 onClick = (B6.a_2) remembered;
                        composer.p(false);
                        UiHelpers.OutlinedTextButton("取消", onClick, null, composer, 54);
                    }
                    return unit;
                }
            case 4:
                {
                    g0.r_2 composer = (g0.r_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.G()) {
                        composer.X();
                    } else {
                        composer.e0(-3841406);
                        Object remembered = composer.R();
                        if (remembered == empty) {
                            remembered = new ResetFlagAction(state, 19);
                            composer.p0(remembered);
                        }
                        B6.a_2 onClick = (B6.a_2) remembered;
                        composer.p(false);
                        UiHelpers.OutlinedTextButton("取消", onClick, null, composer, 54);
                    }
                    return unit;
                }
            case 5:
                {
                    g0.r_2 composer = (g0.r_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.G()) {
                        composer.X();
                    } else {
                        composer.e0(-1171308762);
                        Object remembered = composer.R();
                        if (remembered == empty) {
                            remembered = new ResetFlagAction(state, 20);
                            composer.p0(remembered);
                        }
                        B6.a_2 onClick = (B6.a_2) remembered;
                        composer.p(false);
                        UiHelpers.OutlinedTextButton("取消", onClick, null, composer, 54);
                    }
                    return unit;
                }
            // Read-only text of the holder's String, padded by C.b_2.D(modifier, 12, 8), with
            // B0.y_2.f and the value 14 passed through ColorLongKt.toSp. Nothing is cached here,
            // so this case has no e0/p pair.
            case 6:
                {
                    g0.r_2 composer = (g0.r_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.G()) {
                        composer.X();
                    } else {
                        app.ui.compose3.O3_2.b((String) state.getValue(), C.b_2.D(modifierCompanion, 12, 8), B0.y_2.f,
                                ColorLongKt.toSp(14), j1.t_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 1597872, 0, 262056);
                    }
                    return unit;
                }
            // The only case without the G() test. It passes the mask's low bit and the result of
            // (changed & 3) != 2 to composer.U, and renders only when U returns true. Mask 3 gives
            // (1, true), mask 2 gives (0, false); a false result leads to X().
            case 7:
                {
                    g0.r_2 composer = (g0.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if (composer.U(changed & 1, (changed & 3) != 2)) {
                        Object remembered = composer.R();
                        if (remembered == empty) {
                            // SettingsLambda(12) takes no state, so the first instance built is
                            // reused on every later render and handed to c1.n_2.a with false.
                            remembered = new SettingsLambda(12);
                            composer.p0(remembered);
                        }
                        u0.t_2 semanticsModifier = c1.n_2.a(modifierCompanion, false, (B6.c_2) remembered);
                        // The measure policy from C.w_2.d(u0.c_2.b, false) is one of the values
                        // handed to g0.s_2.J once the node is open.
                        S0.S_2 measurePolicy = C.w_2.d(u0.c_2.b, false);
                        // Long.hashCode folds composer.T into an int as the XOR of its high and
                        // low 32-bit halves; for example, 0x1_0000_0002 gives 1 ^ 2 = 3.
                        int compositeKeyHash = Long.hashCode(composer.T);
                        g0.o0_2 localMap = composer.l();
                        // Resolved against the composer before i0 and applied last of the three J
                        // calls, after the measure policy and the local map.
                        u0.t_2 materialized = u0.a_2.c(composer, semanticsModifier);
                        // Emit a layout node by hand and host the stored content lambda inside it.
                        U0.h_2.b0.getClass();
                        U0.f_2 nodeFactory = U0.g_2.b;
                        composer.i0();
                        // When composer.S is true, a node is made from nodeFactory with k;
                        // otherwise s0 is called instead. Exactly one of the two runs between i0
                        // and the closing p(true).
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        // Each value is passed to g0.s_2.J with its own U0.g_2 key (g for the
                        // policy, f for the map, d for the modifier), so a key and its value must
                        // stay paired.
                        g0.s_2.J(U0.g_2.g, composer, measurePolicy);
                        g0.s_2.J(U0.g_2.f, composer, localMap);
                        U0.e_2 setCompositeKeyHash = U0.g_2.j;
                        // The hash is written when composer.S is true or when C6.l.b(R(), hash)
                        // returns false; otherwise the earlier value is kept. The same int goes in
                        // as both the first and the third argument.
                        if (composer.S || !C6.l.b(composer.R(), compositeKeyHash)) {
                            ComposeHelpers.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash,
                                    setCompositeKeyHash);
                        }
                        // After the modifier, the holder's value is invoked as a B6.e_2 with this
                        // composer and mask 0, so a SettingsPanel stored there would never take
                        // its skip branch. p(true) follows, closing the i0 block only after that
                        // content has run.
                        g0.s_2.J(U0.g_2.d, composer, materialized);
                        ((B6.e_2) state.getValue()).invoke(composer, 0);
                        composer.p(true);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            // Cancel button whose action is a BooleanStateAction(state, 18), a different class
            // from the other cancel buttons, but with the same label and final 54.
            case 8:
                {
                    g0.r_2 composer = (g0.r_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.G()) {
                        composer.X();
                    } else {
                        composer.e0(1391384216);
                        Object remembered = composer.R();
                        if (remembered == empty) {
                            remembered = new BooleanStateAction(state, 18);
                            composer.p0(remembered);
                        }
                        B6.a_2 onClick = (B6.a_2) remembered;
                        composer.p(false);
                        UiHelpers.OutlinedTextButton("取消", onClick, null, composer, 54);
                    }
                    return unit;
                }
            // Cases 9 and 10 both cache a ResetStateAction, with selectors 1 and 2. Case 9 passes
            // it to d0.j2_2.m with StorageComposables.buttonContent.
            case 9:
                {
                    g0.r_2 composer = (g0.r_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.G()) {
                        composer.X();
                    } else {
                        composer.e0(-163598807);
                        Object remembered = composer.R();
                        if (remembered == empty) {
                            remembered = new ResetStateAction(state, 1);
                            composer.p0(remembered);
                        }
                        B6.a_2 onClick = (B6.a_2) remembered;
                        composer.p(false);
                        d0.j2_2.m(onClick, null, false, null, null, null, StorageComposables.buttonContent, composer,
                                805306374, 510);
                    }
                    return unit;
                }
            // Case 10 passes its action to a plain TextButton labelled 知道了 (got it) rather than an
            // outlined one.
            case 10:
                {
                    g0.r_2 composer = (g0.r_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.G()) {
                        composer.X();
                    } else {
                        composer.e0(-48035391);
                        Object remembered = composer.R();
                        if (remembered == empty) {
                            remembered = new ResetStateAction(state, 2);
                            composer.p0(remembered);
                        }
                        B6.a_2 onClick = (B6.a_2) remembered;
                        composer.p(false);
                        UiHelpers.TextButton("知道了", onClick, null, composer, 54);
                    }
                    return unit;
                }
            // The holder must hold a non-null Boolean; a null value throws NullPointerException
            // when it is unboxed in the test below.
            case 11:
                {
                    g0.r_2 composer = (g0.r_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.G()) {
                        composer.X();
                    } else {
                        G0.b_2 painter;
                        // Each branch opens its own e0 key before loading its painter, and the
                        // single p(false) after the if closes whichever key was opened.
                        if ((Boolean) state.getValue()) {
                            composer.e0(1205745026);
                            painter = Z.c_2.C(2131165483, 0, composer);
                        } else {
                            composer.e0(1205746392);
                            painter = Z.c_2.C(2131165477, 0, composer);
                        }
                        composer.p(false);
                        // A true value pairs the first resource with the description 切换到列表视图
                        // (switch to list view). A false value pairs the second with 切换到网格视图
                        // (switch to grid view). Size 24 comes from C.S0_2.n.
                        app.ui.compose3.N0_2.a(painter,
                                ((Boolean) state.getValue()).booleanValue() ? "切换到列表视图" : "切换到网格视图",
                                C.S0_2.n(modifierCompanion, 24), 0L, composer, 392, 8);
                    }
                    return unit;
                }
            // A d0.j2_2.g button with a cached ResetStateAction(state, 7). Its content is a new
            // kind-11 SettingsPanel over the same holder, wrapped by o0.f_2.d with its own key.
            // The wrapper is rebuilt on each render, while the action is reused.
            case 12:
                {
                    g0.r_2 composer = (g0.r_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.G()) {
                        composer.X();
                    } else {
                        composer.e0(648115164);
                        Object remembered = composer.R();
                        if (remembered == empty) {
                            remembered = new ResetStateAction(state, 7);
                            composer.p0(remembered);
                        }
                        B6.a_2 onClick = (B6.a_2) remembered;
                        composer.p(false);
                        d0.j2_2.g(onClick, null, false, null, null,
                                o0.f_2.d(-298026429, new SettingsPanel(state, 11), composer), composer, 1572870, 62);
                    }
                    return unit;
                }
            // Cases 13, 14 and 15 cache SetFlagAction with selectors 17, 18 and 19. They pass
            // DialogComposables first, second and third action content to d0.j2_2.m; otherwise
            // they differ only in the e0 key.
            case 13:
                {
                    g0.r_2 composer = (g0.r_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.G()) {
                        composer.X();
                    } else {
                        composer.e0(1273621862);
                        Object remembered = composer.R();
                        if (remembered == empty) {
                            remembered = new SetFlagAction(state, 17);
                            composer.p0(remembered);
                        }
                        B6.a_2 onClick = (B6.a_2) remembered;
                        composer.p(false);
                        d0.j2_2.m(onClick, null, false, null, null, null, DialogComposables.firstActionContent,
                                composer, 805306374, 510);
                    }
                    return unit;
                }
            case 14:
                {
                    g0.r_2 composer = (g0.r_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.G()) {
                        composer.X();
                    } else {
                        composer.e0(1273649894);
                        Object remembered = composer.R();
                        if (remembered == empty) {
                            remembered = new SetFlagAction(state, 18);
                            composer.p0(remembered);
                        }
                        B6.a_2 onClick = (B6.a_2) remembered;
                        composer.p(false);
                        d0.j2_2.m(onClick, null, false, null, null, null, DialogComposables.secondActionContent,
                                composer, 805306374, 510);
                    }
                    return unit;
                }
            case 15:
                {
                    g0.r_2 composer = (g0.r_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.G()) {
                        composer.X();
                    } else {
                        composer.e0(1273677797);
                        Object remembered = composer.R();
                        if (remembered == empty) {
                            remembered = new SetFlagAction(state, 19);
                            composer.p0(remembered);
                        }
                        B6.a_2 onClick = (B6.a_2) remembered;
                        composer.p(false);
                        d0.j2_2.m(onClick, null, false, null, null, null, DialogComposables.thirdActionContent,
                                composer, 805306374, 510);
                    }
                    return unit;
                }
            // Icon chosen by FocusTimerState.enableWhiteNoise, where true picks the first resource
            // id, labelled 白噪音 (white noise) and tinted with backgroundTheme.getTextColor(). It
            // matches case 19 except that it passes 25 to C.S0_2.n, where case 19 passes 24.
            case 16:
                {
                    g0.r_2 composer = (g0.r_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.G()) {
                        composer.X();
                    } else {
                        app.ui.compose3.N0_2.a(Z.c_2.C(((FocusTimerState) state.getValue()).enableWhiteNoise ? 2131165499 : 2131165498,
                                        0, composer),
                                "白噪音", C.S0_2.n(modifierCompanion, 25),
                                ((FocusTimerState) state.getValue()).backgroundTheme.getTextColor(), composer, 440, 0);
                    }
                    return unit;
                }
            // Cases 17, 18 and 20 draw one fixed resource each at size 24, labelled 专注氛围 (focus
            // ambience), 白名单应用 (whitelisted apps) and 悬浮计时 (floating timer). The holder is read
            // only for the theme's text color, yet it must still hold a FocusTimerState.
            case 17:
                {
                    g0.r_2 composer = (g0.r_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.G()) {
                        composer.X();
                    } else {
                        app.ui.compose3.N0_2.a(Z.c_2.C(2131165372, 0, composer), "专注氛围", C.S0_2.n(modifierCompanion, 24),
                                ((FocusTimerState) state.getValue()).backgroundTheme.getTextColor(), composer, 440, 0);
                    }
                    return unit;
                }
            case 18:
                {
                    g0.r_2 composer = (g0.r_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.G()) {
                        composer.X();
                    } else {
                        app.ui.compose3.N0_2.a(Z.c_2.C(2131165431, 0, composer), "白名单应用", C.S0_2.n(modifierCompanion, 24),
                                ((FocusTimerState) state.getValue()).backgroundTheme.getTextColor(), composer, 440, 0);
                    }
                    return unit;
                }
            case 19:
                {
                    g0.r_2 composer = (g0.r_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.G()) {
                        composer.X();
                    } else {
                        app.ui.compose3.N0_2.a(Z.c_2.C(((FocusTimerState) state.getValue()).enableWhiteNoise ? 2131165499 : 2131165498,
                                        0, composer),
                                "白噪音", C.S0_2.n(modifierCompanion, 24),
                                ((FocusTimerState) state.getValue()).backgroundTheme.getTextColor(), composer, 440, 0);
                    }
                    return unit;
                }
            case 20:
                {
                    g0.r_2 composer = (g0.r_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.G()) {
                        composer.X();
                    } else {
                        app.ui.compose3.N0_2.a(Z.c_2.C(2131165373, 0, composer), "悬浮计时", C.S0_2.n(modifierCompanion, 24),
                                ((FocusTimerState) state.getValue()).backgroundTheme.getTextColor(), composer, 440, 0);
                    }
                    return unit;
                }
            // Unlike cases 16 to 20, this draws a vector built in code rather than a resource,
            // tints it with backgroundTheme.getButtonColor() and uses the description 返回 (back).
            case 21:
                {
                    g0.r_2 composer = (g0.r_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.G()) {
                        composer.X();
                    } else {
                        // Lazily build and cache the close icon vector.
                        H0.f_2 closeIcon = androidx.room.i_2.a_5;
                        // The vector is kept in the static field androidx.room.i_2.a_5, so it is
                        // built only while that field is null. After that, every render of kind
                        // 21, from any instance, reuses the stored object.
                        if (closeIcon == null) {
                            // The builder is named "Rounded.Close", with 24 for all four size
                            // values. The path starts from Z.e_2.f(18.3F, 5.71F), and once i()
                            // ends it, it is added under a B0.d0_2 fill made from B0.y_2.b.
                            H0.e_2 builder = new H0.e_2("Rounded.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = H0.I_2.a;
                            B0.d0_2 fill = new B0.d0_2(B0.y_2.b);
                            H0.g_2 path = Z.e_2.f(18.3F, 5.71F);
                            path.k(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                            path.n(12.0F, 10.59F);
                            path.n(7.11F, 5.7F);
                            path.k(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                            path.k(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                            path.n(10.59F, 12.0F);
                            path.n(5.7F, 16.89F);
                            path.k(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                            path.k(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                            path.n(12.0F, 13.41F);
                            path.o(4.89F, 4.89F);
                            path.k(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                            path.k(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                            path.n(13.41F, 12.0F);
                            path.o(4.89F, -4.89F);
                            path.k(0.38F, -0.38F, 0.38F, -1.02F, 0.0F, -1.4F);
                            path.i();
                            H0.e_2.a(builder, path.b, fill);
                            // builder.b() runs only after the path has been added, and its result
                            // is both drawn now and written to the static field for later renders.
                            closeIcon = builder.b();
                            androidx.room.i_2.a_5 = closeIcon;
                        }
                        // The tint is read on every render and not stored with the icon, so the
                        // shared vector is always paired with the current theme's button color.
                        long tint = ((FocusTimerState) state.getValue()).backgroundTheme.getButtonColor();
                        app.ui.compose3.N0_2.b(closeIcon, "返回", C.S0_2.n(modifierCompanion, 24), tint, composer, 432, 0);
                    }
                    return unit;
                }
            case 22:
                {
                    g0.r_2 composer = (g0.r_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.G()) {
                        composer.X();
                    } else {
                        // Lazily build and cache the tune icon vector.
                        H0.f_2 tuneIcon = androidx.room.A_2.b;
                        // Same build-once scheme as case 21, but in androidx.room.A_2.b. The two
                        // icons use separate fields, so filling one leaves the other null until
                        // its own case renders.
                        if (tuneIcon == null) {
                            // The builder is named "Rounded.Tune". Its path is several sub-paths,
                            // each closed by i() before the next p(...) call, and all are added
                            // together under one fill.
                            H0.e_2 builder = new H0.e_2("Rounded.Tune", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = H0.I_2.a;
                            B0.d0_2 fill = new B0.d0_2(B0.y_2.b);
                            H0.g_2 path = Z.e_2.f(3.0F, 18.0F);
                            path.k(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.m(5.0F);
                            path.w(-2.0F);
                            path.n(4.0F, 17.0F);
                            path.k(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.i();
                            path.p(3.0F, 6.0F);
                            path.k(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.m(9.0F);
                            path.n(13.0F, 5.0F);
                            path.n(4.0F, 5.0F);
                            path.k(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.i();
                            path.p(13.0F, 20.0F);
                            path.w(-1.0F);
                            path.m(7.0F);
                            path.k(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.s(-0.45F, -1.0F, -1.0F, -1.0F);
                            path.m(-7.0F);
                            path.w(-1.0F);
                            path.k(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.s(-1.0F, 0.45F, -1.0F, 1.0F);
                            path.w(4.0F);
                            path.k(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.s(1.0F, -0.45F, 1.0F, -1.0F);
                            path.i();
                            path.p(7.0F, 10.0F);
                            path.w(1.0F);
                            path.n(4.0F, 11.0F);
                            path.k(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.s(0.45F, 1.0F, 1.0F, 1.0F);
                            path.m(3.0F);
                            path.w(1.0F);
                            path.k(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.s(1.0F, -0.45F, 1.0F, -1.0F);
                            path.w(-4.0F);
                            path.k(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.s(-1.0F, 0.45F, -1.0F, 1.0F);
                            path.i();
                            path.p(21.0F, 12.0F);
                            path.k(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.m(-9.0F);
                            path.w(2.0F);
                            path.m(9.0F);
                            path.k(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.i();
                            path.p(16.0F, 9.0F);
                            path.k(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.n(17.0F, 7.0F);
                            path.m(3.0F);
                            path.k(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.s(-0.45F, -1.0F, -1.0F, -1.0F);
                            path.m(-3.0F);
                            path.n(17.0F, 4.0F);
                            path.k(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.s(-1.0F, 0.45F, -1.0F, 1.0F);
                            path.w(4.0F);
                            path.k(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.i();
                            H0.e_2.a(builder, path.b, fill);
                            tuneIcon = builder.b();
                            androidx.room.A_2.b = tuneIcon;
                        }
                        // Tinted and sized as in case 21, with the description 设置 (settings).
                        long tint = ((FocusTimerState) state.getValue()).backgroundTheme.getButtonColor();
                        app.ui.compose3.N0_2.b(tuneIcon, "设置", C.S0_2.n(modifierCompanion, 24), tint, composer, 432, 0);
                    }
                    return unit;
                }
            // Cases 23 and 24 are cancel buttons from FlagResetAction with selectors 9 and 12,
            // passing 54 like cases 3 to 5.
            case 23:
                {
                    g0.r_2 composer = (g0.r_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.G()) {
                        composer.X();
                    } else {
                        composer.e0(1490387652);
                        Object remembered = composer.R();
                        if (remembered == empty) {
                            remembered = new FlagResetAction(state, 9);
                            composer.p0(remembered);
                        }
                        B6.a_2 onClick = (B6.a_2) remembered;
                        composer.p(false);
                        UiHelpers.OutlinedTextButton("取消", onClick, null, composer, 54);
                    }
                    return unit;
                }
            case 24:
                {
                    g0.r_2 composer = (g0.r_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.G()) {
                        composer.X();
                    } else {
                        composer.e0(-1587920579);
                        Object remembered = composer.R();
                        if (remembered == empty) {
                            remembered = new FlagResetAction(state, 12);
                            composer.p0(remembered);
                        }
                        B6.a_2 onClick = (B6.a_2) remembered;
                        composer.p(false);
                        UiHelpers.OutlinedTextButton("取消", onClick, null, composer, 54);
                    }
                    return unit;
                }
            // Shares the FlagResetAction selector 16 with kind 28, but each caches its own object
            // in its own e0 group, so changing one selector leaves the other as it is.
            case 25:
                {
                    g0.r_2 composer = (g0.r_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.G()) {
                        composer.X();
                    } else {
                        composer.e0(-276744764);
                        Object remembered = composer.R();
                        if (remembered == empty) {
                            remembered = new FlagResetAction(state, 16);
                            composer.p0(remembered);
                        }
                        B6.a_2 onClick = (B6.a_2) remembered;
                        composer.p(false);
                        d0.j2_2.m(onClick, null, false, null, null, null, ComposeLambdaHolder.buttonContent, composer,
                                805306374, 510);
                    }
                    return unit;
                }
            // Kinds 26 and 28 run in the private helpers; these read the same state field and
            // return the same o6.p_2.a as the inline cases.
            case 26:
                return renderTextField(composerArg, changedArg);
            // FlagResetAction selector 8, shown through d0.j2_2.m with
            // ButtonLambdas.buttonContent.
            case 27:
                {
                    g0.r_2 composer = (g0.r_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.G()) {
                        composer.X();
                    } else {
                        composer.e0(-479266198);
                        Object remembered = composer.R();
                        if (remembered == empty) {
                            remembered = new FlagResetAction(state, 8);
                            composer.p0(remembered);
                        }
                        B6.a_2 onClick = (B6.a_2) remembered;
                        composer.p(false);
                        d0.j2_2.m(onClick, null, false, null, null, null, ButtonLambdas.buttonContent, composer,
                                805306374, 510);
                    }
                    return unit;
                }
            case 28:
                return renderDialog(composerArg, changedArg);
            // Reached for kind 29 and any value outside 0 to 28. It renders a d0.j2_2.m button
            // with a cached FlagResetAction(state, 20) and
            // ComposableLambdas3.outlinedButtonContent, so an unexpected kind still produces a
            // button rather than an exception.
            default:
                {
                    g0.r_2 composer = (g0.r_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.G()) {
                        composer.X();
                    } else {
                        composer.e0(903729696);
                        Object remembered = composer.R();
                        if (remembered == empty) {
                            remembered = new FlagResetAction(state, 20);
                            composer.p0(remembered);
                        }
                        B6.a_2 onClick = (B6.a_2) remembered;
                        composer.p(false);
                        d0.j2_2.m(onClick, null, false, null, null, null, ComposableLambdas3.outlinedButtonContent,
                                composer, 805306374, 510);
                    }
                    return unit;
                }
        }
    }
}
