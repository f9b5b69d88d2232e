/*
 * Holds a BadgeViewModel and, when run, passes a new LoadBadgesCoroutine for that view model to
 * M6.A_2.y, then finishes without suspending. create rebinds the same view model to a fresh
 * continuation. invoke builds that copy and calls invokeSuspend on it directly.
 */
package app.ui3;

import app.viewmodel.BadgeViewModel;
import app.viewmodel.LoadBadgesCoroutine;

public final class FocusInitCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements B6.e_2 {
    public final BadgeViewModel viewModel;

    public FocusInitCoroutine(BadgeViewModel badgeViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = badgeViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new FocusInitCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        FocusInitCoroutine focusInitCoroutine = (FocusInitCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = o6.p_2.a;
        // The result of invokeSuspend is dropped and unit is returned, which is also the only
        // value the body returns.
        focusInitCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        l2.e_2.V(obj);
        BadgeViewModel badgeViewModel = this.viewModel;
        M6.A_2.y(androidx.lifecycle.O_2.i(badgeViewModel), null, new LoadBadgesCoroutine(badgeViewModel), 3);
        return o6.p_2.a;
    }
}
