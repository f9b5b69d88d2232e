/*
 * Coroutine body that checks the login state before starting a badge check for a BadgeViewModel.
 * invoke builds a fresh instance through create and runs its invokeSuspend once with Unit, then
 * returns Unit. invokeSuspend either logs or starts a CheckBadgesJob, and returns Unit.INSTANCE in
 * both cases.
 */
package app.ui3;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import app.state.LoggerDelegate;
import app.state.UserManager;
import app.viewmodel.BadgeViewModel;
import app.viewmodel.CheckBadgesJob;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class BadgeCheckCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BadgeViewModel viewModel;

    public BadgeCheckCoroutine(BadgeViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new BadgeCheckCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        BadgeCheckCoroutine coroutine = (BadgeCheckCoroutine) this.create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        l2.e_2.V(result);
        BadgeViewModel viewModel = this.viewModel;
        viewModel.getClass();
        // Login is read each time the body runs, not when the coroutine is built. When logged out,
        // only an info line is logged under the tag BadgeViewModel, and no CheckBadgesJob is
        // created.
        boolean loggedIn = UserManager.isLoggedIn();
        if (!loggedIn) {
            LoggerDelegate.delegate.logInfo("BadgeViewModel", "未登录，跳过检查徽章");
        } else {
            M6.A_2.y(androidx.lifecycle.O_2.i(viewModel), null, new CheckBadgesJob(viewModel), 3);
        }
        return Unit.INSTANCE;
    }
}
