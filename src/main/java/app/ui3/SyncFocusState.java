package app.ui3;

import android.content.Context;

/**
 * The coroutine block that the session image's save button launches (app.ui.compose.ActionRunnable
 * 27): it runs the suspend function SyncFocusState (SyncFocusState.kt), which saves the image on IO
 * and shows the result toast on the main thread.
 */
public final class SyncFocusState extends kotlin.coroutines.jvm.internal.SuspendLambda implements B6.e_2 {
    public final Context context;
    public final String sessionId;
    private int label;

    public SyncFocusState(Context context, String sessionId, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.context = context;
        this.sessionId = sessionId;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new SyncFocusState(this.context, this.sessionId, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SyncFocusState) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // Resumed after the save suspended: its work is done.
        if (this.label == 1) {
            return kotlin.Unit.INSTANCE;
        }
        this.label = 1;
        Object outcome = SyncFocusStateKt.SyncFocusState(this.context, this.sessionId, this);
        return outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? outcome : kotlin.Unit.INSTANCE;
    }
}
