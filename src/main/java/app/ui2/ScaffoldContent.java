/*
 * Supplies the two content lambdas of a scaffold-style screen, chosen by kind. Kind 0 fills a top
 * bar with a j2_2.m button whose click runs an ActionHandler of kind 0 built on the same callback
 * and state. Every other kind draws a box with a three-colour background that depends on the
 * theme. That box calls androidx.room.i_2.G when MysteryBoxState has no unopened boxes, and
 * otherwise i_2.W with the list and a ValueChangeDispatcher around the callback. Both handler
 * objects are taken from composer.R() and rebuilt only when the callback changes or no earlier
 * object is there.
 */
package app.ui2;

import B0.I_2;

import C.G0_2;
import C.P0_2;
import C.S0_2;

import S0.S_2;

import app.calendar.ui3.ValueChangeDispatcher;
import app.viewmodel.MysteryBoxState;

import app.ui.compose3.j2_2;

import g0.Y;
import g0.b1_2;
import g0.o0_2;

import theme.CardComponents;

import java.util.List;

public final class ScaffoldContent implements B6.f_2 {
    public final int kind;
    public final B6.c_2 callback;
    public final Y state;

    public ScaffoldContent(B6.c_2 callback, Y state, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                P0_2 rowScope = (P0_2) scopeArg;
                g0.r_2 composer = (g0.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                C6.l.g(rowScope, "$this$TopAppBar");
                // Bits 0x11 gate skipping: changed 16 gives 16 & 0x11 = 16 and lets G() decide
                // whether X() runs, while 17 or 0 always builds the button.
                if ((changed & 0x11) == 16 && composer.G()) {
                    composer.X();
                } else {
                    composer.e0(1185665838);
                    B6.c_2 onSave = this.callback;
                    boolean callbackChanged = composer.f(onSave);
                    Object remembered = composer.R();
                    // A new handler is built only when f reports the callback as changed or R()
                    // yields the g0.m_2.a marker, and the new one is handed to p0; otherwise the
                    // object R() returned is reused as the click handler.
                    if (callbackChanged || remembered == g0.m_2.a) {
                        remembered = new ActionHandler(onSave, this.state, 0);
                        composer.p0(remembered);
                    }
                    B6.a_2 onClick = (B6.a_2) remembered;
                    composer.p(false);
                    j2_2.m(onClick, null, false, null, null, null, PreviewLambdas.saveLambda, composer, 805306368, 510);
                }
                return o6.p_2.a;
            }
            default: {
                G0_2 paddingValues = (G0_2) scopeArg;
                g0.r_2 composer = (g0.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                C6.l.g(paddingValues, "paddingValues");
                // When bits 1 and 2 are both clear they are filled in from f(paddingValues): 4 if
                // it returns true, else 2.
                if ((changed & 6) == 0) {
                    changed |= composer.f(paddingValues) ? 4 : 2;
                }
                // Worked case: changed 16 with f false becomes 18, and 18 & 0x13 = 18 lets G()
                // decide on skipping; changed 0 becomes 2, and 2 & 0x13 = 2, so the box is always
                // drawn.
                if ((changed & 0x13) == 18 && composer.G()) {
                    composer.X();
                } else {
                    u0.q_2 modifier = u0.q_2.a;
                    u0.t_2 fillModifier = S0_2.d(modifier, 1.0F);
                    // Each of the three colours picks a dark or light literal from isDarkTheme;
                    // they are listed top to bottom into colors, which q4.e_2.x turns into the
                    // background passed to w.y_2.f.
                    boolean isDarkTheme = CardComponents.isDarkTheme();
                    B0.y_2 topColor = new B0.y_2(I_2.e(isDarkTheme ? 4281082902L : 4294172869L));
                    B0.y_2 middleColor = new B0.y_2(I_2.e(isDarkTheme ? 4280165414L : 4291153612L));
                    B0.y_2 bottomColor = new B0.y_2(I_2.e(isDarkTheme ? 4279904306L : 4289381848L));
                    List colors = l5.i_2.b0(new B0.y_2[] {topColor, middleColor, bottomColor});
                    u0.t_2 backgroundModifier = w.y_2.f(fillModifier, q4.e_2.x(colors, Float.POSITIVE_INFINITY, 8), null, 6);
                    S_2 measurePolicy = C.w_2.d(u0.c_2.b, false);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    o0_2 localMap = composer.l();
                    u0.t_2 materializedModifier = u0.a_2.c(composer, backgroundModifier);
                    // Emits the box layout node that holds the content.
                    U0.h_2.b0.getClass();
                    U0.f_2 nodeFactory = U0.g_2.b;
                    composer.i0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.s0();
                    }
                    g0.s_2.J(U0.g_2.g, composer, measurePolicy);
                    g0.s_2.J(U0.g_2.f, composer, localMap);
                    g0.s_2.y(composer, compositeKeyHash, U0.g_2.j);
                    g0.s_2.F(composer, U0.g_2.k);
                    g0.s_2.J(U0.g_2.d, composer, materializedModifier);
                    b1_2 boxState = this.state;
                    // Each branch wraps its calls between an e0 with its own key and a p(false),
                    // and the p(true) after the if matches the i0 that started the node.
                    if (((MysteryBoxState) boxState.getValue()).unopenedBoxes.isEmpty()) {
                        composer.e0(-1216005494);
                        androidx.room.i_2.G(0, composer);
                        composer.p(false);
                    } else {
                        composer.e0(-1215938937);
                        List boxes = ((MysteryBoxState) boxState.getValue()).unopenedBoxes;
                        composer.e0(-316314691);
                        B6.c_2 onBoxClick = this.callback;
                        boolean callbackChanged = composer.f(onBoxClick);
                        Object remembered = composer.R();
                        if (callbackChanged || remembered == g0.m_2.a) {
                            remembered = new ValueChangeDispatcher(onBoxClick, 12);
                            composer.p0(remembered);
                        }
                        B6.c_2 onSelect = (B6.c_2) remembered;
                        composer.p(false);
                        // Only the box list gets paddingValues, applied through C.b_2.B on the
                        // bare modifier; the outer box keeps the unpadded background modifier.
                        androidx.room.i_2.W(boxes, onSelect, C.b_2.B(modifier, paddingValues), composer, 0);
                        composer.p(false);
                    }
                    composer.p(true);
                }
                return o6.p_2.a;
            }
        }
    }
}
