package app.widget;

import java.util.List;

import app.ui3.ActionCallback;
import app.ui2.DefaultValueProvider;
import app.ui.IndexCallback;
import app.viewmodel.T2_2;

/**
 * Each instance is one preview body, chosen by its index. f runs the matching case. The
 * constructor is public, so any int is accepted, and every index not matched by a case (14 and
 * anything outside 0..13) runs the default branch.
 */
public final class ListPreviewContent implements WidgetContent3 {
    /**
     * Each constant's argument picks its case in f. Renumbering a constant, or reordering the
     * cases, silently swaps which preview it draws.
     */
    public static final ListPreviewContent widgetConfigHint = new ListPreviewContent(0);
    public static final ListPreviewContent widgetConfigHintAlt = new ListPreviewContent(1);
    public static final ListPreviewContent monthlyList = new ListPreviewContent(2);
    public static final ListPreviewContent tagList = new ListPreviewContent(3);
    public static final ListPreviewContent tinyList = new ListPreviewContent(4);
    public static final ListPreviewContent listPreviewA = new ListPreviewContent(5);
    public static final ListPreviewContent listPreviewB = new ListPreviewContent(6);
    public static final ListPreviewContent listPreviewC = new ListPreviewContent(7);
    public static final ListPreviewContent listPreviewD = new ListPreviewContent(8);
    public static final ListPreviewContent gridList = new ListPreviewContent(9);
    public static final ListPreviewContent listPreviewE = new ListPreviewContent(10);
    public static final ListPreviewContent todoList = new ListPreviewContent(11);
    public static final ListPreviewContent weeklyList = new ListPreviewContent(12);
    public static final ListPreviewContent labelList = new ListPreviewContent(13);
    public static final ListPreviewContent widgetConfigHintFallback = new ListPreviewContent(14);
    /**
     * Set once in the constructor. f switches on it and reads no other instance state.
     */
    public final int index;

    @Override
    public final Object f(Object receiver, Object composerArg, Object changedArg) {
        switch (this.index) {
            case 0:
                t2.h_2 Column = (t2.h_2) receiver;
                g0.r_2 composer = (g0.r_2) composerArg;
                ((Number) changedArg).intValue();
                C6.l.g(Column, "$this$Column");
                // Cases 0, 1 and the default make this exact call with the same literal and
                // numeric arguments. A change here has to be repeated in all three.
                T2_2.b("\u8bf7\u957f\u6309\u5c0f\u7ec4\u4ef6\u8fdb\u884c\u914d\u7f6e", null, new x2.h_2(new y2.h_2(B0.I_2.e(4284900966L)), new r1.o_2(l5.g_2.v(14)), null, null, 124), 0, composer, 6, 10);
                return o6.p_2.a;
            case 1:
                t2.h_2 Column2 = (t2.h_2) receiver;
                g0.r_2 composer2 = (g0.r_2) composerArg;
                ((Number) changedArg).intValue();
                C6.l.g(Column2, "$this$Column");
                T2_2.b("\u8bf7\u957f\u6309\u5c0f\u7ec4\u4ef6\u8fdb\u884c\u914d\u7f6e", null, new x2.h_2(new y2.h_2(B0.I_2.e(4284900966L)), new r1.o_2(l5.g_2.v(14)), null, null, 124), 0, composer2, 6, 10);
                return o6.p_2.a;
            case 2:
                C.G0_2 paddingValues = (C.G0_2) receiver;
                g0.r_2 composer3 = (g0.r_2) composerArg;
                // Cases 2 to 13 share this bookkeeping. intValue starts the dirty mask, and only
                // its bits are combined with the result of f on the padding argument.
                int intValue = ((Number) changedArg).intValue();
                C6.l.g(paddingValues, "paddingValues");
                int $dirty = intValue;
                // The padding is compared only when bits 1 and 2 of the incoming mask are both
                // clear. The result goes in those bits: 4 when f returns true, 2 when it returns
                // false. For example, 0 becomes 2 or 4, while an incoming 4 is kept and f is not
                // called.
                if ((intValue & 6) == 0) {
                    $dirty |= composer3.f(paddingValues) ? 4 : 2;
                }
                // The body is skipped only when the masked value is exactly 18: bit 16 set, bit 1
                // clear, bit 2 clear, bit 4 clear, and G() true. Examples: incoming 16 with f
                // false gives 18, so the body is skipped if G(). Incoming 16 with f true gives 20,
                // and 20 & 19 = 16, so the body runs. Incoming 0 always runs the body.
                if (($dirty & 19) == 18 && composer3.G()) {
                    composer3.X();
                } else {
                    u0.q_2 modifier = u0.q_2.a;
                    // Order matters. Fill width, then add the padding, then make it scrollable.
                    // The result is handed to u0.a_2.c below and ends up on the emitted node.
                    u0.t_2 scrollModifier = w.y_2.u(C.b_2.B(C.S0_2.d(modifier, 1.0F), paddingValues), w.y_2.t(composer3), true);
                    C.H_2 measurePolicy = C.F_2.a(C.o_2.c, u0.c_2.n, composer3, 0);
                    // Folds the long key into an int as (int)(v ^ (v >>> 32)). For example,
                    // 0x1_00000002 gives 1 ^ 2 = 3.
                    int hashCode = Long.hashCode(composer3.T);
                    g0.o0_2 currentCompositionLocalMap = composer3.l();
                    u0.t_2 modifierMaterialize = u0.a_2.c(composer3, scrollModifier);
                    U0.f_2 constructor = U0.g_2.b;
                    // Opens the node that the trailing p(true) closes. When S is set, a new node
                    // is made through constructor. Otherwise s0() is called instead. Keep i0 and
                    // the final p(true) together in the same branch.
                    composer3.i0();
                    if (composer3.S) {
                        composer3.k(constructor);
                    } else {
                        composer3.s0();
                    }
                    // Writes measure policy, local map, key hash, the k entry, then the modifier
                    // into the open node. These calls must stay between the S branch and the first
                    // child.
                    g0.s_2.J(U0.g_2.g, composer3, measurePolicy);
                    g0.s_2.J(U0.g_2.f, composer3, currentCompositionLocalMap);
                    g0.s_2.y(composer3, hashCode, U0.g_2.j);
                    g0.s_2.F(composer3, U0.g_2.k);
                    g0.s_2.J(U0.g_2.d, composer3, modifierMaterialize);
                    C.b_2.g(composer3, C.S0_2.h(modifier, 12));
                    WidgetStyleConfig widgetStyleConfig = new WidgetStyleConfig(null, null, 0, 0, 0, 127);
                    ListStyle listStyle = ListStyle.MONTHLY;
                    // get(1) throws IndexOutOfBoundsException unless defaultEvents has at least
                    // two entries.
                    List listOfOne = l5.i_2.a0(EventScreens.defaultEvents.get(1));
                    u0.t_2 modifierPaddingHV = C.b_2.E(modifier, 16, 0.0F, 2);
                    // Opens a group keyed by this constant. Every call site in this file uses its
                    // own key, so a copied block needs a new key.
                    composer3.e0(-2098491976);
                    Object objRememberedValue = composer3.R();
                    // R() returns the sentinel g0.m_2.a only when nothing is stored yet. The
                    // callback is then built once and stored with p0, and later passes reuse the
                    // stored instance.
                    if (objRememberedValue == g0.m_2.a) {
                        objRememberedValue = new IndexCallback(28);
                        composer3.p0(objRememberedValue);
                    }
                    B6.c_2 onStyleChange = (B6.c_2) objRememberedValue;
                    // Closes the group opened by e0 above. It must run whether or not a value was
                    // just stored.
                    composer3.p(false);
                    WidgetContent.StyleConfigPanel(widgetStyleConfig, onStyleChange, modifierPaddingHV, listStyle, listOfOne, composer3, 3504);
                    C.b_2.g(composer3, C.S0_2.h(modifier, 32));
                    // Closes the node opened by i0. This is reached only in the non-skipped path,
                    // after the last child.
                    composer3.p(true);
                }
                return o6.p_2.a;
            case 3:
                C.G0_2 paddingValues2 = (C.G0_2) receiver;
                g0.r_2 composer4 = (g0.r_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                C6.l.g(paddingValues2, "paddingValues");
                int $dirty2 = intValue2;
                if ((intValue2 & 6) == 0) {
                    $dirty2 |= composer4.f(paddingValues2) ? 4 : 2;
                }
                if (($dirty2 & 19) == 18 && composer4.G()) {
                    composer4.X();
                } else {
                    List list = EventScreens.defaultEvents;
                    composer4.e0(-107374532);
                    Object objRememberedValue2 = composer4.R();
                    if (objRememberedValue2 == g0.m_2.a) {
                        objRememberedValue2 = new IndexCallback(29);
                        composer4.p0(objRememberedValue2);
                    }
                    B6.c_2 onSelect = (B6.c_2) objRememberedValue2;
                    composer4.p(false);
                    // Gets the whole defaultEvents list, not a single entry, along with the
                    // remembered onSelect. The string and the 432 flags are passed through
                    // unchanged.
                    EventScreens.TaskListSelector(432, onSelect, composer4, "3", list, C.b_2.B(C.S0_2.d(u0.q_2.a, 1.0F), paddingValues2));
                }
                return o6.p_2.a;
            case 4:
                C.G0_2 paddingValues3 = (C.G0_2) receiver;
                g0.r_2 composer5 = (g0.r_2) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                C6.l.g(paddingValues3, "paddingValues");
                int $dirty3 = intValue3;
                if ((intValue3 & 6) == 0) {
                    $dirty3 |= composer5.f(paddingValues3) ? 4 : 2;
                }
                if (($dirty3 & 19) == 18 && composer5.G()) {
                    composer5.X();
                } else {
                    u0.q_2 modifier2 = u0.q_2.a;
                    u0.t_2 scrollModifier2 = w.y_2.u(C.b_2.B(C.S0_2.d(modifier2, 1.0F), paddingValues3), w.y_2.t(composer5), true);
                    C.H_2 measurePolicy2 = C.F_2.a(C.o_2.c, u0.c_2.n, composer5, 0);
                    int hashCode2 = Long.hashCode(composer5.T);
                    g0.o0_2 currentCompositionLocalMap2 = composer5.l();
                    u0.t_2 modifierMaterialize2 = u0.a_2.c(composer5, scrollModifier2);
                    U0.f_2 constructor2 = U0.g_2.b;
                    composer5.i0();
                    if (composer5.S) {
                        composer5.k(constructor2);
                    } else {
                        composer5.s0();
                    }
                    g0.s_2.J(U0.g_2.g, composer5, measurePolicy2);
                    g0.s_2.J(U0.g_2.f, composer5, currentCompositionLocalMap2);
                    g0.s_2.y(composer5, hashCode2, U0.g_2.j);
                    g0.s_2.F(composer5, U0.g_2.k);
                    g0.s_2.J(U0.g_2.d, composer5, modifierMaterialize2);
                    C.b_2.g(composer5, C.S0_2.h(modifier2, 12));
                    WidgetStyleConfig widgetStyleConfig2 = new WidgetStyleConfig(null, null, 0, 0, 0, 127);
                    ListStyle listStyle2 = ListStyle.TINY;
                    // get(2) needs at least three entries in defaultEvents. Case 12 uses get(0)
                    // and case 2 uses get(1), so the three cases show different single events.
                    List listOfOne2 = l5.i_2.a0(EventScreens.defaultEvents.get(2));
                    u0.t_2 modifierPaddingHV2 = C.b_2.E(modifier2, 16, 0.0F, 2);
                    composer5.e0(-623714754);
                    Object objRememberedValue3 = composer5.R();
                    if (objRememberedValue3 == g0.m_2.a) {
                        objRememberedValue3 = new NoOpCallback(0);
                        composer5.p0(objRememberedValue3);
                    }
                    B6.c_2 onStyleChange2 = (B6.c_2) objRememberedValue3;
                    composer5.p(false);
                    WidgetContent.StyleConfigPanel(widgetStyleConfig2, onStyleChange2, modifierPaddingHV2, listStyle2, listOfOne2, composer5, 3504);
                    C.b_2.g(composer5, C.S0_2.h(modifier2, 32));
                    composer5.p(true);
                }
                return o6.p_2.a;
            case 5:
                C.G0_2 paddingValues4 = (C.G0_2) receiver;
                g0.r_2 composer6 = (g0.r_2) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                C6.l.g(paddingValues4, "paddingValues");
                int $dirty4 = intValue4;
                if ((intValue4 & 6) == 0) {
                    $dirty4 |= composer6.f(paddingValues4) ? 4 : 2;
                }
                if (($dirty4 & 19) == 18 && composer6.G()) {
                    composer6.X();
                } else {
                    List list2 = EventScreens.defaultEvents;
                    // The result of p6.l.a1(list2, 2) is passed as the second argument, while the
                    // full list is passed first.
                    List listTake = p6.l.a1(list2, 2);
                    composer6.e0(1941879767);
                    Object objRememberedValue4 = composer6.R();
                    g0.f_2 empty = g0.m_2.a;
                    if (objRememberedValue4 == empty) {
                        objRememberedValue4 = new NoOpCallback(1);
                        composer6.p0(objRememberedValue4);
                    }
                    B6.c_2 onToggle = (B6.c_2) objRememberedValue4;
                    // Compared against the same sentinel as the first remembered value. Both
                    // callbacks stay in one group, closed by the single p(false) below.
                    Object objRememberedKeyed = A1.g_2.g(1941881047, composer6, false);
                    if (objRememberedKeyed == empty) {
                        objRememberedKeyed = new DefaultValueProvider(0);
                        composer6.p0(objRememberedKeyed);
                    }
                    B6.a_2 onConfirm = (B6.a_2) objRememberedKeyed;
                    composer6.p(false);
                    EventScreens.EventSelectionList(list2, listTake, onToggle, onConfirm, C.b_2.B(C.S0_2.d(u0.q_2.a, 1.0F), paddingValues4), composer6, 3456);
                }
                return o6.p_2.a;
            case 6:
                C.G0_2 paddingValues5 = (C.G0_2) receiver;
                g0.r_2 composer7 = (g0.r_2) composerArg;
                int intValue5 = ((Number) changedArg).intValue();
                C6.l.g(paddingValues5, "paddingValues");
                int $dirty5 = intValue5;
                if ((intValue5 & 6) == 0) {
                    $dirty5 |= composer7.f(paddingValues5) ? 4 : 2;
                }
                if (($dirty5 & 19) == 18 && composer7.G()) {
                    composer7.X();
                } else {
                    u0.q_2 modifier3 = u0.q_2.a;
                    u0.t_2 scrollModifier3 = w.y_2.u(C.b_2.B(C.S0_2.d(modifier3, 1.0F), paddingValues5), w.y_2.t(composer7), true);
                    C.H_2 measurePolicy3 = C.F_2.a(C.o_2.c, u0.c_2.n, composer7, 0);
                    int hashCode3 = Long.hashCode(composer7.T);
                    g0.o0_2 currentCompositionLocalMap3 = composer7.l();
                    u0.t_2 modifierMaterialize3 = u0.a_2.c(composer7, scrollModifier3);
                    U0.f_2 constructor3 = U0.g_2.b;
                    composer7.i0();
                    if (composer7.S) {
                        composer7.k(constructor3);
                    } else {
                        composer7.s0();
                    }
                    g0.s_2.J(U0.g_2.g, composer7, measurePolicy3);
                    g0.s_2.J(U0.g_2.f, composer7, currentCompositionLocalMap3);
                    g0.s_2.y(composer7, hashCode3, U0.g_2.j);
                    g0.s_2.F(composer7, U0.g_2.k);
                    g0.s_2.J(U0.g_2.d, composer7, modifierMaterialize3);
                    C.b_2.g(composer7, C.S0_2.h(modifier3, 12));
                    WidgetStyleConfig widgetStyleConfig3 = new WidgetStyleConfig(null, null, 0, 0, 0, 127);
                    ListStyle listStyle3 = ListStyle.LIST;
                    // Unlike cases 2, 4 and 12, this preview gets a p6.l.a1 result, not a
                    // one-element list.
                    List listTake2 = p6.l.a1(EventScreens.defaultEvents, 2);
                    u0.t_2 modifierPaddingHV3 = C.b_2.E(modifier3, 16, 0.0F, 2);
                    composer7.e0(-429877639);
                    Object objRememberedValue5 = composer7.R();
                    if (objRememberedValue5 == g0.m_2.a) {
                        objRememberedValue5 = new NoOpCallback(2);
                        composer7.p0(objRememberedValue5);
                    }
                    B6.c_2 onStyleChange3 = (B6.c_2) objRememberedValue5;
                    composer7.p(false);
                    WidgetContent.StyleConfigPanel(widgetStyleConfig3, onStyleChange3, modifierPaddingHV3, listStyle3, listTake2, composer7, 3504);
                    C.b_2.g(composer7, C.S0_2.h(modifier3, 32));
                    composer7.p(true);
                }
                return o6.p_2.a;
            case 7:
                C.G0_2 paddingValues6 = (C.G0_2) receiver;
                g0.r_2 composer8 = (g0.r_2) composerArg;
                int intValue6 = ((Number) changedArg).intValue();
                C6.l.g(paddingValues6, "paddingValues");
                int $dirty6 = intValue6;
                if ((intValue6 & 6) == 0) {
                    $dirty6 |= composer8.f(paddingValues6) ? 4 : 2;
                }
                if (($dirty6 & 19) == 18 && composer8.G()) {
                    composer8.X();
                } else {
                    List list3 = EventScreens.defaultEvents;
                    composer8.e0(-1897649187);
                    Object objRememberedValue6 = composer8.R();
                    g0.f_2 empty2 = g0.m_2.a;
                    if (objRememberedValue6 == empty2) {
                        objRememberedValue6 = new NoOpCallback(3);
                        composer8.p0(objRememberedValue6);
                    }
                    B6.c_2 onToggle2 = (B6.c_2) objRememberedValue6;
                    Object objRememberedKeyed2 = A1.g_2.g(-1897647907, composer8, false);
                    if (objRememberedKeyed2 == empty2) {
                        objRememberedKeyed2 = new DefaultValueProvider(0);
                        composer8.p0(objRememberedKeyed2);
                    }
                    B6.a_2 onConfirm2 = (B6.a_2) objRememberedKeyed2;
                    composer8.p(false);
                    // The same list is passed as both of the first two arguments. Case 5 passes
                    // the p6.l.a1 result as the second instead.
                    EventScreens.EventSelectionList(list3, list3, onToggle2, onConfirm2, C.b_2.B(C.S0_2.d(u0.q_2.a, 1.0F), paddingValues6), composer8, 3456);
                }
                return o6.p_2.a;
            case 8:
                C.G0_2 paddingValues7 = (C.G0_2) receiver;
                g0.r_2 composer9 = (g0.r_2) composerArg;
                int intValue7 = ((Number) changedArg).intValue();
                C6.l.g(paddingValues7, "paddingValues");
                int $dirty7 = intValue7;
                if ((intValue7 & 6) == 0) {
                    $dirty7 |= composer9.f(paddingValues7) ? 4 : 2;
                }
                if (($dirty7 & 19) == 18 && composer9.G()) {
                    composer9.X();
                } else {
                    List list4 = EventScreens.defaultEvents;
                    composer9.e0(-264835811);
                    Object objRememberedValue7 = composer9.R();
                    if (objRememberedValue7 == g0.m_2.a) {
                        objRememberedValue7 = new NoOpCallback(4);
                        composer9.p0(objRememberedValue7);
                    }
                    B6.c_2 onSelect2 = (B6.c_2) objRememberedValue7;
                    composer9.p(false);
                    EventScreens.TaskListSelector(432, onSelect2, composer9, "1", list4, C.b_2.B(C.S0_2.d(u0.q_2.a, 1.0F), paddingValues7));
                }
                return o6.p_2.a;
            case 9:
                C.G0_2 paddingValues8 = (C.G0_2) receiver;
                g0.r_2 composer10 = (g0.r_2) composerArg;
                int intValue8 = ((Number) changedArg).intValue();
                C6.l.g(paddingValues8, "paddingValues");
                int $dirty8 = intValue8;
                if ((intValue8 & 6) == 0) {
                    $dirty8 |= composer10.f(paddingValues8) ? 4 : 2;
                }
                if (($dirty8 & 19) == 18 && composer10.G()) {
                    composer10.X();
                } else {
                    u0.q_2 modifier4 = u0.q_2.a;
                    u0.t_2 scrollModifier4 = w.y_2.u(C.b_2.B(C.S0_2.d(modifier4, 1.0F), paddingValues8), w.y_2.t(composer10), true);
                    C.H_2 measurePolicy4 = C.F_2.a(C.o_2.c, u0.c_2.n, composer10, 0);
                    int hashCode4 = Long.hashCode(composer10.T);
                    g0.o0_2 currentCompositionLocalMap4 = composer10.l();
                    u0.t_2 modifierMaterialize4 = u0.a_2.c(composer10, scrollModifier4);
                    U0.f_2 constructor4 = U0.g_2.b;
                    composer10.i0();
                    if (composer10.S) {
                        composer10.k(constructor4);
                    } else {
                        composer10.s0();
                    }
                    g0.s_2.J(U0.g_2.g, composer10, measurePolicy4);
                    g0.s_2.J(U0.g_2.f, composer10, currentCompositionLocalMap4);
                    g0.s_2.y(composer10, hashCode4, U0.g_2.j);
                    g0.s_2.F(composer10, U0.g_2.k);
                    g0.s_2.J(U0.g_2.d, composer10, modifierMaterialize4);
                    C.b_2.g(composer10, C.S0_2.h(modifier4, 12));
                    WidgetStyleConfig widgetStyleConfig4 = new WidgetStyleConfig(null, null, 0, 0, 0, 127);
                    ListStyle listStyle4 = ListStyle.GRID;
                    List list5 = EventScreens.defaultEvents;
                    u0.t_2 modifierPaddingHV4 = C.b_2.E(modifier4, 16, 0.0F, 2);
                    composer10.e0(-236040876);
                    Object objRememberedValue8 = composer10.R();
                    if (objRememberedValue8 == g0.m_2.a) {
                        objRememberedValue8 = new NoOpCallback(5);
                        composer10.p0(objRememberedValue8);
                    }
                    B6.c_2 onStyleChange4 = (B6.c_2) objRememberedValue8;
                    composer10.p(false);
                    WidgetContent.StyleConfigPanel(widgetStyleConfig4, onStyleChange4, modifierPaddingHV4, listStyle4, list5, composer10, 3504);
                    C.b_2.g(composer10, C.S0_2.h(modifier4, 32));
                    composer10.p(true);
                }
                return o6.p_2.a;
            case 10:
                C.G0_2 paddingValues9 = (C.G0_2) receiver;
                g0.r_2 composer11 = (g0.r_2) composerArg;
                int intValue9 = ((Number) changedArg).intValue();
                C6.l.g(paddingValues9, "paddingValues");
                int $dirty9 = intValue9;
                if ((intValue9 & 6) == 0) {
                    $dirty9 |= composer11.f(paddingValues9) ? 4 : 2;
                }
                if (($dirty9 & 19) == 18 && composer11.G()) {
                    composer11.X();
                } else {
                    // This is the only case reading defaultTaskLists, and the only one calling
                    // TaskListChooser rather than TaskListSelector.
                    List list6 = EventScreens.defaultTaskLists;
                    composer11.e0(151605560);
                    Object objRememberedValue9 = composer11.R();
                    if (objRememberedValue9 == g0.m_2.a) {
                        objRememberedValue9 = new NoOpCallback(6);
                        composer11.p0(objRememberedValue9);
                    }
                    B6.c_2 onSelect3 = (B6.c_2) objRememberedValue9;
                    composer11.p(false);
                    EventScreens.TaskListChooser(432, onSelect3, composer11, "1", list6, C.b_2.B(C.S0_2.d(u0.q_2.a, 1.0F), paddingValues9));
                }
                return o6.p_2.a;
            case 11:
                C.G0_2 paddingValues10 = (C.G0_2) receiver;
                g0.r_2 composer12 = (g0.r_2) composerArg;
                int intValue10 = ((Number) changedArg).intValue();
                C6.l.g(paddingValues10, "paddingValues");
                int $dirty10 = intValue10;
                if ((intValue10 & 6) == 0) {
                    $dirty10 |= composer12.f(paddingValues10) ? 4 : 2;
                }
                if (($dirty10 & 19) == 18 && composer12.G()) {
                    composer12.X();
                } else {
                    u0.q_2 modifier5 = u0.q_2.a;
                    u0.t_2 scrollModifier5 = w.y_2.u(C.b_2.B(C.S0_2.d(modifier5, 1.0F), paddingValues10), w.y_2.t(composer12), true);
                    C.H_2 measurePolicy5 = C.F_2.a(C.o_2.c, u0.c_2.n, composer12, 0);
                    int hashCode5 = Long.hashCode(composer12.T);
                    g0.o0_2 currentCompositionLocalMap5 = composer12.l();
                    u0.t_2 modifierMaterialize5 = u0.a_2.c(composer12, scrollModifier5);
                    U0.f_2 constructor5 = U0.g_2.b;
                    composer12.i0();
                    if (composer12.S) {
                        composer12.k(constructor5);
                    } else {
                        composer12.s0();
                    }
                    g0.s_2.J(U0.g_2.g, composer12, measurePolicy5);
                    g0.s_2.J(U0.g_2.f, composer12, currentCompositionLocalMap5);
                    g0.s_2.y(composer12, hashCode5, U0.g_2.j);
                    g0.s_2.F(composer12, U0.g_2.k);
                    g0.s_2.J(U0.g_2.d, composer12, modifierMaterialize5);
                    C.b_2.g(composer12, C.S0_2.h(modifier5, 12));
                    WidgetStyleConfig widgetStyleConfig5 = new WidgetStyleConfig(null, null, 0, 0, 0, 127);
                    ListStyle listStyle5 = ListStyle.TODO_LIST;
                    // This case passes an empty list and a 28080 flag word where the other
                    // StyleConfigPanel calls pass a non-empty list and 3504. Keep the list and the
                    // flag together when editing.
                    java.util.List emptyList = p6.t_2.b;
                    // Shared by both modifiers below, so the style panel and the display settings
                    // line up horizontally.
                    float horizontalPadding = 16;
                    u0.t_2 modifierPaddingHV5 = C.b_2.E(modifier5, horizontalPadding, 0.0F, 2);
                    composer12.e0(1238736762);
                    Object objRememberedValue10 = composer12.R();
                    g0.f_2 empty3 = g0.m_2.a;
                    if (objRememberedValue10 == empty3) {
                        objRememberedValue10 = new NoOpCallback(7);
                        composer12.p0(objRememberedValue10);
                    }
                    B6.c_2 onStyleChange5 = (B6.c_2) objRememberedValue10;
                    composer12.p(false);
                    WidgetContent.StyleConfigPanel(widgetStyleConfig5, onStyleChange5, modifierPaddingHV5, listStyle5, emptyList, composer12, 28080);
                    // This spacer is 24, not 32, because a second block follows. The closing 32
                    // spacer comes after DisplaySettings.
                    C.b_2.g(composer12, C.S0_2.h(modifier5, 24));
                    TodoFilter todoFilter = TodoFilter.TODAY;
                    TodoSortMode todoSortMode = TodoSortMode.DUE_DATE;
                    // A second group holds the three DisplaySettings callbacks. It is closed by
                    // the p(false) just before the call.
                    composer12.e0(1238752858);
                    Object objRememberedValue11 = composer12.R();
                    if (objRememberedValue11 == empty3) {
                        objRememberedValue11 = new ActionCallback(13);
                        composer12.p0(objRememberedValue11);
                    }
                    B6.c_2 onCheckedChange = (B6.c_2) objRememberedValue11;
                    Object objRememberedKeyed3 = A1.g_2.g(1238754298, composer12, false);
                    if (objRememberedKeyed3 == empty3) {
                        objRememberedKeyed3 = new NoOpCallback(8);
                        composer12.p0(objRememberedKeyed3);
                    }
                    B6.c_2 onFilterChange = (B6.c_2) objRememberedKeyed3;
                    Object objRememberedKeyed4 = A1.g_2.g(1238755674, composer12, false);
                    if (objRememberedKeyed4 == empty3) {
                        objRememberedKeyed4 = new NoOpCallback(9);
                        composer12.p0(objRememberedKeyed4);
                    }
                    B6.c_2 onSortChange = (B6.c_2) objRememberedKeyed4;
                    composer12.p(false);
                    // Passes the fixed TODAY filter, DUE_DATE sort and a literal true. Nothing
                    // written by the remembered callbacks feeds back into these arguments here.
                    EventScreens.DisplaySettings(true, todoFilter, todoSortMode, onCheckedChange, onFilterChange, onSortChange, C.b_2.E(modifier5, horizontalPadding, 0.0F, 2), composer12, 1797558);
                    C.b_2.g(composer12, C.S0_2.h(modifier5, 32));
                    composer12.p(true);
                }
                return o6.p_2.a;
            case 12:
                C.G0_2 paddingValues11 = (C.G0_2) receiver;
                g0.r_2 composer13 = (g0.r_2) composerArg;
                int intValue11 = ((Number) changedArg).intValue();
                C6.l.g(paddingValues11, "paddingValues");
                int $dirty11 = intValue11;
                if ((intValue11 & 6) == 0) {
                    $dirty11 |= composer13.f(paddingValues11) ? 4 : 2;
                }
                if (($dirty11 & 19) == 18 && composer13.G()) {
                    composer13.X();
                } else {
                    u0.q_2 modifier6 = u0.q_2.a;
                    u0.t_2 scrollModifier6 = w.y_2.u(C.b_2.B(C.S0_2.d(modifier6, 1.0F), paddingValues11), w.y_2.t(composer13), true);
                    C.H_2 measurePolicy6 = C.F_2.a(C.o_2.c, u0.c_2.n, composer13, 0);
                    int hashCode6 = Long.hashCode(composer13.T);
                    g0.o0_2 currentCompositionLocalMap6 = composer13.l();
                    u0.t_2 modifierMaterialize6 = u0.a_2.c(composer13, scrollModifier6);
                    U0.f_2 constructor6 = U0.g_2.b;
                    composer13.i0();
                    if (composer13.S) {
                        composer13.k(constructor6);
                    } else {
                        composer13.s0();
                    }
                    g0.s_2.J(U0.g_2.g, composer13, measurePolicy6);
                    g0.s_2.J(U0.g_2.f, composer13, currentCompositionLocalMap6);
                    g0.s_2.y(composer13, hashCode6, U0.g_2.j);
                    g0.s_2.F(composer13, U0.g_2.k);
                    g0.s_2.J(U0.g_2.d, composer13, modifierMaterialize6);
                    C.b_2.g(composer13, C.S0_2.h(modifier6, 12));
                    WidgetStyleConfig widgetStyleConfig6 = new WidgetStyleConfig(null, null, 0, 0, 0, 127);
                    ListStyle listStyle6 = ListStyle.WEEKLY;
                    // get(0) throws if defaultEvents is empty.
                    List listOfOne3 = l5.i_2.a0(EventScreens.defaultEvents.get(0));
                    u0.t_2 modifierPaddingHV6 = C.b_2.E(modifier6, 16, 0.0F, 2);
                    composer13.e0(1918458303);
                    Object objRememberedValue12 = composer13.R();
                    if (objRememberedValue12 == g0.m_2.a) {
                        objRememberedValue12 = new NoOpCallback(10);
                        composer13.p0(objRememberedValue12);
                    }
                    B6.c_2 onStyleChange6 = (B6.c_2) objRememberedValue12;
                    composer13.p(false);
                    WidgetContent.StyleConfigPanel(widgetStyleConfig6, onStyleChange6, modifierPaddingHV6, listStyle6, listOfOne3, composer13, 3504);
                    C.b_2.g(composer13, C.S0_2.h(modifier6, 32));
                    composer13.p(true);
                }
                return o6.p_2.a;
            case 13:
                C.G0_2 paddingValues12 = (C.G0_2) receiver;
                g0.r_2 composer14 = (g0.r_2) composerArg;
                int intValue12 = ((Number) changedArg).intValue();
                C6.l.g(paddingValues12, "paddingValues");
                int $dirty12 = intValue12;
                if ((intValue12 & 6) == 0) {
                    $dirty12 |= composer14.f(paddingValues12) ? 4 : 2;
                }
                if (($dirty12 & 19) == 18 && composer14.G()) {
                    composer14.X();
                } else {
                    List list7 = EventScreens.defaultEvents;
                    composer14.e0(190600899);
                    Object objRememberedValue13 = composer14.R();
                    if (objRememberedValue13 == g0.m_2.a) {
                        objRememberedValue13 = new NoOpCallback(11);
                        composer14.p0(objRememberedValue13);
                    }
                    B6.c_2 onSelect4 = (B6.c_2) objRememberedValue13;
                    composer14.p(false);
                    EventScreens.TaskListSelector(432, onSelect4, composer14, "2", list7, C.b_2.B(C.S0_2.d(u0.q_2.a, 1.0F), paddingValues12));
                }
                return o6.p_2.a;
            default:
                // Reached for index 14 and for any index not listed above. It draws the same
                // content as cases 0 and 1.
                t2.h_2 Column3 = (t2.h_2) receiver;
                g0.r_2 composer15 = (g0.r_2) composerArg;
                ((Number) changedArg).intValue();
                C6.l.g(Column3, "$this$Column");
                T2_2.b("\u8bf7\u957f\u6309\u5c0f\u7ec4\u4ef6\u8fdb\u884c\u914d\u7f6e", null, new x2.h_2(new y2.h_2(B0.I_2.e(4284900966L)), new r1.o_2(l5.g_2.v(14)), null, null, 124), 0, composer15, 6, 10);
                return o6.p_2.a;
        }
    }

    public ListPreviewContent(int index) {
        this.index = index;
    }
}
