/*
 * Produces the content of several buttons, in one of eight layouts chosen by kind, with enabled
 * choosing between two outputs inside each layout. Every branch casts the three arguments to a
 * scope, a composer and a change mask, and may return early through the shared skip check. It then
 * either passes a fixed label string to app.ui.compose3.O3_2.b or calls d0.e2_2.a with a sized
 * modifier. Some branches also add an icon or spacing before the label. LockFeatureCard creates
 * kind 0 and passes its lockSupported flag as enabled.
 */
package app.ui.compose2;

public final class ActionButtonContent2 implements B6.f_2 {
    /**
     * Picks the branch in f. Values 0 through 6 have their own case, and every other value,
     * negative or above 6, runs the code after the switch.
     */
    public final int kind;
    /**
     * Picks between the two outputs inside the chosen branch: two labels, or a d0.e2_2.a call
     * against a label.
     */
    public final boolean enabled;

    public ActionButtonContent2(int kind, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind){
            case 0:
                C.P0_2 buttonScope2 = (C.P0_2)scopeArg;
                g0.r_2 composer = (g0.r_2)composerArg;
                int intValue = ((Number)changedArg).intValue();
                C6.l.g(buttonScope2, "$this$Button");
                // The skip check needs the masked bits to equal exactly 16 and composer.G() to be
                // true. For a mask of 16 or 18, (mask & 0x11) is 16, so the check can skip. For 17
                // the result is 17, so the label is always emitted.
                if ((intValue & 0x11) == 16 && composer.G()) {
                    composer.X();
                    return o6.p_2.a;
                }
                // Both labels go through the same call, with B0.y_2.f in the colour slot, where
                // kind 3 passes 0L.
                app.ui.compose3.O3_2.b(this.enabled ? "\u786e\u5b9a" : "\u6388\u6743", null, B0.y_2.f, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 262138);
                return o6.p_2.a;
            case 1:
                C.P0_2 buttonScope = (C.P0_2)scopeArg;
                g0.r_2 composer2 = (g0.r_2)composerArg;
                int intValue2 = ((Number)changedArg).intValue();
                C6.l.g(buttonScope, "$this$Button");
                if ((intValue2 & 0x11) == 16 && composer2.G()) {
                    composer2.X();
                    return o6.p_2.a;
                }
                u0.q_2 companion = u0.q_2.a;
                // If enabled, calls d0.e2_2.a at size 20, adds a 12-unit step and then a label.
                // Otherwise it draws an icon at size 20, adds an 8-unit step and then a different
                // label. Each path has its own e0 key.
                if (this.enabled) {
                    composer2.e0(-634528235);
                    d0.e2_2.a(C.S0_2.n(companion, 20), B0.y_2.b, 2, 0L, 0, 0.0F, composer2, 438, 56);
                    C.b_2.g(composer2, C.S0_2.r(companion, 12));
                    app.ui.compose3.O3_2.b("\u5151\u6362\u4e2d...", null, 0L, l5.g_2.v(16), j1.t_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 1597446, 0, 262062);
                    // Each e0 in this method is closed by a p(false) before its return. Any new
                    // path added here must keep that pairing.
                    composer2.p(false);
                    return o6.p_2.a;
                }
                composer2.e0(-634000615);
                app.ui.compose3.N0_2.b(Z.d_2.y(), "\u5151\u6362", C.S0_2.n(companion, 20), 0L, composer2, 432, 8);
                C.b_2.g(composer2, C.S0_2.r(companion, 8));
                app.ui.compose3.O3_2.b("\u7acb\u5373\u5151\u6362", null, 0L, l5.g_2.v(16), j1.t_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 1597446, 0, 262062);
                composer2.p(false);
                return o6.p_2.a;
            case 2:
                C.P0_2 buttonScope5 = (C.P0_2)scopeArg;
                g0.r_2 composer5 = (g0.r_2)composerArg;
                int intValue6 = ((Number)changedArg).intValue();
                C6.l.g(buttonScope5, "$this$Button");
                if ((intValue6 & 0x11) == 16 && composer5.G()) {
                    composer5.X();
                    return o6.p_2.a;
                }
                // Besides the label, this branch reads composer.j(d0.j4_2.a).h at every call and
                // passes it in the style slot, leaving colour and size at 0L.
                String text = this.enabled ? "\u5151\u6362" : "\u4e13\u6ce8\u70b9\u4e0d\u8db3";
                app.mapping.P_2 textStyle = ((d0.i4_2)composer5.j(d0.j4_2.a)).h;
                app.ui.compose3.O3_2.b(text, null, 0L, 0L, j1.t_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer5, 1572864, 0, 131006);
                return o6.p_2.a;
            case 3:
                C.P0_2 buttonScope3 = (C.P0_2)scopeArg;
                g0.r_2 composer3 = (g0.r_2)composerArg;
                int intValue3 = ((Number)changedArg).intValue();
                C6.l.g(buttonScope3, "$this$Button");
                if ((intValue3 & 0x11) == 16 && composer3.G()) {
                    composer3.X();
                    return o6.p_2.a;
                }
                // Same shape as kind 0, but with different strings, 0L as the colour and 0 in the
                // changed slot.
                app.ui.compose3.O3_2.b(this.enabled ? "\u4fdd\u5b58" : "\u786e\u5b9a", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                return o6.p_2.a;
            case 4:
                C.P0_2 buttonScope6 = (C.P0_2)scopeArg;
                g0.r_2 composer6 = (g0.r_2)composerArg;
                int intValue7 = ((Number)changedArg).intValue();
                C6.l.g(buttonScope6, "$this$Button");
                if ((intValue7 & 0x11) == 16 && composer6.G()) {
                    composer6.X();
                    return o6.p_2.a;
                }
                // When enabled, only d0.e2_2.a at size 24 is emitted and no label is shown. The
                // label appears only in the disabled path.
                if (this.enabled) {
                    composer6.e0(-1106934768);
                    d0.e2_2.a(C.S0_2.n(u0.q_2.a, 24), B0.y_2.f, 2, 0L, 0, 0.0F, composer6, 438, 56);
                    composer6.p(false);
                    return o6.p_2.a;
                }
                composer6.e0(-1106722418);
                app.ui.compose3.O3_2.b("\u7ed1\u5b9a\u90ae\u7bb1", null, 0L, l5.g_2.v(16), j1.t_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 1597446, 0, 262062);
                composer6.p(false);
                return o6.p_2.a;
            case 5:
                C.P0_2 buttonScope4 = (C.P0_2)scopeArg;
                g0.r_2 composer7 = (g0.r_2)composerArg;
                int intValue4 = ((Number)changedArg).intValue();
                C6.l.g(buttonScope4, "$this$Button");
                if ((intValue4 & 0x11) == 16 && composer7.G()) {
                    composer7.X();
                    return o6.p_2.a;
                }
                // Both the label and its colour follow inUse. The font size is fixed at 15 and the
                // weight is j1.t_2.i.
                boolean inUse = this.enabled;
                String label = inUse ? "\u5f53\u524d\u4f7f\u7528\u4e2d" : "\u4f7f\u7528\u6b64\u76ae\u80a4";
                long fontSize = l5.g_2.v(15);
                j1.t_2 fontWeight3 = j1.t_2.i;
                long color;
                // The colour is read again at every call from composer.j(d0.g0_2.a): field s when
                // in use, field b otherwise. Each lookup sits in its own e0 and p(false) pair with
                // a distinct key.
                if (inUse) {
                    composer7.e0(116965173);
                    color = ((d0.f0_2)composer7.j(d0.g0_2.a)).s;
                    composer7.p(false);
                } else {
                    composer7.e0(116968430);
                    color = ((d0.f0_2)composer7.j(d0.g0_2.a)).b;
                    composer7.p(false);
                }
                app.ui.compose3.O3_2.b(label, null, color, fontSize, fontWeight3, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 1597440, 0, 262058);
                return o6.p_2.a;
            case 6:
                C.P0_2 buttonScope7 = (C.P0_2)scopeArg;
                g0.r_2 composer8 = (g0.r_2)composerArg;
                int intValue8 = ((Number)changedArg).intValue();
                // This is the only branch that passes "$this$TextButton"; every other branch
                // passes "$this$Button".
                C6.l.g(buttonScope7, "$this$TextButton");
                if ((intValue8 & 0x11) == 16 && composer8.G()) {
                    composer8.X();
                    return o6.p_2.a;
                }
                if (this.enabled) {
                    composer8.e0(-1697783394);
                    // Passes 0L as the colour, while kind 1 passes B0.y_2.b and kind 4 and the
                    // fallback pass B0.y_2.f. The size is 16.
                    d0.e2_2.a(C.S0_2.n(u0.q_2.a, 16), 0L, 2, 0L, 0, 0.0F, composer8, 390, 58);
                    composer8.p(false);
                    return o6.p_2.a;
                }
                composer8.e0(-1697595224);
                app.ui.compose3.O3_2.b("\u786e\u5b9a", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262142);
                composer8.p(false);
                return o6.p_2.a;
        }
        // Reached for every kind outside 0 to 6. It has the same layout as kind 4, but with its
        // own e0 keys and a different label string.
        C.P0_2 buttonScope8 = (C.P0_2)scopeArg;
        g0.r_2 composer9 = (g0.r_2)composerArg;
        int intValue9 = ((Number)changedArg).intValue();
        C6.l.g(buttonScope8, "$this$Button");
        if ((intValue9 & 0x11) == 16 && composer9.G()) {
            composer9.X();
            return o6.p_2.a;
        }
        if (this.enabled) {
            composer9.e0(-2026830844);
            d0.e2_2.a(C.S0_2.n(u0.q_2.a, 24), B0.y_2.f, 2, 0L, 0, 0.0F, composer9, 438, 56);
            composer9.p(false);
            return o6.p_2.a;
        }
        composer9.e0(-2026618556);
        app.ui.compose3.O3_2.b("\u767b\u5f55", null, 0L, l5.g_2.v(16), j1.t_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 1597446, 0, 262062);
        composer9.p(false);
        return o6.p_2.a;
    }
}
