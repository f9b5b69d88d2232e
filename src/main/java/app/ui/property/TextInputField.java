/*
 * Draws a text field inside a container node, with kind choosing the keyboard option arguments,
 * the callback code and the placeholder text. In both kinds, value and onValueChange go straight
 * to InputFields.textField, the text style comes from composer.j(j4_2.a), and the border and
 * colors use B0.y_2.m. When onClick is present it picks a keyboard option value, and it is always
 * wrapped in a remembered CallbackLambda handed to L.e0_2. A non-null colorFilter is attached to
 * the field's modifier through z0.d_2.j.
 */
package app.ui.property;

import C.S0_2;

import app.ui.compose2.CallbackLambda;
import app.ui.compose2.CardDefaults;
import app.ui.compose2.CustomTextFieldColors;
import app.ui.widget.InputFields;

import app.ui.compose3.i4_2;
import app.ui.compose3.j4_2;

import g0.o0_2;

public final class TextInputField implements B6.e_2 {
    /**
     * Kind 0 takes the first branch and any other value the second. The two branches differ only
     * in the L.f0_2 arguments, the CallbackLambda code, the e0 key and the placeholder.
     */
    public final int kind;
    public final B6.a_2 onClick;
    /**
     * Used only as the second argument of z0.d_2.j on the field's modifier. When null, the base
     * modifier is chained in its place.
     */
    public final z0.t_2 colorFilter;
    public final String value;
    public final B6.c_2 onValueChange;

    public TextInputField(B6.a_2 clickAction, z0.t_2 requester, String str, B6.c_2 valueChangeAction, int kind) {
        this.kind = kind;
        this.onClick = clickAction;
        this.colorFilter = requester;
        this.value = str;
        this.onValueChange = valueChangeAction;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        kotlin.Unit unit = o6.p_2.a;
        switch (this.kind) {
            case 0: {
                g0.r_2 composer = (g0.r_2) composerObj;
                // X() replaces the body only when the changed flags & 3 equal 2 and composer.G()
                // is true. For example, flags 6 can skip, while flags 4 always draw, since 4 & 3 =
                // 0.
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.G()) {
                    composer.X();
                } else {
                    u0.t_2 base = u0.q_2.a;
                    u0.t_2 modifier = C.b_2.D(S0_2.f(base, 1.0F), 16, 12);
                    S0.S_2 measurePolicy = C.w_2.d(u0.c_2.b, false);
                    int hashCode = Long.hashCode(composer.T);
                    o0_2 localMap = composer.l();
                    u0.t_2 materialized = u0.a_2.c(composer, modifier);
                    U0.h_2.b0.getClass();
                    U0.f_2 nodeFactory = U0.g_2.b;
                    // Emit the layout node that hosts the text field.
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
                    g0.s_2.J(U0.g_2.d, composer, materialized);
                    app.mapping.P_2 textStyle = ((i4_2) composer.j(j4_2.a)).j;
                    long transparent = B0.y_2.m;
                    w.F_2 border = w.y_2.a(0, transparent);
                    B6.a_2 onDone = this.onClick;
                    // The middle argument is 6 when onDone is non-null and 7 when it is null, so
                    // the keyboard setup tracks whether a callback exists.
                    L.f0_2 keyboardOptions = new L.f0_2(9, onDone != null ? 6 : 7, 115);
                    composer.e0(1447841365);
                    // The lambda is rebuilt only when composer.f(onDone) reports a change or the
                    // read value is g0.m_2.a.
                    boolean changed = composer.f(onDone);
                    Object rememberedValue = composer.R();
                    if (changed || rememberedValue == g0.m_2.a) {
                        // Built even when onDone is null; the CallbackLambda receives code 11 and
                        // onDone as is.
                        rememberedValue = new CallbackLambda(11, onDone);
                        composer.p0(rememberedValue);
                    }
                    B6.c_2 onAction = (B6.c_2) rememberedValue;
                    composer.p(false);
                    // Only the onAction slot of L.e0_2 is filled; the other slot is null.
                    L.e0_2 keyboardActions = new L.e0_2(null, onAction, 59);
                    // B0.y_2.m is passed as the second color argument, the same value used for the
                    // border above.
                    CustomTextFieldColors colors = CardDefaults.colors(0L, transparent, 0L, composer, 4091);
                    u0.t_2 heightModifier = S0_2.h(base, 35);
                    z0.t_2 requester = this.colorFilter;
                    // The colorFilter modifier is chained after the S0_2.h(base, 35) modifier;
                    // with a null colorFilter the bare base is chained instead.
                    u0.t_2 fieldModifier = heightModifier.i(requester != null ? z0.d_2.j(base, requester) : base);
                    // The placeholder string here is the only visible text that differs from the
                    // default branch. The value and callback come straight from the fields.
                    InputFields.textField(this.value, this.onValueChange, fieldModifier, false, textStyle, "\u8f93\u5165\u6570\u503c", null, null, keyboardOptions, keyboardActions, 0, 0, null, null,
                            colors, null, border, composer, 1572864, 3072, 6, 771992);
                    composer.p(true);
                }
                return unit;
            }
            default: {
                g0.r_2 composer = (g0.r_2) composerObj;
                // Same skip rule as kind 0, so both branches draw or skip under identical flags.
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.G()) {
                    composer.X();
                } else {
                    u0.t_2 base = u0.q_2.a;
                    u0.t_2 modifier = C.b_2.D(S0_2.f(base, 1.0F), 16, 12);
                    S0.S_2 measurePolicy = C.w_2.d(u0.c_2.b, false);
                    int hashCode = Long.hashCode(composer.T);
                    o0_2 localMap = composer.l();
                    u0.t_2 materialized = u0.a_2.c(composer, modifier);
                    U0.h_2.b0.getClass();
                    U0.f_2 nodeFactory = U0.g_2.b;
                    // Emit the layout node that hosts the text field.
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
                    g0.s_2.J(U0.g_2.d, composer, materialized);
                    app.mapping.P_2 textStyle = ((i4_2) composer.j(j4_2.a)).j;
                    long transparent = B0.y_2.m;
                    w.F_2 border = w.y_2.a(0, transparent);
                    B6.a_2 onDone = this.onClick;
                    // Differs from kind 0 only in the first and last arguments: 0 and 119 instead
                    // of 9 and 115. The 6/7 choice on onDone is the same.
                    L.f0_2 keyboardOptions = new L.f0_2(0, onDone != null ? 6 : 7, 119);
                    composer.e0(1233766033);
                    boolean changed = composer.f(onDone);
                    Object rememberedValue = composer.R();
                    if (changed || rememberedValue == g0.m_2.a) {
                        // Code 12 here versus 11 in kind 0. That code, together with the e0 key
                        // above, is what keeps the two branches' remembered lambdas apart.
                        rememberedValue = new CallbackLambda(12, onDone);
                        composer.p0(rememberedValue);
                    }
                    B6.c_2 onAction = (B6.c_2) rememberedValue;
                    composer.p(false);
                    L.e0_2 keyboardActions = new L.e0_2(null, onAction, 59);
                    CustomTextFieldColors colors = CardDefaults.colors(0L, transparent, 0L, composer, 4091);
                    u0.t_2 heightModifier = S0_2.h(base, 35);
                    z0.t_2 requester = this.colorFilter;
                    u0.t_2 fieldModifier = heightModifier.i(requester != null ? z0.d_2.j(base, requester) : base);
                    // Uses a different placeholder string from kind 0; every other argument to
                    // textField matches that branch.
                    InputFields.textField(this.value, this.onValueChange, fieldModifier, false, textStyle, "\u8f93\u5165\u6587\u672c\u5185\u5bb9", null, null, keyboardOptions, keyboardActions, 0, 0,
                            null, null, colors, null, border, composer, 1572864, 3072, 6, 771992);
                    composer.p(true);
                }
                return unit;
            }
        }
    }
}
