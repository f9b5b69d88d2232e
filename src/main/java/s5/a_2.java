package s5;

import android.content.Context;

import app.state.AppSettings;

/**
 * The reminder dialog's start effect under its R8 name: when the dialog first shows, it alerts the
 * user once, with a vibration and the notification sound (the alerts the app's AppSettings give).
 */
public final class a_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements B6.e_2 {
    public final Context context;

    public a_2(Context context, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new a_2(this.context, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        a_2 effect = (a_2) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = o6.p_2.a;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        l2.e_2.V(result);
        AppSettings.vibrate(this.context);
        AppSettings.playNotificationSound(this.context);
        return o6.p_2.a;
    }
}
