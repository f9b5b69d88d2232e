/*
 * Holds a context, one EventWidgetData, dark, compact, a WidgetStyleConfig, highlighted and scale,
 * and forwards them unchanged to WidgetContent.EventCard on each invoke. The Integer argument's
 * value is ignored, and g0.s_2.M(1) is passed last.
 */
package app.widget;

import android.content.Context;

import com.pelbelor.prismclock.ui.widget.glance.EventWidgetData;

public final class EventItemLambda implements B6.e_2 {
    public final WidgetStyleConfig actions;
    public final boolean compact;
    public final Context context;
    public final boolean dark;
    public final EventWidgetData event;
    public final boolean highlighted;
    public final float scale;

    /**
     * The trailing int i is accepted but not stored.
     */
    public EventItemLambda(Context context, EventWidgetData eventWidgetData, boolean z, boolean z2, WidgetStyleConfig widgetStyleConfig, boolean z3, float f, int i) {
        this.context = context;
        this.event = eventWidgetData;
        this.dark = z;
        this.compact = z2;
        this.actions = widgetStyleConfig;
        this.highlighted = z3;
        this.scale = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g0.r_2 composer = (g0.r_2) obj;
        ((Integer) obj2).intValue();
        int iUpdateChangedFlags = g0.s_2.M(1);
        Context context = this.context;
        EventWidgetData eventWidgetData = this.event;
        boolean z = this.dark;
        boolean z2 = this.compact;
        WidgetStyleConfig widgetStyleConfig = this.actions;
        boolean z3 = this.highlighted;
        float f = this.scale;
        // The argument order matches the constructor order exactly, so the two can be extended
        // together.
        WidgetContent.EventCard(context, eventWidgetData, z, z2, widgetStyleConfig, z3, f, composer, iUpdateChangedFlags);
        return o6.p_2.a;
    }
}
