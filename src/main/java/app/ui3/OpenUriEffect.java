package app.ui3;

import android.content.Context;
import android.net.Uri;

import app.state.Tracker;

public final class OpenUriEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements B6.e_2 {
    public final Context context;
    public final Uri uri;

    public OpenUriEffect(Context context, Uri uri, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.uri = uri;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object scope, kotlin.coroutines.Continuation completion) {
        return new OpenUriEffect(context, uri, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((OpenUriEffect) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(o6.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        l2.e_2.V(result);
        // saveImageFromUri is given no continuation, so the body runs straight through and the
        // call's return value becomes the coroutine's result.
        return Tracker.saveImageFromUri("todo", uri, context);
    }
}
