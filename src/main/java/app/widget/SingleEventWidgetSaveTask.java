/*
 * Runs saveSingleEventWidgetConfig once as a coroutine body for a widget showing one event, with
 * the event, widget type, style and activity captured when it is built. invoke makes a copy
 * through create, bound to the caller's continuation, and runs invokeSuspend on it; label guards
 * against repeating the save after a suspension.
 */
package app.widget;

import android.content.Context;

import com.pelbelor.prismclock.data.local.db.entity.EventItem;
import com.pelbelor.prismclock.ui.widget.glance.EventWidgetConfigActivity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Saves the one event chosen for a monthly, weekly or tiny widget (saveSingleEventWidgetConfig). */
public final class SingleEventWidgetSaveTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final Context context;
    public final int appWidgetId;
    public final String widgetType;
    /**
     * Written into the widget's state by EventWidgetStateWriter before the event data is loaded
     * and the widget redrawn.
     */
    public final EventItem eventItem;
    public final WidgetStyleConfig styleConfig;
    public final EventWidgetConfigActivity activity;

    public SingleEventWidgetSaveTask(Context context, int appWidgetId, String widgetType, EventItem eventItem, WidgetStyleConfig styleConfig, EventWidgetConfigActivity activity, Continuation completion) {
        super(2, completion);
        this.context = context;
        this.appWidgetId = appWidgetId;
        this.widgetType = widgetType;
        this.eventItem = eventItem;
        this.styleConfig = styleConfig;
        this.activity = activity;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SingleEventWidgetSaveTask(context, appWidgetId, widgetType, eventItem, styleConfig, activity, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // The new instance leaves this one at label 0, so it can be invoked again.
        return (((SingleEventWidgetSaveTask) create(scope, (Continuation) completion))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        l2.e_2.V(result);
        // First run only: label goes to 1 before the save, so a resume after COROUTINE_SUSPENDED
        // skips the call and ends with Unit.
        if (this.label == 0) {
            this.label = 1;
            if (WidgetConfigSaveKt.saveSingleEventWidgetConfig(context, appWidgetId, widgetType, eventItem, styleConfig, activity, this) == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }
}
