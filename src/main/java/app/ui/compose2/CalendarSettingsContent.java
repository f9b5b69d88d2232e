/*
 * Renders one of four settings views, chosen by classId, inside a Compose-style composer passed as
 * the second argument. Cases 0 and 1 emit a SwitchButton for each color in
 * ColorPalettes.clockColors or ColorPalettes.palette. Case 2 emits a titled column with two
 * week-start options. The default case emits a padded, scrollable column with a header and a card
 * whose content is a new instance with classId 2. Every instance built here passes on the same
 * selectedValue and onSelect, so whichever view is shown reports its choice through that one
 * callback.
 */
package app.ui.compose2;

import app.state.ColorPalettes;
import app.ui.dialog.UiHelpers;
import g0.m_2;

import java.util.Iterator;

public final class CalendarSettingsContent implements B6.f_2 {
    /**
     * Picks the branch of f; any value other than 0, 1 or 2 takes the default layout branch.
     */
    public final int classId;
    /**
     * Receives the chosen value; it is wrapped in IntCallback or StateSetter rather than called
     * directly while composing.
     */
    public final B6.c_2 onSelect;
    /**
     * Compared with each swatch value, or with 1 and 2 in the week-start card, to decide which
     * option is drawn as selected.
     */
    public final int selectedValue;

    /**
     * The parameter order differs from the field order, so callers pass selectedValue first and
     * classId second.
     */
    public CalendarSettingsContent(int selectedValue, int classId, B6.c_2 onSelect) {
        this.classId = classId;
        this.selectedValue = selectedValue;
        this.onSelect = onSelect;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        // The third argument carries change flags as an Integer; its bits decide below whether the
        // content must be emitted or can be skipped.
        int iIntValue = ((Number) obj3).intValue();
        switch (this.classId) {
            case 0:
                C.e0_2 flowContainerScope = (C.e0_2) obj;
                g0.r_2 composer = (g0.r_2) obj2;
                C6.l.g(flowContainerScope, "$this$FlowRow");
                // Content is emitted unless the flags masked with 17 equal 16 and composer.G() is
                // true; in that case composer.X() runs instead and nothing is drawn.
                if ((iIntValue & 17) != 16 || !composer.G()) {
                    Iterator it = ColorPalettes.clockColors.iterator();
                    while (it.hasNext()) {
                        int iIntValue3 = ((Number) it.next()).intValue();
                        // Exactly the swatch equal to selectedValue is marked; if selectedValue is
                        // in neither palette, no swatch is selected.
                        boolean z = iIntValue3 == this.selectedValue;
                        composer.e0(1396339547);
                        // The non-short-circuit | makes both composer.f and composer.d run on
                        // every pass, whatever the first returns.
                        boolean zChanged = composer.f(this.onSelect) | composer.d(iIntValue3);
                        Object objRememberedValue = composer.R();
                        // The stored callback is rebuilt only when onSelect or the color changed,
                        // or when the slot still holds the m_2.a marker; otherwise the stored
                        // instance from R() is reused.
                        if (zChanged || objRememberedValue == m_2.a) {
                            // Tag 0 tells IntCallback which branch this swatch came from; the
                            // palette branch below uses tag 1 with the same color and onSelect.
                            objRememberedValue = new IntCallback(iIntValue3, 0, this.onSelect);
                            composer.p0(objRememberedValue);
                        }
                        // Closes the group opened by e0 for this swatch, so every loop pass opens
                        // and closes exactly one group.
                        composer.p(false);
                        UiHelpers.SwitchButton(iIntValue3, z, (B6.a_2) objRememberedValue, composer, 0);
                    }
                } else {
                    composer.X();
                }
                return o6.p_2.a;
            case 1:
                C.e0_2 flowContainerScope2 = (C.e0_2) obj;
                g0.r_2 composer2 = (g0.r_2) obj2;
                C6.l.g(flowContainerScope2, "$this$FlowRow");
                if ((iIntValue & 17) != 16 || !composer2.G()) {
                    Iterator it2 = ColorPalettes.palette.iterator();
                    while (it2.hasNext()) {
                        int iIntValue5 = ((Number) it2.next()).intValue();
                        boolean z2 = iIntValue5 == this.selectedValue;
                        composer2.e0(1396357435);
                        boolean zChanged2 = composer2.f(this.onSelect) | composer2.d(iIntValue5);
                        Object objRememberedValue2 = composer2.R();
                        if (zChanged2 || objRememberedValue2 == m_2.a) {
                            // Same pattern as the clock palette, but IntCallback gets tag 1.
                            objRememberedValue2 = new IntCallback(iIntValue5, 1, this.onSelect);
                            composer2.p0(objRememberedValue2);
                        }
                        composer2.p(false);
                        UiHelpers.SwitchButton(iIntValue5, z2, (B6.a_2) objRememberedValue2, composer2, 0);
                    }
                } else {
                    composer2.X();
                }
                return o6.p_2.a;
            case 2:
                C.I_2 bottomSheetScope = (C.I_2) obj;
                g0.r_2 composer3 = (g0.r_2) obj2;
                C6.l.g(bottomSheetScope, "$this$Card");
                if ((iIntValue & 17) != 16 || !composer3.G()) {
                    u0.q_2 companion = u0.q_2.a;
                    // Builds the column's measure policy before the node is created, because the
                    // policy is written into the node right after creation.
                    C.H_2 measurePolicyColumnMeasurePolicy = C.F_2.a(C.o_2.c, u0.c_2.n, composer3, 0);
                    int currentCompositeKeyHash = Long.hashCode(composer3.T);
                    g0.o0_2 compositionLocalMap = composer3.l();
                    u0.t_2 modifierMaterialize = u0.a_2.c(composer3, companion);
                    U0.h_2.b0.getClass();
                    U0.f_2 constructor = U0.g_2.b;
                    composer3.i0();
                    // When composer3.S is true a new node is built with constructor; otherwise
                    // s0() is called instead of creating one.
                    if (composer3.S) {
                        composer3.k(constructor);
                    } else {
                        composer3.s0();
                    }
                    // Writes the measure policy, composition locals, key hash and modifier into
                    // the node; these writes must follow i0 and the k/s0 step above.
                    g0.s_2.J(U0.g_2.g, composer3, measurePolicyColumnMeasurePolicy);
                    g0.s_2.J(U0.g_2.f, composer3, compositionLocalMap);
                    g0.s_2.y(composer3, currentCompositeKeyHash, U0.g_2.j);
                    g0.s_2.F(composer3, U0.g_2.k);
                    g0.s_2.J(U0.g_2.d, composer3, modifierMaterialize);
                    app.mapping.P_2 textStyle2 = ((d0.i4_2) composer3.j(d0.j4_2.a)).k;
                    long titleColor = ((d0.f0_2) composer3.j(d0.g0_2.a)).q;
                    float padding = 16;
                    // The title takes its color from field q and its style from field k of the
                    // current theme values read through composer3.j.
                    app.ui.compose3.O3_2.b("一周开始于", C.b_2.G(companion, padding, padding, 0.0F, 8, 4), titleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle2, composer3, 54, 0, 131064);
                    int startDay = this.selectedValue;
                    composer3.e0(-470214979);
                    boolean zChanged3 = composer3.f(this.onSelect);
                    Object objRememberedValue3 = composer3.R();
                    g0.f_2 composerEmpty = m_2.a;
                    if (zChanged3 || objRememberedValue3 == composerEmpty) {
                        // The StateSetter tags 21 and 22 separate the two week-start options; both
                        // wrap the same onSelect, and each is rebuilt only when onSelect changes.
                        objRememberedValue3 = new StateSetter(this.onSelect, 21);
                        composer3.p0(objRememberedValue3);
                    }
                    composer3.p(false);
                    // The first option is selected only when selectedValue is 1, and the second
                    // only when it is 2; any other value leaves both unselected.
                    androidx.room.A_2.f0("周日", startDay == 1, (B6.a_2) objRememberedValue3, composer3, 6);
                    androidx.room.p_2.I(null, composer3, 0);
                    composer3.e0(-470204963);
                    boolean zChanged4 = composer3.f(this.onSelect);
                    Object objRememberedValue4 = composer3.R();
                    if (zChanged4 || objRememberedValue4 == composerEmpty) {
                        objRememberedValue4 = new StateSetter(this.onSelect, 22);
                        composer3.p0(objRememberedValue4);
                    }
                    composer3.p(false);
                    androidx.room.A_2.f0("周一", startDay == 2, (B6.a_2) objRememberedValue4, composer3, 6);
                    // Closes the node opened by i0 above; if this is left out, the group structure
                    // of the composer no longer matches.
                    composer3.p(true);
                } else {
                    composer3.X();
                }
                return o6.p_2.a;
            default:
                C.G0_2 paddingValues = (C.G0_2) obj;
                g0.r_2 composer4 = (g0.r_2) obj2;
                C6.l.g(paddingValues, "paddingValues");
                // If bits masked with 6 are empty, 4 or 2 is added depending on
                // composer4.f(paddingValues), and the mask 19 is then checked against 18. For
                // example, flags 0 with f false give 2, and 2 & 19 = 2, so the content is emitted.
                if ((((iIntValue & 6) == 0 ? iIntValue | (composer4.f(paddingValues) ? 4 : 2) : iIntValue) & 19) != 18 || !composer4.G()) {
                    u0.q_2 companion2 = u0.q_2.a;
                    // Applies the scaffold's paddingValues after the full-width modifier, so the
                    // column sits inside the insets it was given.
                    u0.t_2 modifierPadded = C.b_2.B(C.S0_2.d(companion2, 1.0F), paddingValues);
                    float spacing = 16;
                    // Adds 16 units of horizontal padding, then makes the column scrollable with
                    // the scroll state from w.y_2.t(composer4).
                    u0.t_2 modifierScroll = w.y_2.u(C.b_2.E(modifierPadded, spacing, 0.0F, 2), w.y_2.t(composer4), true);
                    C.H_2 measurePolicyColumnMeasurePolicy2 = C.F_2.a(C.o_2.c, u0.c_2.n, composer4, 0);
                    int currentCompositeKeyHash2 = Long.hashCode(composer4.T);
                    g0.o0_2 compositionLocalMap2 = composer4.l();
                    u0.t_2 modifierMaterialize2 = u0.a_2.c(composer4, modifierScroll);
                    U0.h_2.b0.getClass();
                    U0.f_2 constructor2 = U0.g_2.b;
                    composer4.i0();
                    if (composer4.S) {
                        composer4.k(constructor2);
                    } else {
                        composer4.s0();
                    }
                    g0.s_2.J(U0.g_2.g, composer4, measurePolicyColumnMeasurePolicy2);
                    g0.s_2.J(U0.g_2.f, composer4, compositionLocalMap2);
                    g0.s_2.y(composer4, currentCompositeKeyHash2, U0.g_2.j);
                    g0.s_2.F(composer4, U0.g_2.k);
                    g0.s_2.J(U0.g_2.d, composer4, modifierMaterialize2);
                    // The same 16-unit spacing element sits above the header and below the card.
                    C.b_2.g(composer4, C.S0_2.h(companion2, spacing));
                    app.mapping.P_2 textStyle22 = ((d0.i4_2) composer4.j(d0.j4_2.a)).i;
                    long headerColor = ((d0.f0_2) composer4.j(d0.g0_2.a)).a;
                    app.ui.compose3.O3_2.b("日历设置", C.b_2.G(companion2, 4, 0.0F, 0.0F, 8, 6), headerColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle22, composer4, 6, 0, 131064);
                    // The card body is a fresh instance with classId 2, so it draws the week-start
                    // options with this instance's selectedValue and onSelect.
                    d0.j2_2.d(C.S0_2.f(companion2, 1.0F), K.g_2.b(12), null, null, o0.f_2.d(2023237267, new CalendarSettingsContent(this.selectedValue, 2, this.onSelect), composer4), composer4, 196614, 28);
                    C.b_2.g(composer4, C.S0_2.h(companion2, spacing));
                    // Closes the scrollable column node opened by i0 in this branch.
                    composer4.p(true);
                } else {
                    composer4.X();
                }
                return o6.p_2.a;
        }
    }
}
