package app.ui3;

import app.clock.ClockState;
import app.ui.compose2.LayoutHelpers;
import app.ui.lambdas.CallbackLambda;
import app.viewmodel.ScreenState;

// 卡片内容渲染
public final class TodoCardContent implements B6.f_2 {
    public final int mode;
    public final ClockState screenState;
    /**
     * Passed unchanged to the nested mode-0 instance, so both modes work with the same callback
     * object.
     */
    public final B6.c_2 onAction;

    public TodoCardContent(ClockState gridConfig, B6.c_2 content, int i) {
        this.mode = i;
        this.screenState = gridConfig;
        this.onAction = content;
    }

    @Override
    public final Object f(Object p1, Object p2, Object value) {
        switch (this.mode) {
            case 0: {
                C.I_2 cardScope = (C.I_2) p1;
                g0.r_2 composer = (g0.r_2) p2;
                int i = ((Number) value).intValue();
                C6.l.g(cardScope, "$this$Card");
                // Drawing is skipped through composer.X only when i masked with 0x11 equals 16 and
                // composer.G() is true; for example, i 16 with G true skips, while i 17 always
                // draws.
                if ((i & 0x11) == 16 && composer.G()) {
                    composer.X();
                } else {
                    ScreenState state = screenState.keepScreenOnTime;
                    composer.e0(-883758203);
                    B6.c_2 onLongClick = onAction;
                    boolean isChanged = composer.f(onLongClick);
                    Object rememberedValue = composer.R();
                    // The CallbackLambda (built with argument 13) is created again only when
                    // composer.f reports a changed callback or composer.R() returns g0.m_2.a;
                    // otherwise the stored instance is reused, so the same object is passed on
                    // across calls with an unchanged onAction.
                    if (isChanged || rememberedValue == g0.m_2.a) {
                        rememberedValue = new CallbackLambda(onLongClick, 13);
                        composer.p0(rememberedValue);
                    }
                    B6.c_2 callback = (B6.c_2) rememberedValue;
                    composer.p(false);
                    androidx.room.i_2.m0(state, callback, composer, 54);
                }
                return o6.p_2.a;
            }
            default: {
                C.G0_2 paddingValues = (C.G0_2) p1;
                g0.r_2 composer2 = (g0.r_2) p2;
                int i = ((Number) value).intValue();
                C6.l.g(paddingValues, "paddingValues");
                // When the bits under mask 6 are clear, 4 or 2 is OR-ed in from
                // composer2.f(paddingValues), so the 0x13 test below sees it; for example, i 16
                // with f false becomes 18, which skips drawing if composer2.G() is true.
                if ((i & 6) == 0) {
                    i |= composer2.f(paddingValues) ? 4 : 2;
                }
                if ((i & 0x13) == 18 && composer2.G()) {
                    composer2.X();
                } else {
                    u0.q_2 modifierCompanion = u0.q_2.a;
                    u0.t_2 modifier2 = C.b_2.B(C.S0_2.d(modifierCompanion, 1.0F), paddingValues);
                    float horizontalPadding = 16;
                    // Horizontal padding of 16 goes on through C.b_2.E before w.y_2.u wraps the
                    // modifier.
                    u0.t_2 modifier4 = w.y_2.u(C.b_2.E(modifier2, horizontalPadding, 0.0F, 2), w.y_2.t(composer2), true);
                    C.H_2 layout = C.F_2.a(C.o_2.c, u0.c_2.n, composer2, 0);
                    int compositeKeyHash = Long.hashCode(composer2.T);
                    g0.o0_2 localValues = composer2.l();
                    u0.t_2 modifier = u0.a_2.c(composer2, modifier4);
                    U0.h_2.b0.getClass();
                    U0.f_2 constructor = U0.g_2.b;
                    composer2.i0();
                    boolean inserting = composer2.S;
                    // composer2.S selects between composer2.k(constructor) and composer2.s0(); the
                    // five g0.s_2 calls that follow run in both cases, setting the layout, locals,
                    // key hash and modifier.
                    if (inserting) {
                        composer2.k(constructor);
                    } else {
                        composer2.s0();
                    }
                    g0.s_2.J(U0.g_2.g, composer2, layout);
                    g0.s_2.J(U0.g_2.f, composer2, localValues);
                    g0.s_2.y(composer2, compositeKeyHash, U0.g_2.j);
                    g0.s_2.F(composer2, U0.g_2.k);
                    g0.s_2.J(U0.g_2.d, composer2, modifier);
                    // 渲染卡片
                    d0.j2_2.d(LayoutHelpers.spacedFillWidth(modifierCompanion, horizontalPadding, composer2, modifierCompanion, 1.0F), K.g_2.b(12), null, null, o0.f_2.d(-1958194889, new TodoCardContent(screenState, onAction, 0), composer2), composer2, 196614, 28);
                    // Pairs with composer2.i0() above, with the card call placed between the two.
                    composer2.p(true);
                }
                return o6.p_2.a;
            }
        }
    }
}
