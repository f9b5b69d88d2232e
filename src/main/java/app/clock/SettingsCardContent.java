/*
 * Settings screen content in two layers, chosen by kind. Any kind other than 0 lays out a node
 * using the padding values it receives and puts a card built by j2_2.d into it; the card's content
 * is a kind 0 instance sharing the same view model, click callback and state. Kind 0 emits a node
 * holding two switch rows, for 24-hour time and for showing seconds, plus a row showing the
 * keep-screen-on label that calls onClick. Rows read ClockState from uiState on each composition,
 * and toggles call the view model through remembered ViewModelCallbackLambda objects.
 */
package app.clock;

import C.G0_2;
import C.S0_2;

import app.ui3.ViewModelCallbackLambda;

import app.ui.compose3.j2_2;

import g0.Y;
import g0.o0_2;

public final class SettingsCardContent implements B6.f_2 {
    public final int kind;
    public final ClockViewModel viewModel;
    public final B6.a_2 onClick;
    /**
     * Must hold a ClockState. Each row casts its value on read, so any other type fails with a
     * ClassCastException.
     */
    public final Y uiState;

    public SettingsCardContent(ClockViewModel clockViewModel, B6.a_2 function0, Y mutableState, int kind) {
        this.kind = kind;
        this.viewModel = clockViewModel;
        this.onClick = function0;
        this.uiState = mutableState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = o6.p_2.a;
        switch (kind) {
            case 0:
                g0.r_2 composer = (g0.r_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                // Content is emitted unless the flags masked with 17 equal exactly 16 and G()
                // returns true, in which case X() runs instead. For example, flags 16 with G()
                // true skip, while flags 17 always emit.
                if ((changedFlags & 17) != 16 || !composer.G()) {
                    u0.t_2 modifier = S0_2.f(u0.q_2.a, 1.0f);
                    C.H_2 measurePolicy = C.F_2.a(C.o_2.c, u0.c_2.n, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    o0_2 localMap = composer.l();
                    u0.t_2 materializedModifier = u0.a_2.c(composer, modifier);
                    U0.h_2.b0.getClass();
                    U0.f_2 nodeFactory = U0.g_2.b;
                    // Between i0 and the closing p(true), k(nodeFactory) runs when S is true and
                    // s0() runs otherwise. Then the measure policy, local map, hash code and
                    // modifier are written in this order, and the rows are emitted before p(true).
                    composer.i0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.s0();
                    }
                    g0.s_2.J(U0.g_2.g, composer, measurePolicy);
                    g0.s_2.J(U0.g_2.f, composer, localMap);
                    g0.s_2.y(composer, hashCode, U0.g_2.j);
                    g0.s_2.F(composer, U0.g_2.k);
                    g0.s_2.J(U0.g_2.d, composer, materializedModifier);
                    boolean use24Hour = ((ClockState) this.uiState.getValue()).is24HourFormat;
                    composer.e0(-1432338804);
                    ClockViewModel clockViewModel = this.viewModel;
                    boolean changed = composer.h(clockViewModel);
                    Object cached = composer.R();
                    // The callback is rebuilt only when h(viewModel) returns true or R() yields
                    // g0.m_2.a, and is then stored with p0. The seconds row below repeats this
                    // with kind 2 under its own key.
                    if (changed || cached == g0.m_2.a) {
                        cached = new ViewModelCallbackLambda(clockViewModel, 1);
                        composer.p0(cached);
                    }
                    B6.c_2 on24HourChange = (B6.c_2) cached;
                    composer.p(false);
                    androidx.room.p_2.Q("24小时制", "使用24小时制显示时间", use24Hour, on24HourChange, composer, 54, 0);
                    androidx.room.p_2.I(null, composer, 0);
                    boolean showSeconds = ((ClockState) this.uiState.getValue()).showSeconds;
                    composer.e0(-1432328565);
                    boolean changed2 = composer.h(clockViewModel);
                    Object cached2 = composer.R();
                    if (changed2 || cached2 == g0.m_2.a) {
                        cached2 = new ViewModelCallbackLambda(clockViewModel, 2);
                        composer.p0(cached2);
                    }
                    B6.c_2 onShowSecondsChange = (B6.c_2) cached2;
                    composer.p(false);
                    androidx.room.p_2.Q("显示秒钟", "在时钟界面显示秒钟", showSeconds, onShowSecondsChange, composer, 54, 0);
                    androidx.room.p_2.I(null, composer, 0);
                    // Passes onClick straight through and shows getLabel() of the current
                    // keepScreenOnTime, so the text follows the state on the next composition.
                    androidx.room.p_2.J(null, "屏幕常亮时间", ((ClockState) this.uiState.getValue()).keepScreenOnTime.getLabel(), false, this.onClick, composer, 48, 9);
                    composer.p(true);
                } else {
                    composer.X();
                }
                return unit;
            default:
                G0_2 paddingValues = (G0_2) obj;
                g0.r_2 composer2 = (g0.r_2) obj2;
                int changedFlags2 = ((Number) obj3).intValue();
                // When bits 2 and 4 are both clear, the change status of the padding is worked out
                // here: f(paddingValues) returning true adds 4, and false adds 2.
                if ((changedFlags2 & 6) == 0) {
                    changedFlags2 |= composer2.f(paddingValues) ? 4 : 2;
                }
                // With mask 19, the value 18 means unchanged padding plus the 16 bit. For example,
                // incoming 16 with f false becomes 18 and skips when G() is true, while incoming 0
                // with f true becomes 4 and emits.
                if ((changedFlags2 & 19) != 18 || !composer2.G()) {
                    u0.q_2 companion = u0.q_2.a;
                    // paddingValues is applied before a further padding of 16, and the result goes
                    // to w.y_2.u together with w.y_2.t(composer2) and true.
                    u0.t_2 scrollModifier = w.y_2.u(C.b_2.C(C.b_2.B(S0_2.d(companion, 1.0f), paddingValues), 16), w.y_2.t(composer2), true);
                    C.H_2 measurePolicy2 = C.F_2.a(C.o_2.i(24), u0.c_2.n, composer2, 6);
                    int hashCode2 = Long.hashCode(composer2.T);
                    o0_2 localMap2 = composer2.l();
                    u0.t_2 materializedModifier2 = u0.a_2.c(composer2, scrollModifier);
                    U0.h_2.b0.getClass();
                    U0.f_2 nodeFactory2 = U0.g_2.b;
                    composer2.i0();
                    if (composer2.S) {
                        composer2.k(nodeFactory2);
                    } else {
                        composer2.s0();
                    }
                    g0.s_2.J(U0.g_2.g, composer2, measurePolicy2);
                    g0.s_2.J(U0.g_2.f, composer2, localMap2);
                    g0.s_2.y(composer2, hashCode2, U0.g_2.j);
                    g0.s_2.F(composer2, U0.g_2.k);
                    g0.s_2.J(U0.g_2.d, composer2, materializedModifier2);
                    u0.t_2 cardModifier = S0_2.f(companion, 1.0f);
                    K.f_2 cardShape = K.g_2.b(12);
                    // The card content is a new kind 0 instance built from this instance's fields
                    // and wrapped by o0.f_2.d under a fixed key, so both layers act on the same
                    // view model and state.
                    j2_2.d(cardModifier, cardShape, null, null, o0.f_2.d(-1834794504, new SettingsCardContent(this.viewModel, this.onClick, this.uiState, 0), composer2), composer2, 196614, 28);
                    composer2.p(true);
                } else {
                    composer2.X();
                }
                return unit;
        }
    }
}
