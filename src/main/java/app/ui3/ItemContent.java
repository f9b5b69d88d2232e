/*
 * Renders one of eight list items from f(), chosen by classId, and every branch runs the same
 * steps with its own group key, action index and label. Each branch casts the three untyped
 * arguments and may skip drawing when the changed flags and composer.G() allow it. Otherwise it
 * gets an onClick action from the composer: a LaunchActionRunner stored with p0 and reused through
 * R() until scope or controller changes. That action, a value derived from enabled and one
 * ItemLabels entry are then passed to d0.j2_2.b. scope, controller, enabled and selected are
 * shared by all branches and fixed at construction.
 */
package app.ui3;

import app.focus.FruitStore;

public final class ItemContent implements B6.f_2 {
    /**
     * Values 0 to 6 each have a branch. Any other value, negative ones included, takes the default
     * branch, which builds its runner with index 7.
     */
    public final int classId;
    /**
     * scope and controller are passed to LaunchActionRunner and are also checked with composer.h,
     * so a new instance of either makes the stored action be rebuilt.
     */
    public final kotlinx.coroutines.CoroutineScope scope;
    public final FruitStore controller;
    /**
     * enabled goes to LaunchActionRunner and, through androidx.room.i_2.N, decides the third
     * argument of d0.j2_2.b; selected only goes to LaunchActionRunner.
     */
    public final g0.Y enabled;
    public final g0.Y selected;

    public ItemContent(kotlinx.coroutines.CoroutineScope scope, FruitStore controller, g0.Y enabled, g0.Y selected, int classId) {
        this.classId = classId;
        this.scope = scope;
        this.controller = controller;
        this.enabled = enabled;
        this.selected = selected;
    }

    @Override
    public final Object f(Object itemArg, Object composerArg, Object changedArg) {
        switch (this.classId) {
            case 0:
                {
                    E.d_2 item = (E.d_2) itemArg;
                    g0.r_2 composer = (g0.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    C6.l.g(item, "$this$item");
                    // Only bits 0 and 4 of changed matter here. A changed of 16 or 18 masks to 16,
                    // so G() is asked and X() may replace drawing; a changed of 17 masks to 17 and
                    // always draws.
                    if ((changed & 0x11) == 16 && composer.G()) {
                        composer.X();
                    } else {
                        // Each branch opens with its own fixed key here and closes with
                        // composer.p(false) once the action is settled; both calls sit on the
                        // drawing path only.
                        composer.e0(1635668532);
                        kotlinx.coroutines.CoroutineScope scope = this.scope;
                        // Because | does not short-circuit, h runs for controller even when scope
                        // already reports a change.
                        boolean scopeChanged = composer.h(scope);
                        FruitStore controller = this.controller;
                        boolean invalid = scopeChanged | composer.h(controller);
                        // R() gives back what p0 stored on an earlier pass. That value is reused
                        // only when neither key changed and it is not g0.m_2.a.
                        Object action = composer.R();
                        g0.Y enabled = this.enabled;
                        // Remembered click action, rebuilt when the scope or controller changes.
                        if (invalid || action == g0.m_2.a) {
                            // The last argument 0 ties this runner to the first item, the one
                            // drawn with ItemLabels.firstLabel.
                            LaunchActionRunner runner = new LaunchActionRunner(scope, controller, enabled, selected, 0);
                            // Storing the runner with p0 is what lets R() return it next time
                            // instead of a new one being built.
                            composer.p0(runner);
                            action = runner;
                        }
                        B6.a_2 onClick = (B6.a_2) action;
                        composer.p(false);
                        // The third argument is the negation of androidx.room.i_2.N(enabled) and
                        // is read anew on every draw. The C.S0_2.f value, the nulls and the two
                        // integer masks are the same in all eight branches; only onClick and the
                        // label differ.
                        d0.j2_2.b(onClick, C.S0_2.f(u0.q_2.a, 1.0F), !androidx.room.i_2.N(enabled), null, null, null, null, null,
                                ItemLabels.firstLabel, composer, 805306416, 504);
                    }
                    return o6.p_2.a;
                }
            case 1:
                {
                    E.d_2 item = (E.d_2) itemArg;
                    g0.r_2 composer = (g0.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    C6.l.g(item, "$this$item");
                    if ((changed & 0x11) == 16 && composer.G()) {
                        composer.X();
                    } else {
                        composer.e0(1635744407);
                        kotlinx.coroutines.CoroutineScope scope = this.scope;
                        boolean scopeChanged = composer.h(scope);
                        FruitStore controller = this.controller;
                        boolean invalid = scopeChanged | composer.h(controller);
                        Object action = composer.R();
                        g0.Y enabled = this.enabled;
                        if (invalid || action == g0.m_2.a) {
                            LaunchActionRunner runner = new LaunchActionRunner(scope, controller, enabled, selected, 1);
                            composer.p0(runner);
                            action = runner;
                        }
                        B6.a_2 onClick = (B6.a_2) action;
                        composer.p(false);
                        d0.j2_2.b(onClick, C.S0_2.f(u0.q_2.a, 1.0F), !androidx.room.i_2.N(enabled), null, null, null, null, null,
                                ItemLabels.secondLabel, composer, 805306416, 504);
                    }
                    return o6.p_2.a;
                }
            case 2:
                {
                    E.d_2 item = (E.d_2) itemArg;
                    g0.r_2 composer = (g0.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    C6.l.g(item, "$this$item");
                    if ((changed & 0x11) == 16 && composer.G()) {
                        composer.X();
                    } else {
                        composer.e0(1635861487);
                        kotlinx.coroutines.CoroutineScope scope = this.scope;
                        boolean scopeChanged = composer.h(scope);
                        FruitStore controller = this.controller;
                        boolean invalid = scopeChanged | composer.h(controller);
                        Object action = composer.R();
                        g0.Y enabled = this.enabled;
                        if (invalid || action == g0.m_2.a) {
                            LaunchActionRunner runner = new LaunchActionRunner(scope, controller, enabled, selected, 2);
                            composer.p0(runner);
                            action = runner;
                        }
                        B6.a_2 onClick = (B6.a_2) action;
                        composer.p(false);
                        d0.j2_2.b(onClick, C.S0_2.f(u0.q_2.a, 1.0F), !androidx.room.i_2.N(enabled), null, null, null, null, null,
                                ItemLabels.thirdLabel, composer, 805306416, 504);
                    }
                    return o6.p_2.a;
                }
            case 3:
                {
                    E.d_2 item = (E.d_2) itemArg;
                    g0.r_2 composer = (g0.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    C6.l.g(item, "$this$item");
                    if ((changed & 0x11) == 16 && composer.G()) {
                        composer.X();
                    } else {
                        composer.e0(1635959224);
                        kotlinx.coroutines.CoroutineScope scope = this.scope;
                        boolean scopeChanged = composer.h(scope);
                        FruitStore controller = this.controller;
                        boolean invalid = scopeChanged | composer.h(controller);
                        Object action = composer.R();
                        g0.Y enabled = this.enabled;
                        if (invalid || action == g0.m_2.a) {
                            LaunchActionRunner runner = new LaunchActionRunner(scope, controller, enabled, selected, 3);
                            composer.p0(runner);
                            action = runner;
                        }
                        B6.a_2 onClick = (B6.a_2) action;
                        composer.p(false);
                        d0.j2_2.b(onClick, C.S0_2.f(u0.q_2.a, 1.0F), !androidx.room.i_2.N(enabled), null, null, null, null, null,
                                ItemLabels.fourthLabel, composer, 805306416, 504);
                    }
                    return o6.p_2.a;
                }
            case 4:
                {
                    E.d_2 item = (E.d_2) itemArg;
                    g0.r_2 composer = (g0.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    C6.l.g(item, "$this$item");
                    if ((changed & 0x11) == 16 && composer.G()) {
                        composer.X();
                    } else {
                        composer.e0(1635988770);
                        kotlinx.coroutines.CoroutineScope scope = this.scope;
                        boolean scopeChanged = composer.h(scope);
                        FruitStore controller = this.controller;
                        boolean invalid = scopeChanged | composer.h(controller);
                        Object action = composer.R();
                        g0.Y enabled = this.enabled;
                        if (invalid || action == g0.m_2.a) {
                            LaunchActionRunner runner = new LaunchActionRunner(scope, controller, enabled, selected, 4);
                            composer.p0(runner);
                            action = runner;
                        }
                        B6.a_2 onClick = (B6.a_2) action;
                        composer.p(false);
                        d0.j2_2.b(onClick, C.S0_2.f(u0.q_2.a, 1.0F), !androidx.room.i_2.N(enabled), null, null, null, null, null,
                                ItemLabels.fifthLabel, composer, 805306416, 504);
                    }
                    return o6.p_2.a;
                }
            case 5:
                {
                    E.d_2 item = (E.d_2) itemArg;
                    g0.r_2 composer = (g0.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    C6.l.g(item, "$this$item");
                    if ((changed & 0x11) == 16 && composer.G()) {
                        composer.X();
                    } else {
                        composer.e0(1636019630);
                        kotlinx.coroutines.CoroutineScope scope = this.scope;
                        boolean scopeChanged = composer.h(scope);
                        FruitStore controller = this.controller;
                        boolean invalid = scopeChanged | composer.h(controller);
                        Object action = composer.R();
                        g0.Y enabled = this.enabled;
                        if (invalid || action == g0.m_2.a) {
                            LaunchActionRunner runner = new LaunchActionRunner(scope, controller, enabled, selected, 5);
                            composer.p0(runner);
                            action = runner;
                        }
                        B6.a_2 onClick = (B6.a_2) action;
                        composer.p(false);
                        d0.j2_2.b(onClick, C.S0_2.f(u0.q_2.a, 1.0F), !androidx.room.i_2.N(enabled), null, null, null, null, null,
                                ItemLabels.sixthLabel, composer, 805306416, 504);
                    }
                    return o6.p_2.a;
                }
            case 6:
                {
                    E.d_2 item = (E.d_2) itemArg;
                    g0.r_2 composer = (g0.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    C6.l.g(item, "$this$item");
                    if ((changed & 0x11) == 16 && composer.G()) {
                        composer.X();
                    } else {
                        composer.e0(1636053021);
                        kotlinx.coroutines.CoroutineScope scope = this.scope;
                        boolean scopeChanged = composer.h(scope);
                        FruitStore controller = this.controller;
                        boolean invalid = scopeChanged | composer.h(controller);
                        Object action = composer.R();
                        g0.Y enabled = this.enabled;
                        if (invalid || action == g0.m_2.a) {
                            LaunchActionRunner runner = new LaunchActionRunner(scope, controller, enabled, selected, 6);
                            composer.p0(runner);
                            action = runner;
                        }
                        B6.a_2 onClick = (B6.a_2) action;
                        composer.p(false);
                        d0.j2_2.b(onClick, C.S0_2.f(u0.q_2.a, 1.0F), !androidx.room.i_2.N(enabled), null, null, null, null, null,
                                ItemLabels.seventhLabel, composer, 805306416, 504);
                    }
                    return o6.p_2.a;
                }
            default:
                {
                    E.d_2 item = (E.d_2) itemArg;
                    g0.r_2 composer = (g0.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    C6.l.g(item, "$this$item");
                    if ((changed & 0x11) == 16 && composer.G()) {
                        composer.X();
                    } else {
                        composer.e0(1636091483);
                        kotlinx.coroutines.CoroutineScope scope = this.scope;
                        boolean scopeChanged = composer.h(scope);
                        FruitStore controller = this.controller;
                        boolean invalid = scopeChanged | composer.h(controller);
                        Object action = composer.R();
                        g0.Y enabled = this.enabled;
                        if (invalid || action == g0.m_2.a) {
                            // Index 7 is a constant, not classId, so classId 9, for example, still
                            // builds runner 7.
                            LaunchActionRunner runner = new LaunchActionRunner(scope, controller, enabled, selected, 7);
                            composer.p0(runner);
                            action = runner;
                        }
                        B6.a_2 onClick = (B6.a_2) action;
                        composer.p(false);
                        d0.j2_2.b(onClick, C.S0_2.f(u0.q_2.a, 1.0F), !androidx.room.i_2.N(enabled), null, null, null, null, null,
                                ItemLabels.eighthLabel, composer, 805306416, 504);
                    }
                    return o6.p_2.a;
                }
        }
    }
}
