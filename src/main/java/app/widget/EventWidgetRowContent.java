/*
 * Wraps one WidgetContent.WeekCalendar call as a two-argument composable body, forwarding the six
 * values captured at construction.
 */
package app.widget;

import android.content.Context;

import com.pelbelor.prismclock.ui.widget.glance.EventWidgetData;

public final class EventWidgetRowContent implements B6.e_2 {
    public final Context context;
    public final EventWidgetData data;
    public final boolean compact;
    public final boolean selected;
    public final WidgetStyleConfig theme;
    public final boolean enabled;

    public EventWidgetRowContent(Context context, EventWidgetData data, boolean compact, boolean selected, WidgetStyleConfig theme, boolean enabled, int flags) {
        this.context = context;
        this.data = data;
        this.compact = compact;
        this.selected = selected;
        this.theme = theme;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g0.r_2 composer = (g0.r_2) obj;
        ((Integer) obj2).getClass();
        // The changed flags sent to WeekCalendar come from the constant 1 alone, so they are the
        // same on every call.
        int changed = g0.s_2.M(1);
        WidgetContent.WeekCalendar(this.context, this.data, this.compact, this.selected, this.theme, this.enabled, composer, changed);
        return o6.p_2.a;
    }
}
