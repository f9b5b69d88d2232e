package app.widget;

import com.pelbelor.prismclock.ui.widget.glance.EventWidgetConfigActivity;

/**
 * Finishes the config activity from a coroutine. The body has no suspension point, so finish()
 * runs as soon as it is invoked.
 */
public final class ConfigActivityFinisher extends u6.i_2 implements B6.e_2 {
    public final EventWidgetConfigActivity activity;

    public ConfigActivityFinisher(EventWidgetConfigActivity eventWidgetConfigActivity, s6.c_2 continuation) {
        super(2, continuation);
        this.activity = eventWidgetConfigActivity;
    }

    @Override
    public final s6.c_2 create(Object coroutineScope, s6.c_2 completion) {
        return new ConfigActivityFinisher(this.activity, completion);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object $completion) {
        // The scope only fixes the type; nothing from it is kept.
        return ((ConfigActivityFinisher) create((M6.y_2) coroutineScope, (s6.c_2) $completion))
                .invokeSuspend(o6.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        t6.a_2 coroutineSingletons = t6.a_2.COROUTINE_SUSPENDED;
        l2.e_2.V($result);
        this.activity.finish();
        return o6.p_2.a;
    }
}
