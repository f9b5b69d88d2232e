/*
 * Two bodies share this class, selected by kind. Any kind other than 0 builds a background
 * modifier and colors, wraps a new instance of this class with kind 0 through o0.f_2.d, and hands
 * it to d0.q_2.b. Kind 0 reads itemsState and titleState and passes them to androidx.room.u_2.K,
 * together with the pager state, the item list and a callback kept in the composer's slot. Both
 * branches call only composer.X() when the low two bits of obj2 equal 2 and composer.G() returns
 * true.
 */
package app.ui3;

import app.clock.display.ScreenModifiers;
import app.viewmodel.FocusTimelineViewModel;
import app.viewmodel.ViewDayViewModel;

import java.util.List;

public final /* synthetic */ class FocusScreenContent implements B6.e_2 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ H.c_2 host;
    public final /* synthetic */ List items;
    public final /* synthetic */ FocusTimelineViewModel state;
    public final /* synthetic */ ViewDayViewModel onAction;
    public final /* synthetic */ g0.Y itemsState;
    public final /* synthetic */ g0.Y titleState;

    public FocusScreenContent(H.c_2 pagerState, List list, FocusTimelineViewModel focusTimelineViewModel, ViewDayViewModel viewDayViewModel, g0.Y mutableState, g0.Y mutableState2, int i) {
        this.kind = i;
        this.host = pagerState;
        this.items = list;
        this.state = focusTimelineViewModel;
        this.onAction = viewDayViewModel;
        this.itemsState = mutableState;
        this.titleState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = o6.p_2.a;
        switch (this.kind) {
            case 0:
                g0.r_2 composer = (g0.r_2) obj;
                // Example: obj2 = 6 gives 6 & 3 = 2, so composer.G() decides whether to skip; obj2
                // = 7 gives 3, so the body always runs.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.G()) {
                    H.c_2 pagerState = this.host;
                    List list = this.items;
                    List list2 = (List) this.itemsState.getValue();
                    g0.b1_2 mutableState2 = this.titleState;
                    String str = (String) mutableState2.getValue();
                    composer.e0(-581523049);
                    // The single | makes both composer.h calls run every time. The callback is
                    // rebuilt when either call returns true or R equals g0.m_2.a; otherwise the
                    // instance stored in the slot is reused.
                    boolean h = composer.h(this.state) | composer.h(this.onAction);
                    FocusTimelineViewModel focusTimelineViewModel = this.state;
                    ViewDayViewModel viewDayViewModel = this.onAction;
                    Object R = composer.R();
                    if (h || R == g0.m_2.a) {
                        R = new app.ui.compose3.N1_2(focusTimelineViewModel, viewDayViewModel, mutableState2, 10);
                        composer.p0(R);
                    }
                    composer.p(false);
                    androidx.room.u_2.K(pagerState, str, list, list2, (B6.c_2) R, composer, 384);
                    break;
                } else {
                    composer.X();
                    break;
                }
            default:
                g0.r_2 composer2 = (g0.r_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.G()) {
                    u0.t_2 then = ScreenModifiers.screenBackground(u0.q_2.a, ((d0.f0_2) composer2.j(d0.g0_2.a)).p, composer2, 14);
                    float f = d0.f4_2.a;
                    d0.e4_2 colors = d0.f4_2.b(B0.y_2.m, 0L, 0L, composer2, 62);
                    g0.Y mutableState = this.itemsState;
                    g0.Y mutableState2 = this.titleState;
                    // A new kind-0 instance is created on every run of this branch with the same
                    // captured values, so the inner body reads itemsState and titleState when it
                    // runs, not when it is built.
                    FocusScreenContent focusScreenContent = new FocusScreenContent(this.host, this.items, this.state, this.onAction, mutableState, mutableState2, 0);
                    d0.q_2.b(o0.f_2.d(182882519, focusScreenContent, composer2), then, null, null, 0.0f, null, colors, composer2, 6, 188);
                    break;
                } else {
                    composer2.X();
                    break;
                }
        }
        return unit;
    }
}
