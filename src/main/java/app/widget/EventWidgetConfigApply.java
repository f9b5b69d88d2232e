/*
 * Confirms a widget configuration from six values supplied by the configuration UI. It records a
 * successful result for the activity's widget id, then hands the values to a ListWidgetSaveTask.
 * invoke does the work and e forwards to it unchanged, so both entry points behave the same.
 */
package app.widget;

import android.content.Context;
import android.content.Intent;

import com.pelbelor.prismclock.ui.widget.glance.EventWidgetConfigActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.internal.Intrinsics;

public final class EventWidgetConfigApply implements B6.i_2 {
    public final EventWidgetConfigActivity activity;

    public EventWidgetConfigApply(EventWidgetConfigActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        String title = (String) p0;
        String subtitle = (String) p1;
        boolean expanded = (Boolean) p2;
        TodoFilter filterMode = (TodoFilter) p3;
        TodoSortMode sortMode = (TodoSortMode) p4;
        WidgetStyleConfig styleConfig = (WidgetStyleConfig) p5;
        // Only the filter, sort and style arguments are null-checked, each throwing
        // NullPointerException on null; title and subtitle may pass through as null.
        Intrinsics.checkNotNullParameter(filterMode, "filterMode");
        Intrinsics.checkNotNullParameter(sortMode, "sortMode");
        Intrinsics.checkNotNullParameter(styleConfig, "styleConfig");
        int stableFlags = EventWidgetConfigActivity.stableFlags;
        EventWidgetConfigActivity activity = this.activity;
        Context applicationContext = activity.getApplicationContext();
        int appWidgetId = activity.appWidgetId;
        Intent intent = new Intent().putExtra("appWidgetId", appWidgetId);
        Intrinsics.checkNotNullExpressionValue(intent, "putExtra(...)");
        // -1 is Activity.RESULT_OK, and the "appWidgetId" extra names the widget being configured;
        // the result is set before the save task is built.
        activity.setResult(-1, intent);
        kotlinx.coroutines.GlobalScope scope = kotlinx.coroutines.GlobalScope.INSTANCE;
        kotlinx.coroutines.CoroutineDispatcher dispatcher = M6.J_2.a;
        // The task receives the application context, all six values, the activity itself and a
        // trailing null, and is passed to M6.A_2.y together with GlobalScope and T6.d_2.d.
        M6.A_2.y(scope, T6.d_2.d, new ListWidgetSaveTask(applicationContext, appWidgetId, title, subtitle, expanded, filterMode, sortMode, styleConfig, activity, null), 2);
        return Unit.INSTANCE;
    }

    @Override
    public final Object e(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return invoke(p0, p1, p2, p3, p4, p5);
    }
}
