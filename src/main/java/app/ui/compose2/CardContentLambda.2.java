package app.ui.compose2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.background.GradientModel;
import ui.model.ImageBackground;
import app.state.StateItem;

/**
 * Holds one of eight card bodies, chosen by variant. All three fields are final, so the selection
 * mark and payload are fixed for each instance, and showing another selection state needs a new
 * instance.
 */
public final class CardContentLambda implements B6.f_2 {

    public final boolean selected;
    /**
     * The required type depends on variant: FocusModeOption for 0, SimpleOption for 1,
     * TimerModeOption for 2, ViewModeOption for 3, GradientModel for 4, ImageBackground for 5,
     * app.ui.compose3.N2_2 for 6, B6.c_2 for 7 and StateItem for any other value. A mismatch
     * throws ClassCastException only when that branch renders, not at construction.
     */
    public final Object payload;
    public final int variant;

    public CardContentLambda(boolean selected, Object payload, int variant) {
        this.variant = variant;
        this.selected = selected;
        this.payload = payload;
    }

    // Each variant renders the content of a different kind of selectable card.
    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        // Each branch does its own casts of scope, composer and changed. Callers must pass a
        // g0.r_2 composer and a Number for changed whatever the variant. Any variant outside 0 to
        // 7, negatives included, falls to default and is drawn as a StateItem card.
        switch (this.variant) {
            case 0: {
                C.I_2 cardScope = (C.I_2) scope;
                g0.r_2 $composer = (g0.r_2) composer;
                int changed1 = ((Number) changed).intValue();
                C6.l.g(cardScope, "$this$Card");
                // The skip test passes only when bit 0x10 is set and bit 0x01 is clear. For
                // changed = 16, 16 & 0x11 = 16 and the branch may skip. For 17 or 0 the result is
                // 17 or 0, and the content is always built. Even when the mask matches, nothing is
                // skipped unless $composer.G() also returns true.
                if ((changed1 & 0x11) == 16 && $composer.G()) {
                    $composer.X();
                } else {
                    u0.q_2 modifierCompanion = u0.q_2.a;
                    u0.t_2 containerModifier = C.b_2.C(C.S0_2.f(modifierCompanion, 1.0F), 16);
                    C.j_2 arrangement = C.o_2.g;
                    u0.i_2 alignmentCenter = u0.c_2.l;
                    C.O0_2 rowMeasurePolicy = C.M0_2.a(arrangement, alignmentCenter, $composer, 54);
                    // Long.hashCode folds the 64-bit value to 32 bits as (int)(v ^ (v >>> 32)).
                    // The result is boxed and handed to setKeyHash below.
                    int keyHash = Long.hashCode($composer.T);
                    g0.o0_2 localMap = $composer.l();
                    u0.t_2 modifier = u0.a_2.c($composer, containerModifier);
                    U0.h_2.b0.getClass();
                    U0.f_2 nodeFactory = U0.g_2.b;
                    // Opens the outer row node. Every i0() in this branch is closed by one p(true)
                    // further down, innermost first: the column, then the inner row, then this
                    // row. Adding or removing a nested node means keeping that count and order
                    // matched.
                    $composer.i0();
                    // For each node, exactly one of k(nodeFactory) or s0() runs, chosen by
                    // $composer.S. Every nested node below repeats the same pair with the same
                    // nodeFactory.
                    if ($composer.S) {
                        $composer.k(nodeFactory);
                    } else {
                        $composer.s0();
                    }
                    U0.e_2 setMeasurePolicy = U0.g_2.g;
                    g0.s_2.J(setMeasurePolicy, $composer, rowMeasurePolicy);
                    U0.e_2 setLocalMap = U0.g_2.f;
                    g0.s_2.J(setLocalMap, $composer, localMap);
                    Integer boxedKeyHash = keyHash;
                    U0.e_2 setKeyHash = U0.g_2.j;
                    g0.s_2.y($composer, boxedKeyHash, setKeyHash);
                    U0.d_2 nodeUpdater = U0.g_2.k;
                    g0.s_2.F($composer, nodeUpdater);
                    U0.e_2 setModifier = U0.g_2.d;
                    g0.s_2.J(setModifier, $composer, modifier);
                    C.O0_2 innerRowMeasurePolicy = C.M0_2.a(C.o_2.i(12), alignmentCenter, $composer, 54);
                    int innerRowKeyHash = Long.hashCode($composer.T);
                    g0.o0_2 innerRowLocalMap = $composer.l();
                    u0.t_2 innerRowModifier = u0.a_2.c($composer, modifierCompanion);
                    $composer.i0();
                    if ($composer.S) {
                        $composer.k(nodeFactory);
                    } else {
                        $composer.s0();
                    }
                    g0.s_2.J(setMeasurePolicy, $composer, innerRowMeasurePolicy);
                    g0.s_2.J(setLocalMap, $composer, innerRowLocalMap);
                    // Takes the same key hash, setter and updater that the outer row passes
                    // separately to y and F.
                    A1.g_2.s(innerRowKeyHash, $composer, setKeyHash, $composer, nodeUpdater);
                    g0.s_2.J(setModifier, $composer, innerRowModifier);
                    // The cast comes after two nodes are already open, so a payload of the wrong
                    // type throws while the layout is half built.
                    FocusModeOption option = (FocusModeOption) payload;
                    G0.b_2 painter = Z.c_2.C(option.icon, 0, $composer);
                    u0.t_2 iconModifier = C.S0_2.n(modifierCompanion, 25);
                    String title = option.title;
                    // option.title is also the second argument to the icon call, the same text
                    // shown as the title below.
                    w.y_2.c(painter, title, iconModifier, null, null, 0.0F, null, $composer, 392, 120);
                    C.H_2 columnMeasurePolicy = C.F_2.a(C.o_2.c, u0.c_2.n, $composer, 0);
                    int columnKeyHash = Long.hashCode($composer.T);
                    g0.o0_2 columnLocalMap = $composer.l();
                    u0.t_2 columnModifier = u0.a_2.c($composer, modifierCompanion);
                    $composer.i0();
                    if ($composer.S) {
                        $composer.k(nodeFactory);
                    } else {
                        $composer.s0();
                    }
                    g0.s_2.J(setMeasurePolicy, $composer, columnMeasurePolicy);
                    g0.s_2.J(setLocalMap, $composer, columnLocalMap);
                    A1.g_2.s(columnKeyHash, $composer, setKeyHash, $composer, nodeUpdater);
                    g0.s_2.J(setModifier, $composer, columnModifier);
                    j1.t_2 fontWeight = j1.t_2.j;
                    g0.c1_2 localColorScheme = d0.g0_2.a;
                    // The title reads field q of the color scheme, the description below reads
                    // field s, and the selection mark reads field a.
                    app.ui.compose3.O3_2.b(title, null, ((d0.f0_2) $composer.j(localColorScheme)).q, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 1572864, 0, 262074);
                    app.mapping.P_2 descriptionStyle = ((d0.i4_2) $composer.j(d0.j4_2.a)).l_2;
                    long descriptionColor = ((d0.f0_2) $composer.j(localColorScheme)).s;
                    app.ui.compose3.O3_2.b(option.description, null, descriptionColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, descriptionStyle, $composer, 0, 0, 131066);
                    $composer.p(true);
                    $composer.p(true);
                    // This key opens a group that is closed by the p(false) after the if, so the
                    // group exists whether or not the mark is drawn. Each call site here uses its
                    // own literal key.
                    $composer.e0(-798597652);
                    // The mark is drawn only when selected, with the label "已选择" passed beside the
                    // icon.
                    if (this.selected) {
                        H0.f_2 icon = Z.c_2.o();
                        long iconTint = ((d0.f0_2) $composer.j(localColorScheme)).a;
                        app.ui.compose3.N0_2.b(icon, "已选择", C.S0_2.n(modifierCompanion, 24), iconTint, $composer, 432, 0);
                    }
                    $composer.p(false);
                    $composer.p(true);
                }
                return o6.p_2.a;
            }
            case 1: {
                C.I_2 cardScope = (C.I_2) scope;
                g0.r_2 $composer = (g0.r_2) composer;
                int changed1 = ((Number) changed).intValue();
                C6.l.g(cardScope, "$this$Card");
                if ((changed1 & 0x11) == 16 && $composer.G()) {
                    $composer.X();
                } else {
                    u0.q_2 modifierCompanion = u0.q_2.a;
                    u0.t_2 containerModifier = C.b_2.C(C.S0_2.f(modifierCompanion, 1.0F), 16);
                    C.j_2 arrangement = C.o_2.g;
                    u0.i_2 alignmentCenter = u0.c_2.l;
                    C.O0_2 rowMeasurePolicy = C.M0_2.a(arrangement, alignmentCenter, $composer, 54);
                    int keyHash = Long.hashCode($composer.T);
                    g0.o0_2 localMap = $composer.l();
                    u0.t_2 modifier = u0.a_2.c($composer, containerModifier);
                    U0.h_2.b0.getClass();
                    U0.f_2 nodeFactory = U0.g_2.b;
                    $composer.i0();
                    if ($composer.S) {
                        $composer.k(nodeFactory);
                    } else {
                        $composer.s0();
                    }
                    U0.e_2 setMeasurePolicy = U0.g_2.g;
                    g0.s_2.J(setMeasurePolicy, $composer, rowMeasurePolicy);
                    U0.e_2 setLocalMap = U0.g_2.f;
                    g0.s_2.J(setLocalMap, $composer, localMap);
                    Integer boxedKeyHash = keyHash;
                    U0.e_2 setKeyHash = U0.g_2.j;
                    g0.s_2.y($composer, boxedKeyHash, setKeyHash);
                    U0.d_2 nodeUpdater = U0.g_2.k;
                    g0.s_2.F($composer, nodeUpdater);
                    U0.e_2 setModifier = U0.g_2.d;
                    g0.s_2.J(setModifier, $composer, modifier);
                    C.O0_2 innerRowMeasurePolicy = C.M0_2.a(C.o_2.i(12), alignmentCenter, $composer, 54);
                    int innerRowKeyHash = Long.hashCode($composer.T);
                    g0.o0_2 innerRowLocalMap = $composer.l();
                    u0.t_2 innerRowModifier = u0.a_2.c($composer, modifierCompanion);
                    $composer.i0();
                    if ($composer.S) {
                        $composer.k(nodeFactory);
                    } else {
                        $composer.s0();
                    }
                    g0.s_2.J(setMeasurePolicy, $composer, innerRowMeasurePolicy);
                    g0.s_2.J(setLocalMap, $composer, innerRowLocalMap);
                    A1.g_2.s(innerRowKeyHash, $composer, setKeyHash, $composer, nodeUpdater);
                    g0.s_2.J(setModifier, $composer, innerRowModifier);
                    SimpleOption option = (SimpleOption) payload;
                    app.ui.compose3.O3_2.b("", null, 0L, l5.g_2.v(24), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 24576, 0, 262126);
                    C.H_2 columnMeasurePolicy = C.F_2.a(C.o_2.c, u0.c_2.n, $composer, 0);
                    int columnKeyHash = Long.hashCode($composer.T);
                    g0.o0_2 columnLocalMap = $composer.l();
                    u0.t_2 columnModifier = u0.a_2.c($composer, modifierCompanion);
                    $composer.i0();
                    if ($composer.S) {
                        $composer.k(nodeFactory);
                    } else {
                        $composer.s0();
                    }
                    g0.s_2.J(setMeasurePolicy, $composer, columnMeasurePolicy);
                    g0.s_2.J(setLocalMap, $composer, columnLocalMap);
                    A1.g_2.s(columnKeyHash, $composer, setKeyHash, $composer, nodeUpdater);
                    g0.s_2.J(setModifier, $composer, columnModifier);
                    j1.t_2 fontWeight = j1.t_2.j;
                    g0.c1_2 localColorScheme = d0.g0_2.a;
                    long titleColor = ((d0.f0_2) $composer.j(localColorScheme)).q;
                    app.ui.compose3.O3_2.b(option.title, null, titleColor, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 1572864, 0, 262074);
                    app.mapping.P_2 descriptionStyle = ((d0.i4_2) $composer.j(d0.j4_2.a)).l_2;
                    long descriptionColor = ((d0.f0_2) $composer.j(localColorScheme)).s;
                    app.ui.compose3.O3_2.b(option.description, null, descriptionColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, descriptionStyle, $composer, 0, 0, 131066);
                    $composer.p(true);
                    $composer.p(true);
                    $composer.e0(145314814);
                    if (this.selected) {
                        H0.f_2 icon = Z.c_2.o();
                        long iconTint = ((d0.f0_2) $composer.j(localColorScheme)).a;
                        app.ui.compose3.N0_2.b(icon, "已选择", C.S0_2.n(modifierCompanion, 24), iconTint, $composer, 432, 0);
                    }
                    $composer.p(false);
                    $composer.p(true);
                }
                return o6.p_2.a;
            }
            case 2: {
                C.I_2 cardScope = (C.I_2) scope;
                g0.r_2 $composer = (g0.r_2) composer;
                int changed1 = ((Number) changed).intValue();
                C6.l.g(cardScope, "$this$Card");
                if ((changed1 & 0x11) == 16 && $composer.G()) {
                    $composer.X();
                } else {
                    u0.q_2 modifierCompanion = u0.q_2.a;
                    u0.t_2 containerModifier = C.b_2.C(C.S0_2.f(modifierCompanion, 1.0F), 16);
                    C.j_2 arrangement = C.o_2.g;
                    u0.i_2 alignmentCenter = u0.c_2.l;
                    C.O0_2 rowMeasurePolicy = C.M0_2.a(arrangement, alignmentCenter, $composer, 54);
                    int keyHash = Long.hashCode($composer.T);
                    g0.o0_2 localMap = $composer.l();
                    u0.t_2 modifier = u0.a_2.c($composer, containerModifier);
                    U0.h_2.b0.getClass();
                    U0.f_2 nodeFactory = U0.g_2.b;
                    $composer.i0();
                    if ($composer.S) {
                        $composer.k(nodeFactory);
                    } else {
                        $composer.s0();
                    }
                    U0.e_2 setMeasurePolicy = U0.g_2.g;
                    g0.s_2.J(setMeasurePolicy, $composer, rowMeasurePolicy);
                    U0.e_2 setLocalMap = U0.g_2.f;
                    g0.s_2.J(setLocalMap, $composer, localMap);
                    Integer boxedKeyHash = keyHash;
                    U0.e_2 setKeyHash = U0.g_2.j;
                    g0.s_2.y($composer, boxedKeyHash, setKeyHash);
                    U0.d_2 nodeUpdater = U0.g_2.k;
                    g0.s_2.F($composer, nodeUpdater);
                    U0.e_2 setModifier = U0.g_2.d;
                    g0.s_2.J(setModifier, $composer, modifier);
                    C.O0_2 innerRowMeasurePolicy = C.M0_2.a(C.o_2.i(12), alignmentCenter, $composer, 54);
                    int innerRowKeyHash = Long.hashCode($composer.T);
                    g0.o0_2 innerRowLocalMap = $composer.l();
                    u0.t_2 innerRowModifier = u0.a_2.c($composer, modifierCompanion);
                    $composer.i0();
                    if ($composer.S) {
                        $composer.k(nodeFactory);
                    } else {
                        $composer.s0();
                    }
                    g0.s_2.J(setMeasurePolicy, $composer, innerRowMeasurePolicy);
                    g0.s_2.J(setLocalMap, $composer, innerRowLocalMap);
                    A1.g_2.s(innerRowKeyHash, $composer, setKeyHash, $composer, nodeUpdater);
                    g0.s_2.J(setModifier, $composer, innerRowModifier);
                    TimerModeOption option = (TimerModeOption) payload;
                    // Here option.icon is drawn as text, with 24 in the position that takes
                    // titleFontSize in variant 7. Variant 0 instead loads its icon as a painter.
                    app.ui.compose3.O3_2.b(option.icon, null, 0L, l5.g_2.v(24), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 24576, 0, 262126);
                    C.H_2 columnMeasurePolicy = C.F_2.a(C.o_2.c, u0.c_2.n, $composer, 0);
                    int columnKeyHash = Long.hashCode($composer.T);
                    g0.o0_2 columnLocalMap = $composer.l();
                    u0.t_2 columnModifier = u0.a_2.c($composer, modifierCompanion);
                    $composer.i0();
                    if ($composer.S) {
                        $composer.k(nodeFactory);
                    } else {
                        $composer.s0();
                    }
                    g0.s_2.J(setMeasurePolicy, $composer, columnMeasurePolicy);
                    g0.s_2.J(setLocalMap, $composer, columnLocalMap);
                    A1.g_2.s(columnKeyHash, $composer, setKeyHash, $composer, nodeUpdater);
                    g0.s_2.J(setModifier, $composer, columnModifier);
                    j1.t_2 fontWeight = j1.t_2.j;
                    g0.c1_2 localColorScheme = d0.g0_2.a;
                    long titleColor = ((d0.f0_2) $composer.j(localColorScheme)).q;
                    app.ui.compose3.O3_2.b(option.title, null, titleColor, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 1572864, 0, 262074);
                    app.mapping.P_2 descriptionStyle = ((d0.i4_2) $composer.j(d0.j4_2.a)).l_2;
                    long descriptionColor = ((d0.f0_2) $composer.j(localColorScheme)).s;
                    app.ui.compose3.O3_2.b(option.description, null, descriptionColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, descriptionStyle, $composer, 0, 0, 131066);
                    $composer.p(true);
                    $composer.p(true);
                    $composer.e0(-1522450151);
                    if (this.selected) {
                        H0.f_2 icon = Z.c_2.o();
                        long iconTint = ((d0.f0_2) $composer.j(localColorScheme)).a;
                        app.ui.compose3.N0_2.b(icon, "已选择", C.S0_2.n(modifierCompanion, 24), iconTint, $composer, 432, 0);
                    }
                    $composer.p(false);
                    $composer.p(true);
                }
                return o6.p_2.a;
            }
            case 3: {
                C.I_2 cardScope = (C.I_2) scope;
                g0.r_2 $composer = (g0.r_2) composer;
                int changed1 = ((Number) changed).intValue();
                C6.l.g(cardScope, "$this$Card");
                if ((changed1 & 0x11) == 16 && $composer.G()) {
                    $composer.X();
                } else {
                    u0.q_2 modifierCompanion = u0.q_2.a;
                    u0.t_2 containerModifier = C.b_2.C(C.S0_2.f(modifierCompanion, 1.0F), 16);
                    C.j_2 arrangement = C.o_2.g;
                    u0.i_2 alignmentCenter = u0.c_2.l;
                    C.O0_2 rowMeasurePolicy = C.M0_2.a(arrangement, alignmentCenter, $composer, 54);
                    int keyHash = Long.hashCode($composer.T);
                    g0.o0_2 localMap = $composer.l();
                    u0.t_2 modifier = u0.a_2.c($composer, containerModifier);
                    U0.h_2.b0.getClass();
                    U0.f_2 nodeFactory = U0.g_2.b;
                    $composer.i0();
                    if ($composer.S) {
                        $composer.k(nodeFactory);
                    } else {
                        $composer.s0();
                    }
                    U0.e_2 setMeasurePolicy = U0.g_2.g;
                    g0.s_2.J(setMeasurePolicy, $composer, rowMeasurePolicy);
                    U0.e_2 setLocalMap = U0.g_2.f;
                    g0.s_2.J(setLocalMap, $composer, localMap);
                    Integer boxedKeyHash = keyHash;
                    U0.e_2 setKeyHash = U0.g_2.j;
                    g0.s_2.y($composer, boxedKeyHash, setKeyHash);
                    U0.d_2 nodeUpdater = U0.g_2.k;
                    g0.s_2.F($composer, nodeUpdater);
                    U0.e_2 setModifier = U0.g_2.d;
                    g0.s_2.J(setModifier, $composer, modifier);
                    C.O0_2 innerRowMeasurePolicy = C.M0_2.a(C.o_2.i(12), alignmentCenter, $composer, 54);
                    int innerRowKeyHash = Long.hashCode($composer.T);
                    g0.o0_2 innerRowLocalMap = $composer.l();
                    u0.t_2 innerRowModifier = u0.a_2.c($composer, modifierCompanion);
                    $composer.i0();
                    if ($composer.S) {
                        $composer.k(nodeFactory);
                    } else {
                        $composer.s0();
                    }
                    g0.s_2.J(setMeasurePolicy, $composer, innerRowMeasurePolicy);
                    g0.s_2.J(setLocalMap, $composer, innerRowLocalMap);
                    A1.g_2.s(innerRowKeyHash, $composer, setKeyHash, $composer, nodeUpdater);
                    g0.s_2.J(setModifier, $composer, innerRowModifier);
                    // Variant 3 has no leading icon, so this column is the first child of the
                    // inner row.
                    C.H_2 columnMeasurePolicy = C.F_2.a(C.o_2.c, u0.c_2.n, $composer, 0);
                    int columnKeyHash = Long.hashCode($composer.T);
                    g0.o0_2 columnLocalMap = $composer.l();
                    u0.t_2 columnModifier = u0.a_2.c($composer, modifierCompanion);
                    $composer.i0();
                    if ($composer.S) {
                        $composer.k(nodeFactory);
                    } else {
                        $composer.s0();
                    }
                    g0.s_2.J(setMeasurePolicy, $composer, columnMeasurePolicy);
                    g0.s_2.J(setLocalMap, $composer, columnLocalMap);
                    A1.g_2.s(columnKeyHash, $composer, setKeyHash, $composer, nodeUpdater);
                    g0.s_2.J(setModifier, $composer, columnModifier);
                    // The cast happens after three nodes are open, so a payload of the wrong type
                    // throws mid-layout.
                    ViewModeOption option = (ViewModeOption) payload;
                    String title = option.title;
                    j1.t_2 fontWeight = j1.t_2.j;
                    g0.c1_2 localColorScheme = d0.g0_2.a;
                    app.ui.compose3.O3_2.b(title, null, ((d0.f0_2) $composer.j(localColorScheme)).q, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 1572864, 0, 262074);
                    app.mapping.P_2 descriptionStyle = ((d0.i4_2) $composer.j(d0.j4_2.a)).l_2;
                    long descriptionColor = ((d0.f0_2) $composer.j(localColorScheme)).s;
                    app.ui.compose3.O3_2.b(option.description, null, descriptionColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, descriptionStyle, $composer, 0, 0, 131066);
                    $composer.p(true);
                    $composer.p(true);
                    $composer.e0(-1044753411);
                    if (this.selected) {
                        H0.f_2 icon = Z.c_2.o();
                        long iconTint = ((d0.f0_2) $composer.j(localColorScheme)).a;
                        app.ui.compose3.N0_2.b(icon, "已选择", C.S0_2.n(modifierCompanion, 24), iconTint, $composer, 432, 0);
                    }
                    $composer.p(false);
                    $composer.p(true);
                }
                return o6.p_2.a;
            }
            case 4: {
                C.I_2 cardScope = (C.I_2) scope;
                g0.r_2 $composer = (g0.r_2) composer;
                int changed1 = ((Number) changed).intValue();
                C6.l.g(cardScope, "$this$Card");
                if ((changed1 & 0x11) == 16 && $composer.G()) {
                    $composer.X();
                } else {
                    u0.t_2 containerModifier = C.S0_2.d(u0.q_2.a, 1.0F);
                    GradientModel gradient = (GradientModel) payload;
                    u0.t_2 backgroundModifier;
                    // The gradient needs at least two colors. An empty or one-element list falls
                    // through to a solid fill with gradient.color, and colors itself must not be
                    // null or size() throws.
                    if (gradient.colors.size() >= 2) {
                        // Packs two floats into one long, x in the high 32 bits and y in the low
                        // 32. The mask on the low half stops the int's sign extension from
                        // overwriting the high half. Both values here are 0.0F, whose raw bits are
                        // 0, so gradientStart is 0L.
                        long gradientStart = (long) Float.floatToRawIntBits(0.0F) << 32
                                | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                        // Same packing with positive infinity in both halves. Its IEEE 754 bit
                        // pattern 0x7F800000 gives gradientEnd = 0x7F8000007F800000L, so no fixed
                        // end size is coded in this card.
                        long gradientEnd = (long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY) << 32
                                | Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xffffffffL;
                        backgroundModifier = w.y_2.f(containerModifier, new B0.M_2(gradient.colors, null, gradientStart, gradientEnd), K.g_2.b(12), 4);
                    } else {
                        K.f_2 shape = K.g_2.b(12);
                        backgroundModifier = w.y_2.g(containerModifier, gradient.color, shape);
                    }
                    boolean isSelected = this.selected;
                    // The border is 2 wide when selected and 0 otherwise, so unselected cards keep
                    // the same shape with a zero-width outline.
                    float borderWidth = isSelected ? (float) 2 : 0;
                    // This keyed group wraps only the color lookup and is closed by p(false) right
                    // after. The theme is read only when selected.
                    $composer.e0(-1184777935);
                    long borderColor = isSelected ? ((d0.f0_2) $composer.j(d0.g0_2.a)).a : B0.y_2.m;
                    $composer.p(false);
                    // The border wraps backgroundModifier, and both use K.g_2.b(12), so fill and
                    // outline share one shape. The call with 8 wraps the result of both.
                    u0.t_2 borderModifier = C.b_2.C(w.y_2.i(borderWidth, borderColor, K.g_2.b(12), backgroundModifier), 8);
                    // A single box node, closed by the one p(true) at the end of this branch.
                    S0.S_2 boxMeasurePolicy = C.w_2.d(u0.c_2.h, false);
                    int keyHash = Long.hashCode($composer.T);
                    g0.o0_2 localMap = $composer.l();
                    u0.t_2 contentModifier = u0.a_2.c($composer, borderModifier);
                    U0.h_2.b0.getClass();
                    U0.f_2 nodeFactory = U0.g_2.b;
                    $composer.i0();
                    if ($composer.S) {
                        $composer.k(nodeFactory);
                    } else {
                        $composer.s0();
                    }
                    g0.s_2.J(U0.g_2.g, $composer, boxMeasurePolicy);
                    g0.s_2.J(U0.g_2.f, $composer, localMap);
                    g0.s_2.y($composer, keyHash, U0.g_2.j);
                    g0.s_2.F($composer, U0.g_2.k);
                    g0.s_2.J(U0.g_2.d, $composer, contentModifier);
                    app.mapping.P_2 textStyle = ((d0.i4_2) $composer.j(d0.j4_2.a)).l_2;
                    // The text color comes from gradient.textColor, not from the theme, so it has
                    // to suit the gradient's own colors.
                    app.ui.compose3.O3_2.b(gradient.name, null, gradient.textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, $composer, 0, 0, 131066);
                    $composer.p(true);
                }
                return o6.p_2.a;
            }
            case 5: {
                C.I_2 cardScope = (C.I_2) scope;
                g0.r_2 $composer = (g0.r_2) composer;
                int changed1 = ((Number) changed).intValue();
                C6.l.g(cardScope, "$this$Card");
                if ((changed1 & 0x11) == 16 && $composer.G()) {
                    $composer.X();
                } else {
                    u0.q_2 modifierCompanion = u0.q_2.a;
                    u0.t_2 containerModifier = C.S0_2.d(modifierCompanion, 1.0F);
                    boolean isSelected = this.selected;
                    float borderWidth = isSelected ? (float) 2 : 0;
                    $composer.e0(2024993390);
                    long borderColor = isSelected ? ((d0.f0_2) $composer.j(d0.g0_2.a)).a : B0.y_2.m;
                    $composer.p(false);
                    // One value is used for both the border shape and the image clip below, so
                    // changing it here keeps the two aligned.
                    float cornerRadius = 12;
                    u0.t_2 borderModifier = w.y_2.i(borderWidth, borderColor, K.g_2.b(cornerRadius), containerModifier);
                    S0.S_2 boxMeasurePolicy = C.w_2.d(u0.c_2.b, false);
                    int keyHash = Long.hashCode($composer.T);
                    g0.o0_2 localMap = $composer.l();
                    u0.t_2 boxModifier = u0.a_2.c($composer, borderModifier);
                    U0.h_2.b0.getClass();
                    U0.f_2 nodeFactory = U0.g_2.b;
                    $composer.i0();
                    if ($composer.S) {
                        $composer.k(nodeFactory);
                    } else {
                        $composer.s0();
                    }
                    g0.s_2.J(U0.g_2.g, $composer, boxMeasurePolicy);
                    g0.s_2.J(U0.g_2.f, $composer, localMap);
                    g0.s_2.y($composer, keyHash, U0.g_2.j);
                    g0.s_2.F($composer, U0.g_2.k);
                    g0.s_2.J(U0.g_2.d, $composer, boxModifier);
                    // The Context for the image request is read from the composition.
                    Context context = (Context) $composer.j(AndroidCompositionLocals_androidKt.b);
                    C3.h_2 imageRequestBuilder = new C3.h_2(context);
                    // imageData must be set before a() builds the request, and b() runs between
                    // the two steps.
                    imageRequestBuilder.c = ((ImageBackground) payload).imageData;
                    imageRequestBuilder.b();
                    // The image takes the same cornerRadius shape as the border, so the picture
                    // stays within the outlined area.
                    w.y_2.c(s3.r_2.f(imageRequestBuilder.a(), $composer), "背景图片",
                            y0.g_2.b(C.S0_2.d(modifierCompanion, 1.0F), K.g_2.b(cornerRadius)), null, S0.h_2.a, 0.0F, null, $composer, 24624, 104);
                    $composer.p(true);
                }
                return o6.p_2.a;
            }
            case 6: {
                d0.g3_2 slotScope = (d0.g3_2) scope;
                g0.r_2 $composer = (g0.r_2) composer;
                int $dirty = ((Number) changed).intValue();
                // Only bits 1 to 3 of the incoming flags (mask 0xe) are passed on, with 0x6000000
                // ORed in as fixed flags. For example, $dirty = 0x1F forwards 0xE | 0x6000000. No
                // skip check is made here.
                app.ui.compose3.U2_2.a.b(slotScope, null, this.selected, (app.ui.compose3.N2_2) payload, null, null, 0.0F, 0.0F, $composer, $dirty & 0xe | 0x6000000);
                return o6.p_2.a;
            }
            case 7: {
                C.I_2 cardScope = (C.I_2) scope;
                g0.r_2 $composer = (g0.r_2) composer;
                int $dirty = ((Number) changed).intValue();
                C6.l.g(cardScope, "$this$Card");
                if (($dirty & 0x11) == 16 && $composer.G()) {
                    $composer.X();
                } else {
                    u0.q_2 modifierCompanion = u0.q_2.a;
                    u0.t_2 containerModifier = C.b_2.C(C.S0_2.f(modifierCompanion, 1.0F), 16);
                    u0.i_2 alignmentCenter = u0.c_2.l;
                    C.O0_2 rowMeasurePolicy = C.M0_2.a(C.o_2.a, alignmentCenter, $composer, 48);
                    int keyHash = Long.hashCode($composer.T);
                    g0.o0_2 localMap = $composer.l();
                    u0.t_2 modifier = u0.a_2.c($composer, containerModifier);
                    U0.h_2.b0.getClass();
                    U0.f_2 nodeFactory = U0.g_2.b;
                    $composer.i0();
                    if ($composer.S) {
                        $composer.k(nodeFactory);
                    } else {
                        $composer.s0();
                    }
                    U0.e_2 setMeasurePolicy = U0.g_2.g;
                    g0.s_2.J(setMeasurePolicy, $composer, rowMeasurePolicy);
                    U0.e_2 setLocalMap = U0.g_2.f;
                    g0.s_2.J(setLocalMap, $composer, localMap);
                    Integer boxedKeyHash = keyHash;
                    U0.e_2 setKeyHash = U0.g_2.j;
                    g0.s_2.y($composer, boxedKeyHash, setKeyHash);
                    U0.d_2 nodeUpdater = U0.g_2.k;
                    g0.s_2.F($composer, nodeUpdater);
                    U0.e_2 setModifier = U0.g_2.d;
                    g0.s_2.J(setModifier, $composer, modifier);
                    if (!(1.0F > 0.0)) {
                        D.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The text column gets weight 1.0F with the flag true, while the switch after
                    // it takes no weight.
                    C.w0_2 weightModifier = new C.w0_2(1.0F, true);
                    C.H_2 columnMeasurePolicy = C.F_2.a(C.o_2.c, u0.c_2.n, $composer, 0);
                    int columnKeyHash = Long.hashCode($composer.T);
                    g0.o0_2 columnLocalMap = $composer.l();
                    u0.t_2 columnModifier = u0.a_2.c($composer, weightModifier);
                    $composer.i0();
                    if ($composer.S) {
                        $composer.k(nodeFactory);
                    } else {
                        $composer.s0();
                    }
                    g0.s_2.J(setMeasurePolicy, $composer, columnMeasurePolicy);
                    g0.s_2.J(setLocalMap, $composer, columnLocalMap);
                    A1.g_2.s(columnKeyHash, $composer, setKeyHash, $composer, nodeUpdater);
                    g0.s_2.J(setModifier, $composer, columnModifier);
                    long titleFontSize = l5.g_2.v(18);
                    j1.t_2 fontWeight = j1.t_2.k;
                    g0.c1_2 localColorScheme = d0.g0_2.a;
                    app.ui.compose3.O3_2.b("显示箴言", null, ((d0.f0_2) $composer.j(localColorScheme)).q, titleFontSize, fontWeight, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, $composer, 1597446, 0, 262058);
                    // The font size comes from LayoutHelpers.spacedFontSize with 4 and 14, and its
                    // rule lives there.
                    long descriptionFontSize = LayoutHelpers.spacedFontSize(modifierCompanion, 4, $composer, 14);
                    app.ui.compose3.O3_2.b("在专注界面显示激励箴言", null,
                            ((d0.f0_2) $composer.j(localColorScheme)).s, descriptionFontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer,
                            24582, 0, 262122);
                    $composer.p(true);
                    // Both 0.8F factors apply to the switch, one per axis, so it shrinks evenly.
                    u0.t_2 switchModifier = y0.g_2.i(modifierCompanion, 0.8F, 0.8F);
                    // this.selected drives the switch state and payload is its second argument, so
                    // variant 7's payload must be a B6.c_2.
                    d0.m3_2.a(this.selected, (B6.c_2) payload, switchModifier, false, null, $composer, 384, 120);
                    $composer.p(true);
                }
                return o6.p_2.a;
            }
            default: {
                C.I_2 cardScope = (C.I_2) scope;
                g0.r_2 $composer = (g0.r_2) composer;
                int $dirty = ((Number) changed).intValue();
                C6.l.g(cardScope, "$this$Card");
                if (($dirty & 0x11) == 16 && $composer.G()) {
                    $composer.X();
                } else {
                    u0.q_2 modifierCompanion = u0.q_2.a;
                    u0.t_2 containerModifier = C.b_2.C(C.S0_2.f(modifierCompanion, 1.0F), 16);
                    u0.i_2 alignmentCenter = u0.c_2.l;
                    C.O0_2 rowMeasurePolicy = C.M0_2.a(C.o_2.a, alignmentCenter, $composer, 48);
                    int keyHash = Long.hashCode($composer.T);
                    g0.o0_2 localMap = $composer.l();
                    u0.t_2 modifier = u0.a_2.c($composer, containerModifier);
                    U0.h_2.b0.getClass();
                    U0.f_2 nodeFactory = U0.g_2.b;
                    $composer.i0();
                    if ($composer.S) {
                        $composer.k(nodeFactory);
                    } else {
                        $composer.s0();
                    }
                    U0.e_2 setMeasurePolicy = U0.g_2.g;
                    g0.s_2.J(setMeasurePolicy, $composer, rowMeasurePolicy);
                    U0.e_2 setLocalMap = U0.g_2.f;
                    g0.s_2.J(setLocalMap, $composer, localMap);
                    Integer boxedKeyHash = keyHash;
                    U0.e_2 setKeyHash = U0.g_2.j;
                    g0.s_2.y($composer, boxedKeyHash, setKeyHash);
                    U0.d_2 nodeUpdater = U0.g_2.k;
                    g0.s_2.F($composer, nodeUpdater);
                    U0.e_2 setModifier = U0.g_2.d;
                    g0.s_2.J(setModifier, $composer, modifier);
                    if (!(1.0F > 0.0)) {
                        D.a_2.a("invalid weight; must be greater than zero");
                    }
                    C.w0_2 weightModifier = new C.w0_2(1.0F, true);
                    C.H_2 columnMeasurePolicy = C.F_2.a(C.o_2.c, u0.c_2.n, $composer, 0);
                    int columnKeyHash = Long.hashCode($composer.T);
                    g0.o0_2 columnLocalMap = $composer.l();
                    u0.t_2 columnModifier = u0.a_2.c($composer, weightModifier);
                    $composer.i0();
                    if ($composer.S) {
                        $composer.k(nodeFactory);
                    } else {
                        $composer.s0();
                    }
                    g0.s_2.J(setMeasurePolicy, $composer, columnMeasurePolicy);
                    g0.s_2.J(setLocalMap, $composer, columnLocalMap);
                    A1.g_2.s(columnKeyHash, $composer, setKeyHash, $composer, nodeUpdater);
                    g0.s_2.J(setModifier, $composer, columnModifier);
                    // The cast happens after the row and column are opened, so a non-StateItem
                    // payload throws mid-layout.
                    StateItem option = (StateItem) payload;
                    String title = option.title;
                    long titleFontSize = l5.g_2.v(16);
                    j1.t_2 fontWeight = j1.t_2.k;
                    boolean isSelected = this.selected;
                    long titleColor;
                    // The selected and unselected color lookups sit in separate keyed groups, each
                    // closed by its own p(false). Toggling selection swaps groups rather than
                    // reusing one.
                    if (isSelected) {
                        $composer.e0(-1904152019);
                        titleColor = ((d0.f0_2) $composer.j(d0.g0_2.a)).d;
                        $composer.p(false);
                    } else {
                        $composer.e0(-1904148956);
                        titleColor = ((d0.f0_2) $composer.j(d0.g0_2.a)).q;
                        $composer.p(false);
                    }
                    app.ui.compose3.O3_2.b(title, null, titleColor, titleFontSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 1597440, 0,
                            262058);
                    long descriptionFontSize = LayoutHelpers.spacedFontSize(modifierCompanion, 4, $composer, 14);
                    long descriptionColor;
                    if (isSelected) {
                        $composer.e0(-1904139123);
                        // The description takes the title's color for the same state, passed
                        // through B0.y_2.b with 0.8F, so it changes with selection just as the
                        // title does.
                        descriptionColor = B0.y_2.b(0.8F, ((d0.f0_2) $composer.j(d0.g0_2.a)).d);
                        $composer.p(false);
                    } else {
                        $composer.e0(-1904135731);
                        descriptionColor = B0.y_2.b(0.8F, ((d0.f0_2) $composer.j(d0.g0_2.a)).q);
                        $composer.p(false);
                    }
                    app.ui.compose3.O3_2.b(option.description, null, descriptionColor, descriptionFontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 24576,
                            0, 262122);
                    $composer.p(true);
                    // This group is closed by the p(false) after the if, whether or not the badge
                    // is drawn.
                    $composer.e0(68216280);
                    // The "✓" badge appears only when selected, in a 24-size box filled with field
                    // a. The K.g_2.b argument is 12, half that size.
                    if (isSelected) {
                        u0.t_2 badgeSizeModifier = C.S0_2.n(modifierCompanion, 24);
                        g0.c1_2 localColorScheme = d0.g0_2.a;
                        u0.t_2 badgeModifier = w.y_2.g(badgeSizeModifier, ((d0.f0_2) $composer.j(localColorScheme)).a, K.g_2.b(12));
                        S0.S_2 badgeMeasurePolicy = C.w_2.d(u0.c_2.f, false);
                        int badgeKeyHash = Long.hashCode($composer.T);
                        g0.o0_2 badgeLocalMap = $composer.l();
                        u0.t_2 badgeContentModifier = u0.a_2.c($composer, badgeModifier);
                        $composer.i0();
                        if ($composer.S) {
                            $composer.k(nodeFactory);
                        } else {
                            $composer.s0();
                        }
                        g0.s_2.J(setMeasurePolicy, $composer, badgeMeasurePolicy);
                        g0.s_2.J(setLocalMap, $composer, badgeLocalMap);
                        A1.g_2.s(badgeKeyHash, $composer, setKeyHash, $composer, nodeUpdater);
                        g0.s_2.J(setModifier, $composer, badgeContentModifier);
                        app.ui.compose3.O3_2.b("✓", null, ((d0.f0_2) $composer.j(localColorScheme)).b, l5.g_2.v(12), fontWeight, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, $composer, 1597446, 0, 262058);
                        // Closes the badge box. The p(false) after it closes the keyed group, then
                        // p(true) closes the row.
                        $composer.p(true);
                    }
                    $composer.p(false);
                    $composer.p(true);
                }
                return o6.p_2.a;
            }
        }
    }
}
