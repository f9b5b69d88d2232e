package app.ui3;

import app.viewmodel.BadgeViewModel;
import app.viewmodel.LoadBadgesCoroutine;

/**
 * Coroutine body that only schedules LoadBadgesCoroutine on the BadgeViewModel and finishes
 * without waiting for it.
 */
public final class FocusInitCoroutine extends u6.i_2 implements B6.e_2 {
    public final BadgeViewModel viewModel;

    public FocusInitCoroutine(BadgeViewModel badgeViewModel, s6.c_2 continuation) {
        super(2, continuation);
        this.viewModel = badgeViewModel;
    }

    @Override
    public final s6.c_2 create(Object obj, s6.c_2 continuation) {
        return new FocusInitCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call makes a fresh instance through create, runs its body and returns unit.
        FocusInitCoroutine focusInitCoroutine = (FocusInitCoroutine) create((M6.y_2) obj, (s6.c_2) obj2);
        o6.p_2 unit = o6.p_2.a;
        focusInitCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        t6.a_2 coroutineSingletons = t6.a_2.COROUTINE_SUSPENDED;
        l2.e_2.V(obj);
        BadgeViewModel badgeViewModel = this.viewModel;
        M6.A_2.y(androidx.lifecycle.O_2.i(badgeViewModel), null, new LoadBadgesCoroutine(badgeViewModel, null), 3);
        return o6.p_2.a;
    }
}
