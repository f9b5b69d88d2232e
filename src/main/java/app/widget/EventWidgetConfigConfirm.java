/*
 * Confirms an event widget configuration in one of two ways, chosen by kind: kind 0 takes one
 * EventItem, and any other kind takes a List of events, each paired with a WidgetStyleConfig. Both
 * paths read the activity's appWidgetId and viewType and record a result of -1
 * (Activity.RESULT_OK) carrying the widget id. They then pass a save task holding the application
 * context, those values and the activity to M6.A_2.y with GlobalScope. The returned value is
 * always Unit.
 */
package app.widget;

import android.content.Context;
import android.content.Intent;

import com.pelbelor.prismclock.data.local.db.entity.EventItem;
import com.pelbelor.prismclock.ui.widget.glance.EventWidgetConfigActivity;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class EventWidgetConfigConfirm implements Function2 {
    /**
     * Selects the branch in invoke: 0 means a single event, and every other value means a list of
     * events.
     */
    public final int kind;
    public final EventWidgetConfigActivity activity;

    public EventWidgetConfigConfirm(EventWidgetConfigActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Unit unit = Unit.INSTANCE;
        kotlinx.coroutines.GlobalScope scope = kotlinx.coroutines.GlobalScope.INSTANCE;
        switch (this.kind) {
            case 0:
                {
                    EventItem eventItem = (EventItem) p0;
                    WidgetStyleConfig styleConfig = (WidgetStyleConfig) p1;
                    // Both arguments are null-checked, so a null event or style throws
                    // NullPointerException before any result is set.
                    Intrinsics.checkNotNullParameter(eventItem, "eventItem");
                    Intrinsics.checkNotNullParameter(styleConfig, "styleConfig");
                    int stableFlags = EventWidgetConfigActivity.stableFlags;
                    EventWidgetConfigActivity activity = this.activity;
                    Context applicationContext = activity.getApplicationContext();
                    int appWidgetId = activity.appWidgetId;
                    // viewType is read from the activity at confirm time and is handed to the task
                    // as the widget type.
                    String widgetType = activity.viewType;
                    Intent intent = new Intent().putExtra("appWidgetId", appWidgetId);
                    Intrinsics.checkNotNullExpressionValue(intent, "putExtra(...)");
                    activity.setResult(-1, intent);
                    kotlinx.coroutines.CoroutineDispatcher dispatcher = M6.J_2.a;
                    M6.A_2.y(scope, T6.d_2.d, new SingleEventWidgetSaveTask(applicationContext, appWidgetId, widgetType, eventItem, styleConfig, activity, null), 2);
                    return unit;
                }
            default:
                {
                    List selectedEvents = (List) p0;
                    WidgetStyleConfig styleConfig = (WidgetStyleConfig) p1;
                    // The list itself must be non-null, but its elements are not checked here; an
                    // empty list is passed on as it is.
                    Intrinsics.checkNotNullParameter(selectedEvents, "selectedEvents");
                    Intrinsics.checkNotNullParameter(styleConfig, "styleConfig");
                    int stableFlags = EventWidgetConfigActivity.stableFlags;
                    EventWidgetConfigActivity activity = this.activity;
                    Context applicationContext = activity.getApplicationContext();
                    int appWidgetId = activity.appWidgetId;
                    String widgetType = activity.viewType;
                    Intent intent = new Intent().putExtra("appWidgetId", appWidgetId);
                    Intrinsics.checkNotNullExpressionValue(intent, "putExtra(...)");
                    activity.setResult(-1, intent);
                    kotlinx.coroutines.CoroutineDispatcher dispatcher = M6.J_2.a;
                    // The argument order differs from the single-event task: here the list comes
                    // before widgetType.
                    M6.A_2.y(scope, T6.d_2.d, new MultiEventWidgetSaveTask(applicationContext, appWidgetId, selectedEvents, widgetType, styleConfig, activity, null), 2);
                    return unit;
                }
        }
    }
}
