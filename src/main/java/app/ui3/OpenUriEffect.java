package app.ui3;

import android.content.Context;
import android.net.Uri;

import app.state.Tracker;

public final class OpenUriEffect extends u6.i_2 implements B6.e_2 {
    public final Context context;
    public final Uri uri;

    public OpenUriEffect(Context context, Uri uri, s6.c_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.uri = uri;
    }

    @Override
    public final s6.c_2 create(Object scope, s6.c_2 completion) {
        return new OpenUriEffect(context, uri, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((OpenUriEffect) create((M6.y_2) scope, (s6.c_2) continuation)).invokeSuspend(o6.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        t6.a_2 suspended = t6.a_2.COROUTINE_SUSPENDED;
        l2.e_2.V(result);
        return Tracker.saveImageFromUri("todo", uri, context);
    }
}
