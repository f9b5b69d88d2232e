package app.ui.compose2;

import android.content.Context;
import app.action.UiHelpers;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import app.launcher.NavigationLauncher;
import app.runtime.MutableState;
import app.viewmodel.PendingEventRecord;
import app.viewmodel.TodoViewModel4;

public final class BadgeNotifyEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState $badgeState;
    public final Context $context;
    public final TodoViewModel4 $viewModel;

    public BadgeNotifyEffect(MutableState mutableState, Context context, TodoViewModel4 todoViewModel4, Continuation continuation) {
        super(2, continuation);
        this.$badgeState = mutableState;
        this.$context = context;
        this.$viewModel = todoViewModel4;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new BadgeNotifyEffect(this.$badgeState, this.$context, this.$viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((BadgeNotifyEffect) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        UiHelpers.throwIfFailure(obj);
        PendingEventRecord value = (PendingEventRecord) this.$badgeState.getValue();
        // A null value means nothing is pending: no launch and no clearing, just Unit.
        if (value != null) {
            NavigationLauncher.launch(this.$context, value.eventId, null, null, 12);
            this.$viewModel.selectedTodoState.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
