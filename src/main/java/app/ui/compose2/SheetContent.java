package app.ui.compose2;

import app.clock.ui.StateLambda;
import app.ui2.ActionHandler;
import com.pelbelor.prismclock.data.local.db.entity.FocusItemViewType;
import com.pelbelor.prismclock.data.local.db.entity.TodoQuadrant;
import g0.m_2;
import app.ui.dialog.UiHelpers;

/**
 * Immutable holder of two callbacks, a shared state and a kind tag; the f override is the only
 * behaviour, and each call re-emits the body chosen by kind.
 */
public final class SheetContent implements B6.f_2 {
    // Selects which sheet body is rendered.
    public final int kind;
    /**
     * Runs directly as the click handler of the first button in kind 1, and is captured by the
     * cached item callbacks in kinds 0 and 2 and by the final button in the default kind.
     */
    public final B6.a_2 onAction;
    /**
     * Captured by the cached callbacks of kinds 0, 1 and 2 and by the default kind's final button;
     * every branch except the icon cards also passes it to the composer's f change check.
     */
    public final B6.c_2 onSelect;
    public final g0.Y selection;

    /**
     * Always builds the kind 1 body; its parameters come in the order onAction, onSelect,
     * selection, the reverse of the first two in the other constructor.
     */
    public SheetContent(B6.a_2 onAction, B6.c_2 onSelect, g0.Y selection) {
        this.kind = 1;
        this.onAction = onAction;
        this.onSelect = onSelect;
        this.selection = selection;
    }

    /**
     * General constructor; kind 0, 1 and 2 pick those branches and any other value falls to the
     * default branch.
     */
    public SheetContent(B6.c_2 onSelect, B6.a_2 onAction, g0.Y selection, int kind) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.onAction = onAction;
        this.selection = selection;
    }

    /**
     * Returns the value o6.p_2.a from every branch; obj is cast to a scope type in three branches
     * but never used, obj2 is the composer, and obj3 is an int flag word used only for the skip
     * check.
     */
    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit;
        // Local alias so each branch and every cached lambda refers to the same state object.
        g0.Y mutableState = this.selection;
        // Kind 2 differs from the others by not casting obj, so any obj is accepted there.
        switch (this.kind) {
            case 0:
                C.I_2 bottomSheetScope = (C.I_2) obj;
                g0.r_2 composer = (g0.r_2) obj2;
                // With mask 17 the test needs bit 4 set and bit 0 clear: flags 16 gives 16 and may
                // skip, while 17 or 0 never match, so the body is emitted. Skipping also needs G()
                // to return true, and then only X() is called.
                if ((((Number) obj3).intValue() & 17) == 16 && composer.G()) {
                    composer.X();
                } else {
                    u0.q_2 modifierCompanion = u0.q_2.a;
                    // Fills the width with factor 1.0 and applies 8 through C.b_2.E with mask 1;
                    // this modifier goes to the outer column node.
                    u0.t_2 paddingVertical = C.b_2.E(C.S0_2.d(modifierCompanion, 1.0f), 0.0f, 8, 1);
                    u0.h_2 startHorizontal = u0.c_2.n;
                    C.i_2 inlineColumn = C.o_2.c;
                    // Column policy built from arrangement C.o_2.c and start alignment u0.c_2.n
                    // with flags 0.
                    C.H_2 measurePolicyColumnMeasurePolicy = C.F_2.a(inlineColumn, startHorizontal, composer, 0);
                    // Key derived from the composer's T field; it is later written to the node
                    // through setter j.
                    int keyHash = Long.hashCode(composer.T);
                    g0.o0_2 currentCompositionLocalMap = composer.l();
                    u0.t_2 modifierC = u0.a_2.c(composer, paddingVertical);
                    U0.h_2.b0.getClass();
                    U0.f_2 composeNodeFactory = U0.g_2.b;
                    // Starts the outer node; each i0 in this branch is matched by a later p(true),
                    // two of each here.
                    composer.i0();
                    // When S is set, the node is created through k with the factory; otherwise s0
                    // is called instead, so the same setters below apply in both cases.
                    if (composer.S) {
                        composer.k(composeNodeFactory);
                    } else {
                        composer.s0();
                    }
                    U0.e_2 composeNodeSetter = U0.g_2.g;
                    // Writes the measure policy, the local map, the key, the updater and the
                    // resolved modifier, in that order, to the node just started.
                    g0.s_2.J(composeNodeSetter, composer, measurePolicyColumnMeasurePolicy);
                    U0.e_2 composeNodeSetter2 = U0.g_2.f;
                    g0.s_2.J(composeNodeSetter2, composer, currentCompositionLocalMap);
                    Integer numValueOf = keyHash;
                    U0.e_2 composeNodeSetter3 = U0.g_2.j;
                    g0.s_2.y(composer, numValueOf, composeNodeSetter3);
                    U0.d_2 composeNodeUpdater = U0.g_2.k;
                    g0.s_2.F(composer, composeNodeUpdater);
                    U0.e_2 composeNodeSetter4 = U0.g_2.d;
                    g0.s_2.J(composeNodeSetter4, composer, modifierC);
                    // Inner box that fills the width and holds only the heading text.
                    u0.t_2 modifierFillHeight = C.S0_2.f(modifierCompanion, 1.0f);
                    u0.i_2 startVertical = u0.c_2.l;
                    // Box policy with arrangement C.o_2.e and vertical alignment u0.c_2.l, flags
                    // 54.
                    C.O0_2 measurePolicyBoxMeasurePolicy = C.M0_2.a(C.o_2.e, startVertical, composer, 54);
                    int keyHash2 = Long.hashCode(composer.T);
                    g0.o0_2 currentCompositionLocalMap2 = composer.l();
                    u0.t_2 modifierC2 = u0.a_2.c(composer, modifierFillHeight);
                    composer.i0();
                    if (composer.S) {
                        composer.k(composeNodeFactory);
                    } else {
                        composer.s0();
                    }
                    g0.s_2.J(composeNodeSetter, composer, measurePolicyBoxMeasurePolicy);
                    g0.s_2.J(composeNodeSetter2, composer, currentCompositionLocalMap2);
                    // Receives the same key, key setter j and updater k that the outer node passed
                    // to y and F one by one.
                    A1.g_2.s(keyHash2, composer, composeNodeSetter3, composer, composeNodeUpdater);
                    g0.s_2.J(composeNodeSetter4, composer, modifierC2);
                    long textSize = l5.g_2.v(18);
                    j1.t_2 fontWeight = j1.t_2.i;
                    g0.c1_2 localColorScheme = d0.g0_2.a;
                    // Heading colour is field q of the value read from the composer local
                    // d0.g0_2.a.
                    long textColor = ((d0.f0_2) composer.j(localColorScheme)).q;
                    // Heading text at size value v(18) and font weight j1.t_2.i.
                    app.ui.compose3.O3_2.b("\u9009\u62e9\u4f18\u5148\u7ea7", null, textColor, textSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                    // Closes the inner box node opened above, so the following items sit in the
                    // outer column.
                    composer.p(true);
                    // Spacer-like element sized by C.S0_2.h with 12 between the heading and the
                    // first item.
                    C.b_2.g(composer, C.S0_2.h(modifierCompanion, 12));
                    TodoQuadrant todoQuadrant = TodoQuadrant.URGENT_IMPORTANT;
                    boolean z = mutableState.getValue() == todoQuadrant;
                    // Each item uses its own e0 key, so the four cached callbacks occupy separate
                    // slot groups.
                    composer.e0(2046249118);
                    // The non-short-circuit | makes both f checks run, so the composer records
                    // both callbacks on every pass.
                    boolean zChanged = composer.f(this.onSelect) | composer.f(this.onAction);
                    Object objNextSlot = composer.R();
                    // The cached object is reused unless the slot holds the sentinel m_2.a or
                    // either callback changed.
                    if (zChanged || objNextSlot == m_2.a) {
                        // The trailing int 1 tags this item; the other three items pass 2, 3 and 4
                        // in the order the quadrants are listed.
                        objNextSlot = new ValueCallbackAction(this.onSelect, this.onAction, mutableState, 1);
                        composer.p0(objNextSlot);
                    }
                    B6.a_2 function0 = (B6.a_2) objNextSlot;
                    // Ends the group opened by e0 before the item is emitted.
                    composer.p(false);
                    // Item gets its label, its quadrant, the selected flag and the cached
                    // callback, with flags 54.
                    UiHelpers.QuadrantItem("\u91cd\u8981\u4e14\u7d27\u6025", todoQuadrant, z, function0, null, composer, 54);
                    TodoQuadrant todoQuadrant2 = TodoQuadrant.NOT_URGENT_IMPORTANT;
                    // Same pattern as the first item with NOT_URGENT_IMPORTANT and tag 2.
                    boolean z2 = mutableState.getValue() == todoQuadrant2;
                    composer.e0(2046262434);
                    boolean zChanged2 = composer.f(this.onSelect) | composer.f(this.onAction);
                    Object objNextSlot2 = composer.R();
                    if (zChanged2 || objNextSlot2 == m_2.a) {
                        objNextSlot2 = new ValueCallbackAction(this.onSelect, this.onAction, mutableState, 2);
                        composer.p0(objNextSlot2);
                    }
                    B6.a_2 function02 = (B6.a_2) objNextSlot2;
                    composer.p(false);
                    UiHelpers.QuadrantItem("\u91cd\u8981\u4e0d\u7d27\u6025", todoQuadrant2, z2, function02, null, composer, 54);
                    TodoQuadrant todoQuadrant3 = TodoQuadrant.URGENT_NOT_IMPORTANT;
                    // Same pattern with URGENT_NOT_IMPORTANT and tag 3.
                    boolean z3 = mutableState.getValue() == todoQuadrant3;
                    composer.e0(2046275874);
                    boolean zChanged3 = composer.f(this.onSelect) | composer.f(this.onAction);
                    Object objNextSlot3 = composer.R();
                    if (zChanged3 || objNextSlot3 == m_2.a) {
                        objNextSlot3 = new ValueCallbackAction(this.onSelect, this.onAction, mutableState, 3);
                        composer.p0(objNextSlot3);
                    }
                    B6.a_2 function03 = (B6.a_2) objNextSlot3;
                    composer.p(false);
                    UiHelpers.QuadrantItem("\u7d27\u6025\u4e0d\u91cd\u8981", todoQuadrant3, z3, function03, null, composer, 54);
                    TodoQuadrant todoQuadrant4 = TodoQuadrant.NOT_URGENT_NOT_IMPORTANT;
                    // Same pattern with NOT_URGENT_NOT_IMPORTANT and tag 4.
                    boolean z4 = mutableState.getValue() == todoQuadrant4;
                    composer.e0(2046289606);
                    boolean zChanged4 = composer.f(this.onSelect) | composer.f(this.onAction);
                    Object objNextSlot4 = composer.R();
                    if (zChanged4 || objNextSlot4 == m_2.a) {
                        objNextSlot4 = new ValueCallbackAction(this.onSelect, this.onAction, mutableState, 4);
                        composer.p0(objNextSlot4);
                    }
                    B6.a_2 function04 = (B6.a_2) objNextSlot4;
                    composer.p(false);
                    UiHelpers.QuadrantItem("\u4e0d\u7d27\u6025\u4e0d\u91cd\u8981", todoQuadrant4, z4, function04, null, composer, 54);
                    // Bottom spacing of 8 after the last item.
                    C.b_2.g(composer, C.S0_2.h(modifierCompanion, 8));
                    // Closes the outer column node.
                    composer.p(true);
                }
                // Every branch ends by storing this value, which f returns.
                unit = o6.p_2.a;
                break;
            // Kind 1, also the kind the first constructor always sets.
            case 1:
                C.I_2 bottomSheetScope2 = (C.I_2) obj;
                g0.r_2 composer2 = (g0.r_2) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer2.G()) {
                    composer2.X();
                } else {
                    u0.q_2 modifierCompanion = u0.q_2.a;
                    u0.t_2 modifierFillHeight2 = C.S0_2.f(modifierCompanion, 1.0f);
                    float f = 20;
                    // Horizontal inset of 20 (kept in f) and mask 2; f is reused below for the gap
                    // after the button row.
                    u0.t_2 modifierPaddingHorizontalVertical = C.b_2.E(modifierFillHeight2, f, 0.0f, 2);
                    float f2 = 16;
                    // Adds 16 and 32 through C.b_2.G with mask 5; 16 is kept in f2 for the text
                    // insets below.
                    u0.t_2 modifierPadding = C.b_2.G(modifierPaddingHorizontalVertical, 0.0f, f2, 0.0f, 32, 5);
                    u0.h_2 centerVertically = u0.c_2.o;
                    // Column policy uses alignment u0.c_2.o with flags 48, unlike the start
                    // alignment used in the other column branches.
                    C.H_2 measurePolicyColumnMeasurePolicy2 = C.F_2.a(C.o_2.c, centerVertically, composer2, 48);
                    int keyHash3 = Long.hashCode(composer2.T);
                    g0.o0_2 currentCompositionLocalMap3 = composer2.l();
                    u0.t_2 modifierC3 = u0.a_2.c(composer2, modifierPadding);
                    U0.h_2.b0.getClass();
                    U0.f_2 composeNodeFactory2 = U0.g_2.b;
                    composer2.i0();
                    if (composer2.S) {
                        composer2.k(composeNodeFactory2);
                    } else {
                        composer2.s0();
                    }
                    U0.e_2 composeNodeSetter5 = U0.g_2.g;
                    g0.s_2.J(composeNodeSetter5, composer2, measurePolicyColumnMeasurePolicy2);
                    U0.e_2 composeNodeSetter6 = U0.g_2.f;
                    g0.s_2.J(composeNodeSetter6, composer2, currentCompositionLocalMap3);
                    Integer numValueOf2 = keyHash3;
                    U0.e_2 composeNodeSetter7 = U0.g_2.j;
                    g0.s_2.y(composer2, numValueOf2, composeNodeSetter7);
                    U0.d_2 composeNodeUpdater2 = U0.g_2.k;
                    g0.s_2.F(composer2, composeNodeUpdater2);
                    U0.e_2 composeNodeSetter8 = U0.g_2.d;
                    g0.s_2.J(composeNodeSetter8, composer2, modifierC3);
                    u0.t_2 modifierFillHeight3 = C.S0_2.f(modifierCompanion, 1.0f);
                    C.j_2 inlineRow = C.o_2.g;
                    u0.i_2 startVertical2 = u0.c_2.l;
                    // Row-like container using C.o_2.g with vertical alignment u0.c_2.l; it holds
                    // the two buttons and the heading text.
                    C.O0_2 measurePolicyBoxMeasurePolicy2 = C.M0_2.a(inlineRow, startVertical2, composer2, 54);
                    int keyHash4 = Long.hashCode(composer2.T);
                    g0.o0_2 currentCompositionLocalMap4 = composer2.l();
                    u0.t_2 modifierC4 = u0.a_2.c(composer2, modifierFillHeight3);
                    composer2.i0();
                    if (composer2.S) {
                        composer2.k(composeNodeFactory2);
                    } else {
                        composer2.s0();
                    }
                    g0.s_2.J(composeNodeSetter5, composer2, measurePolicyBoxMeasurePolicy2);
                    g0.s_2.J(composeNodeSetter6, composer2, currentCompositionLocalMap4);
                    A1.g_2.s(keyHash4, composer2, composeNodeSetter7, composer2, composeNodeUpdater2);
                    g0.s_2.J(composeNodeSetter8, composer2, modifierC4);
                    o0.e_2 composableLambda = app.ui3.DialogComposables.aboutItem;
                    // First button calls onAction directly with no caching, since the callback is
                    // passed through unchanged; its content is the composable
                    // DialogComposables.aboutItem.
                    d0.j2_2.m(this.onAction, null, false, null, null, null, composableLambda, composer2, 805306368, 510);
                    long textSize2 = l5.g_2.v(18);
                    j1.t_2 fontWeight2 = j1.t_2.i;
                    g0.c1_2 localColorScheme2 = d0.g0_2.a;
                    long textColor2 = ((d0.f0_2) composer2.j(localColorScheme2)).q;
                    // Heading text between the two buttons, same size and weight as the kind 0
                    // heading.
                    app.ui.compose3.O3_2.b("\u81ea\u5b9a\u4e49\u91cd\u590d", null, textColor2, textSize2, fontWeight2, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 1597446, 0, 262058);
                    composer2.e0(-1675998135);
                    // Only onSelect is checked here because the handler captures onSelect and
                    // selection but not onAction.
                    boolean zChanged5 = composer2.f(this.onSelect);
                    Object objNextSlot5 = composer2.R();
                    if (zChanged5 || objNextSlot5 == m_2.a) {
                        // Built with onSelect, selection and the tag 3; rebuilt when onSelect
                        // changes or the slot is empty.
                        objNextSlot5 = new ActionHandler(this.onSelect, mutableState, 3);
                        composer2.p0(objNextSlot5);
                    }
                    B6.a_2 function05 = (B6.a_2) objNextSlot5;
                    composer2.p(false);
                    d0.j2_2.m(function05, null, false, null, null, null, app.ui3.TodoLambdas.doneButtonLambda, composer2, 805306368, 510);
                    // Called with true and the 20 kept in f; the picker row that follows sits
                    // below the button row.
                    A1.g_2.u(composer2, true, modifierCompanion, f, composer2);
                    // Picker row is sized by C.S0_2.h with 200.
                    u0.t_2 modifierWidth = C.S0_2.h(modifierCompanion, 200);
                    C.O0_2 measurePolicyBoxMeasurePolicy3 = C.M0_2.a(C.o_2.e, startVertical2, composer2, 54);
                    int keyHash5 = Long.hashCode(composer2.T);
                    g0.o0_2 currentCompositionLocalMap5 = composer2.l();
                    u0.t_2 modifierC5 = u0.a_2.c(composer2, modifierWidth);
                    composer2.i0();
                    if (composer2.S) {
                        composer2.k(composeNodeFactory2);
                    } else {
                        composer2.s0();
                    }
                    g0.s_2.J(composeNodeSetter5, composer2, measurePolicyBoxMeasurePolicy3);
                    g0.s_2.J(composeNodeSetter6, composer2, currentCompositionLocalMap5);
                    A1.g_2.s(keyHash5, composer2, composeNodeSetter7, composer2, composeNodeUpdater2);
                    g0.s_2.J(composeNodeSetter8, composer2, modifierC5);
                    long textSize3 = l5.g_2.v(20);
                    long textColor3 = ((d0.f0_2) composer2.j(localColorScheme2)).q;
                    // Leading text uses v(20) and an inset of 16 through mask 11, with no font
                    // weight.
                    app.ui.compose3.O3_2.b("\u6bcf\u9694", C.b_2.G(modifierCompanion, 0.0f, 0.0f, f2, 0.0f, 11), textColor3, textSize3, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 24630, 0, 262120);
                    // Throws if the state is null or not a Number, because the value is cast and
                    // unboxed before use.
                    int iIntValue = ((Number) mutableState.getValue()).intValue();
                    composer2.e0(-1675969277);
                    Object objNextSlot6 = composer2.R();
                    // Only the sentinel value triggers building this lambda; unlike the
                    // callback-capturing ones, there is no change check, as it captures only
                    // selection.
                    if (objNextSlot6 == m_2.a) {
                        // StateLambda with tag 19 receives the picker's new value through the
                        // one-argument interface B6.c_2.
                        objNextSlot6 = new StateLambda(mutableState, 19);
                        composer2.p0(objNextSlot6);
                    }
                    B6.c_2 function1 = (B6.c_2) objNextSlot6;
                    composer2.p(false);
                    // Picker shows the current int and gets 1, 365 and 1 as H6.f_2 arguments, with
                    // width set by C.S0_2.r to 80.
                    CalendarPicker.showOptionPicker(iIntValue, function1, new H6.f_2(1, 365, 1), C.S0_2.r(modifierCompanion, 80), null, composer2, 3120, 16);
                    long textSize4 = l5.g_2.v(20);
                    long textColor4 = ((d0.f0_2) composer2.j(localColorScheme2)).q;
                    // Trailing text with a leading inset of 16 through mask 14.
                    app.ui.compose3.O3_2.b("\u5929", C.b_2.G(modifierCompanion, f2, 0.0f, 0.0f, 0.0f, 14), textColor4, textSize4, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 24630, 0, 262120);
                    // These two p(true) calls close the picker row and the outer column.
                    composer2.p(true);
                    composer2.p(true);
                }
                unit = o6.p_2.a;
                break;
            // Kind 2 emits no layout node of its own, only one card.
            case 2:
                g0.r_2 composer3 = (g0.r_2) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer3.G()) {
                    composer3.X();
                } else {
                    // Selected only when the state holds null; a non-String value throws
                    // ClassCastException here.
                    boolean z5 = ((String) mutableState.getValue()) == null;
                    g0.f_2 composerEmpty = m_2.a;
                    B6.a_2 function06 = this.onAction;
                    B6.c_2 function12 = this.onSelect;
                    composer3.e0(1235289436);
                    boolean zChanged6 = composer3.f(function12) | composer3.f(function06);
                    Object objNextSlot7 = composer3.R();
                    if (zChanged6 || objNextSlot7 == composerEmpty) {
                        // Tag 7 is passed with onSelect first and onAction second, the same order
                        // as the kind 0 items.
                        objNextSlot7 = new ValueCallbackAction(function12, function06, mutableState, 7);
                        composer3.p0(objNextSlot7);
                    }
                    B6.a_2 function07 = (B6.a_2) objNextSlot7;
                    composer3.p(false);
                    // Card gets its label, the null-based selected flag and the cached callback,
                    // with flags 6.
                    ChartComposables.SelectionCard("\u65e0\u5206\u7ec4", z5, function07, null, composer3, 6);
                }
                unit = o6.p_2.a;
                break;
            // Any kind other than 0, 1 or 2 lands here, so an unexpected tag still renders this
            // body.
            default:
                C.I_2 bottomSheetScope3 = (C.I_2) obj;
                g0.r_2 composer4 = (g0.r_2) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer4.G()) {
                    composer4.X();
                } else {
                    u0.q_2 modifierCompanion = u0.q_2.a;
                    u0.t_2 modifierFillHeight4 = C.S0_2.f(modifierCompanion, 1.0f);
                    float f3 = 16;
                    u0.t_2 modifierPaddingHorizontalVertical2 = C.b_2.E(modifierFillHeight4, f3, 0.0f, 2);
                    float f4 = 24;
                    // Adds a bottom inset of 24 through mask 7; 24 is kept in f4 for the gap
                    // before the final button.
                    u0.t_2 modifierPadding2 = C.b_2.G(modifierPaddingHorizontalVertical2, 0.0f, 0.0f, 0.0f, f4, 7);
                    u0.h_2 startHorizontal2 = u0.c_2.n;
                    // Outer column with start alignment and flags 0, as in kind 0.
                    C.H_2 measurePolicyColumnMeasurePolicy3 = C.F_2.a(C.o_2.c, startHorizontal2, composer4, 0);
                    int keyHash6 = Long.hashCode(composer4.T);
                    g0.o0_2 currentCompositionLocalMap6 = composer4.l();
                    u0.t_2 modifierC6 = u0.a_2.c(composer4, modifierPadding2);
                    U0.h_2.b0.getClass();
                    U0.f_2 composeNodeFactory3 = U0.g_2.b;
                    composer4.i0();
                    if (composer4.S) {
                        composer4.k(composeNodeFactory3);
                    } else {
                        composer4.s0();
                    }
                    U0.e_2 composeNodeSetter9 = U0.g_2.g;
                    g0.s_2.J(composeNodeSetter9, composer4, measurePolicyColumnMeasurePolicy3);
                    U0.e_2 composeNodeSetter10 = U0.g_2.f;
                    g0.s_2.J(composeNodeSetter10, composer4, currentCompositionLocalMap6);
                    Integer numValueOf3 = keyHash6;
                    U0.e_2 composeNodeSetter11 = U0.g_2.j;
                    g0.s_2.y(composer4, numValueOf3, composeNodeSetter11);
                    U0.d_2 composeNodeUpdater3 = U0.g_2.k;
                    g0.s_2.F(composer4, composeNodeUpdater3);
                    U0.e_2 composeNodeSetter12 = U0.g_2.d;
                    g0.s_2.J(composeNodeSetter12, composer4, modifierC6);
                    long textSize5 = l5.g_2.v(18);
                    j1.t_2 fontWeight3 = j1.t_2.i;
                    g0.c1_2 localColorScheme3 = d0.g0_2.a;
                    long textColor5 = ((d0.f0_2) composer4.j(localColorScheme3)).q;
                    // Heading text with weight j1.t_2.i and an inset of 16 under it.
                    app.ui.compose3.O3_2.b("\u9009\u62e9\u89c6\u56fe\u6837\u5f0f", C.b_2.G(modifierCompanion, 0.0f, 0.0f, 0.0f, f3, 7), textColor5, textSize5, fontWeight3, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 1597494, 0, 262056);
                    long textSize6 = l5.g_2.v(14);
                    // Subtitle colour comes from field s, not field q used by the heading.
                    long textColor6 = ((d0.f0_2) composer4.j(localColorScheme3)).s;
                    // Subtitle at size v(14) with the same bottom inset as the heading.
                    app.ui.compose3.O3_2.b("\u5c06\u5e94\u7528\u5230\u5f53\u524d\u6e05\u5355\u4e0b\u7684\u6240\u6709\u4e8b\u9879", C.b_2.G(modifierCompanion, 0.0f, 0.0f, 0.0f, f3, 7), textColor6, textSize6, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 24630, 0, 262120);
                    // Row of the three cards, built with C.o_2.i(12) and flags 6; it is closed by
                    // the A1.g_2.u call that follows the last card.
                    C.H_2 measurePolicyRowMeasurePolicy = C.F_2.a(C.o_2.i(12), startHorizontal2, composer4, 6);
                    int keyHash7 = Long.hashCode(composer4.T);
                    g0.o0_2 currentCompositionLocalMap7 = composer4.l();
                    u0.t_2 modifierC7 = u0.a_2.c(composer4, modifierCompanion);
                    composer4.i0();
                    if (composer4.S) {
                        composer4.k(composeNodeFactory3);
                    } else {
                        composer4.s0();
                    }
                    g0.s_2.J(composeNodeSetter9, composer4, measurePolicyRowMeasurePolicy);
                    g0.s_2.J(composeNodeSetter10, composer4, currentCompositionLocalMap7);
                    A1.g_2.s(keyHash7, composer4, composeNodeSetter11, composer4, composeNodeUpdater3);
                    g0.s_2.J(composeNodeSetter12, composer4, modifierC7);
                    // Each icon is built on first use and cached in its static field.
                    H0.f_2 imageVectorOrThrow = Z.d_2.h;
                    if (imageVectorOrThrow == null) {
                        // Builder named Outlined.CalendarMonth; its path data is fixed and is
                        // built only while the static field below is null.
                        H0.e_2 imageVectorBuilder = new H0.e_2("Outlined.CalendarMonth", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = H0.I_2.a;
                        B0.d0_2 brush2 = new B0.d0_2(B0.y_2.b);
                        H0.g_2 pathBuilder = new H0.g_2(0);
                        pathBuilder.p(19.0f, 4.0f);
                        pathBuilder.m(-1.0f);
                        pathBuilder.v(2.0f);
                        pathBuilder.m(-2.0f);
                        pathBuilder.w(2.0f);
                        pathBuilder.l(8.0f);
                        pathBuilder.v(2.0f);
                        pathBuilder.l(6.0f);
                        pathBuilder.w(2.0f);
                        pathBuilder.l(5.0f);
                        pathBuilder.j(3.89f, 4.0f, 3.01f, 4.9f, 3.01f, 6.0f);
                        pathBuilder.n(3.0f, 20.0f);
                        pathBuilder.k(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.m(14.0f);
                        pathBuilder.k(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.v(6.0f);
                        pathBuilder.j(21.0f, 4.9f, 20.1f, 4.0f, 19.0f, 4.0f);
                        pathBuilder.i();
                        pathBuilder.p(19.0f, 20.0f);
                        pathBuilder.l(5.0f);
                        pathBuilder.v(10.0f);
                        pathBuilder.m(14.0f);
                        pathBuilder.v(20.0f);
                        pathBuilder.i();
                        pathBuilder.p(19.0f, 8.0f);
                        pathBuilder.l(5.0f);
                        pathBuilder.v(6.0f);
                        pathBuilder.m(14.0f);
                        pathBuilder.v(8.0f);
                        pathBuilder.i();
                        pathBuilder.p(9.0f, 14.0f);
                        pathBuilder.l(7.0f);
                        pathBuilder.w(-2.0f);
                        pathBuilder.m(2.0f);
                        pathBuilder.v(14.0f);
                        pathBuilder.i();
                        pathBuilder.p(13.0f, 14.0f);
                        pathBuilder.m(-2.0f);
                        pathBuilder.w(-2.0f);
                        pathBuilder.m(2.0f);
                        pathBuilder.v(14.0f);
                        pathBuilder.i();
                        Z.e_2.z(pathBuilder, 17.0f, 14.0f, -2.0f, -2.0f);
                        pathBuilder.m(2.0f);
                        pathBuilder.v(14.0f);
                        pathBuilder.i();
                        pathBuilder.p(9.0f, 18.0f);
                        pathBuilder.l(7.0f);
                        pathBuilder.w(-2.0f);
                        pathBuilder.m(2.0f);
                        pathBuilder.v(18.0f);
                        pathBuilder.i();
                        Z.e_2.z(pathBuilder, 13.0f, 18.0f, -2.0f, -2.0f);
                        pathBuilder.m(2.0f);
                        pathBuilder.v(18.0f);
                        pathBuilder.i();
                        pathBuilder.p(17.0f, 18.0f);
                        pathBuilder.m(-2.0f);
                        pathBuilder.w(-2.0f);
                        pathBuilder.m(2.0f);
                        pathBuilder.v(18.0f);
                        pathBuilder.i();
                        // Path and brush are added to the builder, then b() yields the icon stored
                        // in Z.d_2.h for later calls.
                        H0.e_2.a(imageVectorBuilder, pathBuilder.b, brush2);
                        imageVectorOrThrow = imageVectorBuilder.b();
                        Z.d_2.h = imageVectorOrThrow;
                    }
                    // Marks the first card when the state equals MONTHLY; a null state leaves all
                    // three cards unmarked.
                    boolean z6 = mutableState.getValue() == FocusItemViewType.MONTHLY;
                    composer4.e0(-786389685);
                    Object objNextSlot8 = composer4.R();
                    if (objNextSlot8 == m_2.a) {
                        // ActionLambda5 captures only selection, so it is built once with tag 20
                        // and no change check; the next two cards use tags 21 and 22.
                        objNextSlot8 = new ActionLambda5(mutableState, 20);
                        composer4.p0(objNextSlot8);
                    }
                    B6.a_2 function08 = (B6.a_2) objNextSlot8;
                    composer4.p(false);
                    // Card receives the icon, a title, a description, the selected flag and the
                    // cached action, with flags 25008.
                    CalendarPicker.showFocusItemCard(imageVectorOrThrow, "\u6708\u89c6\u56fe", "\u65e5\u5386\u6837\u5f0f\u7684\u6708\u5ea6\u70ed\u529b\u56fe", z6, function08, composer4, 25008);
                    // Second icon, Outlined.CalendarViewWeek, cached in Z.a_2.h with the same
                    // null-check pattern.
                    H0.f_2 imageVectorOrThrow2 = Z.a_2.h;
                    if (imageVectorOrThrow2 == null) {
                        H0.e_2 imageVectorBuilder2 = new H0.e_2("Outlined.CalendarViewWeek", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = H0.I_2.a;
                        B0.d0_2 brush2$default = new B0.d0_2(B0.y_2.b);
                        H0.g_2 pathBuilder2 = new H0.g_2(0);
                        pathBuilder2.p(20.0f, 4.0f);
                        pathBuilder2.l(4.0f);
                        pathBuilder2.j(2.9f, 4.0f, 2.0f, 4.9f, 2.0f, 6.0f);
                        pathBuilder2.w(12.0f);
                        pathBuilder2.k(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder2.m(16.0f);
                        pathBuilder2.k(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder2.v(6.0f);
                        pathBuilder2.j(22.0f, 4.9f, 21.1f, 4.0f, 20.0f, 4.0f);
                        pathBuilder2.i();
                        pathBuilder2.p(13.0f, 6.0f);
                        pathBuilder2.m(2.5f);
                        pathBuilder2.w(12.0f);
                        pathBuilder2.l(13.0f);
                        pathBuilder2.v(6.0f);
                        pathBuilder2.i();
                        pathBuilder2.p(11.0f, 18.0f);
                        pathBuilder2.l(8.5f);
                        pathBuilder2.v(6.0f);
                        pathBuilder2.l(11.0f);
                        pathBuilder2.v(18.0f);
                        pathBuilder2.i();
                        Z.e_2.z(pathBuilder2, 4.0f, 6.0f, 2.5f, 12.0f);
                        pathBuilder2.l(4.0f);
                        pathBuilder2.v(6.0f);
                        pathBuilder2.i();
                        pathBuilder2.p(20.0f, 18.0f);
                        pathBuilder2.m(-2.5f);
                        pathBuilder2.v(6.0f);
                        pathBuilder2.l(20.0f);
                        pathBuilder2.v(18.0f);
                        pathBuilder2.i();
                        H0.e_2.a(imageVectorBuilder2, pathBuilder2.b, brush2$default);
                        imageVectorOrThrow2 = imageVectorBuilder2.b();
                        Z.a_2.h = imageVectorOrThrow2;
                    }
                    // Marks the second card when the state equals WEEKLY.
                    boolean z7 = mutableState.getValue() == FocusItemViewType.WEEKLY;
                    composer4.e0(-786378390);
                    Object objNextSlot9 = composer4.R();
                    if (objNextSlot9 == m_2.a) {
                        objNextSlot9 = new ActionLambda5(mutableState, 21);
                        composer4.p0(objNextSlot9);
                    }
                    B6.a_2 function09 = (B6.a_2) objNextSlot9;
                    composer4.p(false);
                    // Same card call and flags as the first card, with the weekly icon and tag 21
                    // action.
                    CalendarPicker.showFocusItemCard(imageVectorOrThrow2, "\u5468\u89c6\u56fe", "\u80f6\u56ca\u6837\u5f0f\u76847\u5929\u70ed\u529b\u56fe", z7, function09, composer4, 25008);
                    // Third icon, Outlined.ViewCompact, is cached in the static field y of g0_2.
                    H0.f_2 imageVectorOrThrow3 = androidx.glance.appwidget.protobuf.g0_2.y;
                    if (imageVectorOrThrow3 == null) {
                        H0.e_2 imageVectorBuilder3 = new H0.e_2("Outlined.ViewCompact", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = H0.I_2.a;
                        B0.d0_2 brush2$default2 = new B0.d0_2(B0.y_2.b);
                        H0.g_2 pathBuilder3 = new H0.g_2(0);
                        pathBuilder3.p(2.0f, 4.0f);
                        pathBuilder3.w(16.0f);
                        pathBuilder3.m(20.0f);
                        pathBuilder3.v(4.0f);
                        pathBuilder3.l(2.0f);
                        pathBuilder3.i();
                        pathBuilder3.p(6.5f, 18.0f);
                        pathBuilder3.l(4.0f);
                        pathBuilder3.w(-2.5f);
                        pathBuilder3.m(2.5f);
                        pathBuilder3.v(18.0f);
                        pathBuilder3.i();
                        pathBuilder3.p(6.5f, 13.25f);
                        pathBuilder3.l(4.0f);
                        pathBuilder3.w(-2.5f);
                        pathBuilder3.m(2.5f);
                        pathBuilder3.v(13.25f);
                        pathBuilder3.i();
                        pathBuilder3.p(6.5f, 8.5f);
                        pathBuilder3.l(4.0f);
                        pathBuilder3.v(6.0f);
                        pathBuilder3.m(2.5f);
                        pathBuilder3.v(8.5f);
                        pathBuilder3.i();
                        pathBuilder3.p(11.0f, 18.0f);
                        pathBuilder3.l(8.5f);
                        pathBuilder3.w(-2.5f);
                        pathBuilder3.l(11.0f);
                        pathBuilder3.v(18.0f);
                        pathBuilder3.i();
                        pathBuilder3.p(11.0f, 13.25f);
                        pathBuilder3.l(8.5f);
                        pathBuilder3.w(-2.5f);
                        pathBuilder3.l(11.0f);
                        pathBuilder3.v(13.25f);
                        pathBuilder3.i();
                        pathBuilder3.p(11.0f, 8.5f);
                        pathBuilder3.l(8.5f);
                        pathBuilder3.v(6.0f);
                        pathBuilder3.l(11.0f);
                        pathBuilder3.v(8.5f);
                        pathBuilder3.i();
                        pathBuilder3.p(15.5f, 18.0f);
                        pathBuilder3.l(13.0f);
                        pathBuilder3.w(-2.5f);
                        pathBuilder3.m(2.5f);
                        pathBuilder3.v(18.0f);
                        pathBuilder3.i();
                        pathBuilder3.p(15.5f, 13.25f);
                        pathBuilder3.l(13.0f);
                        pathBuilder3.w(-2.5f);
                        pathBuilder3.m(2.5f);
                        pathBuilder3.v(13.25f);
                        pathBuilder3.i();
                        pathBuilder3.p(15.5f, 8.5f);
                        pathBuilder3.l(13.0f);
                        pathBuilder3.v(6.0f);
                        pathBuilder3.m(2.5f);
                        pathBuilder3.v(8.5f);
                        pathBuilder3.i();
                        Z.e_2.z(pathBuilder3, 20.0f, 18.0f, -2.5f, -2.5f);
                        pathBuilder3.l(20.0f);
                        pathBuilder3.v(18.0f);
                        pathBuilder3.i();
                        pathBuilder3.p(20.0f, 13.25f);
                        pathBuilder3.m(-2.5f);
                        pathBuilder3.w(-2.5f);
                        pathBuilder3.l(20.0f);
                        pathBuilder3.v(13.25f);
                        pathBuilder3.i();
                        pathBuilder3.p(20.0f, 8.5f);
                        pathBuilder3.m(-2.5f);
                        pathBuilder3.v(6.0f);
                        pathBuilder3.l(20.0f);
                        pathBuilder3.v(8.5f);
                        pathBuilder3.i();
                        H0.e_2.a(imageVectorBuilder3, pathBuilder3.b, brush2$default2);
                        imageVectorOrThrow3 = imageVectorBuilder3.b();
                        androidx.glance.appwidget.protobuf.g0_2.y = imageVectorOrThrow3;
                    }
                    // Marks the third card when the state equals TINY.
                    boolean z8 = mutableState.getValue() == FocusItemViewType.TINY;
                    composer4.e0(-786367288);
                    Object objNextSlot10 = composer4.R();
                    if (objNextSlot10 == m_2.a) {
                        objNextSlot10 = new ActionLambda5(mutableState, 22);
                        composer4.p0(objNextSlot10);
                    }
                    B6.a_2 function010 = (B6.a_2) objNextSlot10;
                    composer4.p(false);
                    // Last card, with tag 22 action; only one of MONTHLY, WEEKLY and TINY can
                    // match at a time.
                    CalendarPicker.showFocusItemCard(imageVectorOrThrow3, "\u7d27\u51d1\u89c6\u56fe", "\u7b80\u6d01\u7d27\u51d1\u7684\u5468\u70ed\u529b\u56fe\u6837\u5f0f", z8, function010, composer4, 25008);
                    // Called with true and the 24 kept in f4, placing that gap between the card
                    // row and the final button.
                    A1.g_2.u(composer4, true, modifierCompanion, f4, composer4);
                    // Goes to the button as its third argument and is true only once any view type
                    // has been chosen.
                    boolean z9 = mutableState.getValue() != null;
                    u0.t_2 modifierFillHeight5 = C.S0_2.f(modifierCompanion, 1.0f);
                    // Built from K.g_2.b with 12 and passed as the button's fourth argument.
                    K.f_2 horizontalOrVertical = K.g_2.b(12);
                    B6.a_2 function011 = this.onAction;
                    B6.c_2 function13 = this.onSelect;
                    composer4.e0(-661299692);
                    // Both callbacks are checked with the non-short-circuit | so a change in
                    // either rebuilds the action.
                    boolean zChanged7 = composer4.f(function13) | composer4.f(function011);
                    Object objNextSlot11 = composer4.R();
                    if (zChanged7 || objNextSlot11 == m_2.a) {
                        // Three-argument constructor takes onAction before onSelect, the reverse
                        // of the four-argument calls above, and has no tag.
                        objNextSlot11 = new ValueCallbackAction(function011, function13, mutableState);
                        composer4.p0(objNextSlot11);
                    }
                    B6.a_2 function012 = (B6.a_2) objNextSlot11;
                    composer4.p(false);
                    // Final button fills the width, uses the cached action and the composable
                    // ComposableConstants.contentLambda, with flags 805306416.
                    d0.j2_2.b(function012, modifierFillHeight5, z9, horizontalOrVertical, null, null, null, null, ComposableConstants.contentLambda, composer4, 805306416, 496);
                    // Closes the outer column node opened at the start of this branch.
                    composer4.p(true);
                }
                unit = o6.p_2.a;
                break;
        }
        // Same value from every branch, including the skip path.
        return unit;
    }
}
