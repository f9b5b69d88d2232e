/*
 * Coroutine body that checks the focus timer's saved prefs and, if a timer was active, sends the
 * navigator to that timer's screen. It reads the view model's timerManager twice, first for the
 * "is_active" flag and then for the item to restore. Navigation happens only when both checks
 * pass. The body has no suspension points.
 */
package app.ui3;

import app.action.UiHelpers;
import app.state.AppSettings;
import app.viewmodel.FocusTimerViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class RestoreFocusTimerCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FocusTimerViewModel viewModel;
    public final H2.G_2 navigator;

    public RestoreFocusTimerCoroutine(FocusTimerViewModel focusTimerViewModel, H2.G_2 navController, Continuation continuation) {
        super(2, continuation);
        this.viewModel = focusTimerViewModel;
        this.navigator = navController;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RestoreFocusTimerCoroutine(this.viewModel, this.navigator, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Like the other coroutine bodies here, invoke creates a fresh copy with the same view
        // model and navigator and runs it synchronously.
        RestoreFocusTimerCoroutine restoreFocusTimerCoroutine = (RestoreFocusTimerCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        restoreFocusTimerCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        UiHelpers.throwIfFailure(obj);
        FocusTimerViewModel focusTimerViewModel = this.viewModel;
        // A missing "is_active" key counts as false, so on a fresh install nothing is logged and
        // there is no navigation.
        boolean hasRestorable = focusTimerViewModel.timerManager.getPrefs().getBoolean("is_active", false);
        Unit unit = Unit.INSTANCE;
        if (!hasRestorable) {
            return unit;
        }
        kotlin.Pair itemInfo = focusTimerViewModel.timerManager.getRestorableFocusItem();
        AppSettings.log("MainScreen", "检查计时器恢复状态: hasRestorable=" + hasRestorable + ", itemInfo=" + itemInfo);
        // The flag can be true while getRestorableFocusItem returns null. In that case the check
        // is logged but no navigation happens.
        if (itemInfo != null) {
            String itemId = (String) itemInfo.getFirst();
            String itemType = (String) itemInfo.getSecond();
            AppSettings.log("MainScreen", "恢复计时器: 导航到专注页面 itemId=" + itemId + ", itemType=" + itemType);
            H2.G_2.i(this.navigator, "focus_timer/" + itemType + "/" + itemId, null, 6);
        }
        return unit;
    }
}
