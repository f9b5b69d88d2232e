/*
 * Supplies the body of a fixed bottom sheet in one of two forms, chosen by kind. Kind 0 delegates
 * to CalendarComposables.AppWhitelistPicker, and every other kind builds the sheet inline. The
 * inline form emits a column with a header row, holding a title and a bordered close box wired to
 * onDismiss, followed by a lazy list whose content lambda is a RewardListContent over items and
 * onItemClick. The callbacks given to child content are cached in the composer and are rebuilt
 * only when the values they capture change.
 */
package app.ui.compose2;

import app.ui.compose.UiHelpers;
import app.ui3.DelegatingAction;
import app.ui.property.RewardListContent;
import g0.m_2;

import java.util.List;

public final class BottomSheetContent2 implements B6.f_2 {
    /**
     * Selects the sheet form: 0 means the picker and any other value means the inline layout.
     */
    public final int kind;
    public final List items;
    public final B6.c_2 onItemClick;
    public final B6.a_2 onDismiss;

    /**
     * Argument order differs from field order: function0 becomes onDismiss and function1 becomes
     * onItemClick.
     */
    public BottomSheetContent2(int i, B6.a_2 function0, B6.c_2 function1, List list) {
        this.kind = i;
        this.items = list;
        this.onItemClick = function1;
        this.onDismiss = function0;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                C.I_2 bottomSheetScope = (C.I_2) obj;
                g0.r_2 composer = (g0.r_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                C6.l.g(bottomSheetScope, "$this$FixedBottomSheet");
                // Both branches compose only when (flags & 17) != 16 or composer.G() is false;
                // otherwise composer.X() is called and nothing is emitted.
                if ((iIntValue & 17) != 16 || !composer.G()) {
                    CalendarComposables.AppWhitelistPicker(0, this.onDismiss, this.onItemClick, composer, this.items);
                } else {
                    composer.X();
                }
                return o6.p_2.a;
            default:
                C.I_2 bottomSheetScope2 = (C.I_2) obj;
                g0.r_2 composer2 = (g0.r_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                C6.l.g(bottomSheetScope2, "$this$FixedBottomSheet");
                if ((iIntValue2 & 17) != 16 || !composer2.G()) {
                    u0.q_2 modifierCompanion = u0.q_2.a;
                    u0.t_2 modifier2FillMaxWidth = C.S0_2.d(modifierCompanion, 1.0f);
                    u0.t_2 modifier2Padding = C.b_2.C(modifier2FillMaxWidth, 16);
                    C.H_2 measurePolicyColumnMeasurePolicy = C.F_2.a(C.o_2.c, u0.c_2.n, composer2, 0);
                    int iHashCode = Long.hashCode(composer2.T);
                    g0.o0_2 compositionLocalMapCurrentCompositionLocalMap = composer2.l();
                    u0.t_2 modifier2MaterializeModifier = u0.a_2.c(composer2, modifier2Padding);
                    U0.f_2 nodeFactory = U0.g_2.b;
                    // Each node is built in the same order. First i0() runs, then k(nodeFactory)
                    // creates a node when composer.S is true or s0() reuses the current one. After
                    // that the measure policy, the local map, the hash of composer.T and the
                    // modifier from u0.a_2.c are written under the U0.g_2 keys g, f, j and d, with
                    // an extra step under key k.
                    composer2.i0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.s0();
                    }
                    g0.s_2.J(U0.g_2.g, composer2, measurePolicyColumnMeasurePolicy);
                    g0.s_2.J(U0.g_2.f, composer2, compositionLocalMapCurrentCompositionLocalMap);
                    g0.s_2.y(composer2, Integer.valueOf(iHashCode), U0.g_2.j);
                    g0.s_2.F(composer2, U0.g_2.k);
                    g0.s_2.J(U0.g_2.d, composer2, modifier2MaterializeModifier);
                    // Header row: it fills the width through S0_2.f, and only its fourth padding
                    // value, 16, is nonzero.
                    u0.t_2 modifier2PaddingFrom = C.b_2.G(C.S0_2.f(modifierCompanion, 1.0f), 0.0f, 0.0f, 0.0f, 16, 7);
                    C.O0_2 measurePolicy2RowMeasurePolicy = C.M0_2.a(C.o_2.g, u0.c_2.l, composer2, 54);
                    int iHashCode2 = Long.hashCode(composer2.T);
                    g0.o0_2 compositionLocalMapCurrentCompositionLocalMap2 = composer2.l();
                    u0.t_2 modifier2MaterializeModifier2 = u0.a_2.c(composer2, modifier2PaddingFrom);
                    composer2.i0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.s0();
                    }
                    g0.s_2.J(U0.g_2.g, composer2, measurePolicy2RowMeasurePolicy);
                    g0.s_2.J(U0.g_2.f, composer2, compositionLocalMapCurrentCompositionLocalMap2);
                    A1.g_2.s(iHashCode2, composer2, U0.g_2.j, composer2, U0.g_2.k);
                    g0.s_2.J(U0.g_2.d, composer2, modifier2MaterializeModifier2);
                    // The title and the close box content both take color field q from the object
                    // returned by composer.j(d0.g0_2.a). The outline below uses field r of that
                    // same object.
                    app.ui.compose3.O3_2.b("白名单应用", null, ((d0.f0_2) composer2.j(d0.g0_2.a)).q, l5.g_2.v(18), j1.t_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 1597446, 0, 262058);
                    // Close box modifier: a size of 32 from S0_2.n, passed with padding 16 and
                    // group key 77467604 to ComposeHelpers.paddingInGroup.
                    u0.t_2 modifier2Sized = ComposeHelpers.paddingInGroup(16, C.S0_2.n(modifierCompanion, 32), composer2, 77467604);
                    // The close action is cached. composer.R() returns the stored value, and a new
                    // DelegatingAction over onDismiss is made and stored with p0 only when
                    // onDismiss differs from the previous pass or nothing is stored yet (the m_2.a
                    // sentinel).
                    boolean zChanged = composer2.f(this.onDismiss);
                    B6.a_2 function0 = this.onDismiss;
                    Object objRememberedValue = composer2.R();
                    if (zChanged || objRememberedValue == m_2.a) {
                        objRememberedValue = new DelegatingAction(6, function0);
                        composer2.p0(objRememberedValue);
                    }
                    B6.a_2 onCloseClick = (B6.a_2) objRememberedValue;
                    composer2.p(false);
                    // w.y_2.n attaches onCloseClick to the sized modifier, then w.y_2.g adds a 0.5
                    // width outline in color r with shape B0.I_2.b.
                    u0.t_2 modifier2Border = w.y_2.g(w.y_2.n(15, onCloseClick, null, modifier2Sized, false), B0.y_2.b(0.5f, ((d0.f0_2) composer2.j(d0.g0_2.a)).r), B0.I_2.b);
                    S0.S_2 measurePolicyBoxMeasurePolicy = C.w_2.d(u0.c_2.f, false);
                    int iHashCode3 = Long.hashCode(composer2.T);
                    g0.o0_2 compositionLocalMapCurrentCompositionLocalMap3 = composer2.l();
                    u0.t_2 modifier2MaterializeModifier3 = u0.a_2.c(composer2, modifier2Border);
                    composer2.i0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.s0();
                    }
                    g0.s_2.J(U0.g_2.g, composer2, measurePolicyBoxMeasurePolicy);
                    g0.s_2.J(U0.g_2.f, composer2, compositionLocalMapCurrentCompositionLocalMap3);
                    A1.g_2.s(iHashCode3, composer2, U0.g_2.j, composer2, U0.g_2.k);
                    g0.s_2.J(U0.g_2.d, composer2, modifier2MaterializeModifier3);
                    app.ui.compose3.N0_2.b(androidx.glance.appwidget.protobuf.g0_2.p(), "关闭", C.S0_2.n(modifierCompanion, 20), ((d0.f0_2) composer2.j(d0.g0_2.a)).q, composer2, 432, 0);
                    // Two closes in a row: the first ends the box node and the second ends the
                    // header row. The column stays open until the list has been added.
                    composer2.p(true);
                    composer2.p(true);
                    C.m_2 verticalArrangementSpacedBy = C.o_2.i(8);
                    composer2.e0(446798793);
                    // The single | makes both h(items) and f(onItemClick) run on every pass. The
                    // list content is rebuilt when either of them reports a change.
                    boolean zChanged2 = composer2.h(this.items) | composer2.f(this.onItemClick);
                    List list = this.items;
                    B6.c_2 function1 = this.onItemClick;
                    Object objRememberedValue2 = composer2.R();
                    if (zChanged2 || objRememberedValue2 == m_2.a) {
                        objRememberedValue2 = new RewardListContent(list, function1, 3);
                        composer2.p0(objRememberedValue2);
                    }
                    B6.c_2 function12 = (B6.c_2) objRememberedValue2;
                    composer2.p(false);
                    // Items are spaced 8 apart by C.o_2.i(8), and LazyListContainer receives the
                    // cached function12 as its content.
                    UiHelpers.LazyListContainer(null, null, null, verticalArrangementSpacedBy, null, null, false, null, function12, composer2, 24576, 495);
                    // Closes the column, which was opened first, after both the header and the
                    // list are in it.
                    composer2.p(true);
                } else {
                    composer2.X();
                }
                return o6.p_2.a;
        }
    }
}
