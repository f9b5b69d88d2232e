/*
 * Runs saveMultiEventWidgetConfig once as a coroutine body for a list or grid event widget,
 * passing the chosen events, widget type, style and activity it captured. create rebuilds the body
 * around a new continuation, invoke starts invokeSuspend on that copy, and label keeps the save
 * from running a second time when the coroutine resumes.
 */
package app.widget;

import android.content.Context;

import com.pelbelor.prismclock.ui.widget.glance.EventWidgetConfigActivity;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Saves the events chosen for a list or grid widget (saveMultiEventWidgetConfig). */
public final class MultiEventWidgetSaveTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final Context context;
    public final int appWidgetId;
    /**
     * Elements must be EventItem: the save casts each one and stores only their ids, as a JSON
     * list.
     */
    public final List selectedEvents;
    /**
     * Handed on to renderWidgetByViewType after the list data has been updated.
     */
    public final String widgetType;
    public final WidgetStyleConfig styleConfig;
    public final EventWidgetConfigActivity activity;

    public MultiEventWidgetSaveTask(Context context, int appWidgetId, List selectedEvents, String widgetType, WidgetStyleConfig styleConfig, EventWidgetConfigActivity activity, Continuation completion) {
        super(2, completion);
        this.context = context;
        this.appWidgetId = appWidgetId;
        this.selectedEvents = selectedEvents;
        this.widgetType = widgetType;
        this.styleConfig = styleConfig;
        this.activity = activity;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new MultiEventWidgetSaveTask(context, appWidgetId, selectedEvents, widgetType, styleConfig, activity, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return (((MultiEventWidgetSaveTask) create(scope, (Continuation) completion))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        l2.e_2.V(result);
        if (this.label == 0) {
            this.label = 1;
            // Returns the suspension marker as is; on resume label is already 1, so control goes
            // straight to Unit.
            if (WidgetConfigSaveKt.saveMultiEventWidgetConfig(context, appWidgetId, selectedEvents, widgetType, styleConfig, activity, this) == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }
}
