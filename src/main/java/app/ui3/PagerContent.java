/*
 * Chooses what one pager page shows from shared state. While uiState reports isLoading, it emits a
 * node holding d0.e2_2.a. When items is empty, it shows a view labelled with this page's tab
 * title. Otherwise layoutToggle picks one of two list layouts, and each gets a remembered
 * StateUpdater over selectedItemState, with mode 25 or 26. The two integer arguments of i are
 * unboxed but not used.
 */
package app.ui3;

import app.ui.compose2.ComposeHelpers;
import app.ui3.StateUpdater;
import app.viewmodel.BadgeUiState;
import java.util.List;

public final class PagerContent implements B6.g_2 {
    public final List items;
    public final List tabs;
    public final int page;
    public final g0.Y uiState;
    public final g0.Y layoutToggle;
    public final g0.Y selectedItemState;

    public PagerContent(List list, List list2, int i, g0.Y mutableState, g0.Y mutableState2, g0.Y mutableState3) {
        this.items = list;
        this.tabs = list2;
        this.page = i;
        this.uiState = mutableState;
        this.layoutToggle = mutableState2;
        this.selectedItemState = mutableState3;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        H.A_2 pagerScope = (H.A_2) obj;
        ((Number) obj2).intValue();
        g0.r_2 composer = (g0.r_2) obj3;
        ((Number) obj4).intValue();
        C6.l.g(pagerScope, "$this$HorizontalPager");
        // uiState must hold a BadgeUiState or the cast throws. isLoading takes priority over
        // whatever items contains.
        boolean loading = ((BadgeUiState) this.uiState.getValue()).isLoading;
        u0.q_2 modifierCompanion = u0.q_2.a;
        if (loading) {
            composer.e0(-1380905031);
            // Node emission runs i0, then k with the factory when composer.S is true or s0
            // otherwise. Then five g0.s_2 calls pass the measure policy, local map, hash code and
            // modifier under U0.g_2 keys, and p(true) closes it. ReminderSettingsCard and
            // SettingsCard repeat this sequence.
            S0.S_2 measurePolicy = C.w_2.d(u0.c_2.f, false);
            int hashCode = Long.hashCode(composer.T);
            g0.o0_2 localMap = composer.l();
            u0.t_2 materialized = u0.a_2.c(composer, C.S0_2.d(modifierCompanion, 1.0f));
            U0.h_2.b0.getClass();
            U0.f_2 composeNodeFactory = U0.g_2.b;
            composer.i0();
            if (composer.S) {
                composer.k(composeNodeFactory);
            } else {
                composer.s0();
            }
            g0.s_2.J(U0.g_2.g, composer, measurePolicy);
            g0.s_2.J(U0.g_2.f, composer, localMap);
            g0.s_2.y(composer, hashCode, U0.g_2.j);
            g0.s_2.F(composer, U0.g_2.k);
            g0.s_2.J(U0.g_2.d, composer, materialized);
            d0.e2_2.a(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63);
            composer.p(true);
            composer.p(false);
        } else {
            List list = this.items;
            if (list.isEmpty()) {
                composer.e0(-1380641686);
                // page indexes tabs, so it must be in range or get throws
                // IndexOutOfBoundsException. Each tab is a Pair whose first element is the title
                // string.
                androidx.room.i_2.F((String) ((kotlin.Pair) this.tabs.get(this.page)).getFirst(), C.S0_2.d(modifierCompanion, 1.0f), composer, 48);
                composer.p(false);
            } else {
                composer.e0(-1380442108);
                if (((Boolean) this.layoutToggle.getValue()).booleanValue()) {
                    Object rememberCompositeKey = ComposeHelpers.rememberCompositeKey(-1380417618, 648210774, composer);
                    // The StateUpdater is created and stored with p0 only when the slot returned
                    // for these keys is the g0.m_2.a marker; later calls reuse the stored one.
                    if (rememberCompositeKey == g0.m_2.a) {
                        rememberCompositeKey = new StateUpdater(this.selectedItemState, 25);
                        composer.p0(rememberCompositeKey);
                    }
                    B6.c_2 function1 = (B6.c_2) rememberCompositeKey;
                    composer.p(false);
                    androidx.room.i_2.i(list, function1, C.S0_2.d(modifierCompanion, 1.0f), composer, 432);
                    composer.p(false);
                } else {
                    // Remembers the same way as the other layout, with its own key pair and
                    // StateUpdater mode 26, and feeds androidx.room.i_2.j instead of i.
                    Object rememberCompositeKey2 = ComposeHelpers.rememberCompositeKey(-1380169618, 648218774, composer);
                    if (rememberCompositeKey2 == g0.m_2.a) {
                        rememberCompositeKey2 = new StateUpdater(this.selectedItemState, 26);
                        composer.p0(rememberCompositeKey2);
                    }
                    B6.c_2 function12 = (B6.c_2) rememberCompositeKey2;
                    composer.p(false);
                    androidx.room.i_2.j(list, function12, C.S0_2.d(modifierCompanion, 1.0f), composer, 432);
                    composer.p(false);
                }
                composer.p(false);
            }
        }
        return o6.p_2.a;
    }
}
