package app.ui3;

import android.content.Context;
import android.widget.Toast;

/**
 * Coroutine body that shows one short toast. Only the saved flag chooses the message. It never
 * suspends.
 */
public final class SaveResultToast extends u6.i_2 implements B6.e_2 {
    public final Context context;
    public final boolean saved;

    public SaveResultToast(Context context, s6.c_2 continuation, boolean saved) {
        super(2, continuation);
        this.context = context;
        this.saved = saved;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SaveResultToast) create((M6.y_2) obj, (s6.c_2) obj2)).invokeSuspend(o6.p_2.a);
    }

    @Override
    public final s6.c_2 create(Object obj, s6.c_2 continuation) {
        // Each new instance carries over context and saved, so every run reports the same outcome.
        return new SaveResultToast(this.context, continuation, this.saved);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        t6.a_2 coroutineSuspended = t6.a_2.COROUTINE_SUSPENDED;
        l2.e_2.V(obj);
        // Duration 0 is Toast.LENGTH_SHORT.
        Toast.makeText(this.context, this.saved ? "\u56fe\u7247\u5df2\u4fdd\u5b58\u5230\u76f8\u518c" : "\u4fdd\u5b58\u5931\u8d25", 0).show();
        return o6.p_2.a;
    }
}
