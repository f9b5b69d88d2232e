package app.widget;

import android.content.Context;
import android.widget.Toast;

/**
 * Shows a quick-record toast on the stored context. invoke runs the body to completion at once and
 * never suspends.
 */
public final class QuickRecordToastCoroutine extends u6.i_2 implements B6.e_2 {
    public final Context context;

    public QuickRecordToastCoroutine(Context context, s6.c_2 continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final s6.c_2 create(Object obj, s6.c_2 continuation) {
        return new QuickRecordToastCoroutine(this.context, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        QuickRecordToastCoroutine coroutine = (QuickRecordToastCoroutine) create((M6.y_2) obj, (s6.c_2) obj2);
        o6.p_2 unit = o6.p_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        t6.a_2 coroutineSingletons = t6.a_2.COROUTINE_SUSPENDED;
        l2.e_2.V(obj);
        // Duration 0 is Toast.LENGTH_SHORT.
        Toast.makeText(this.context, "快速记录成功", 0).show();
        return o6.p_2.a;
    }
}
