/*
 * Forwards a context, an event list, dark, title, a WidgetStyleConfig and compact to one of two
 * WidgetContent methods, chosen by the mode int given at construction. Both branches ignore the
 * Integer argument's value and pass g0.s_2.M(1) as the last argument.
 */
package app.widget;

import android.content.Context;

import java.util.List;

public final class EventDayLambda implements B6.e_2 {
    public final WidgetStyleConfig actions;
    public final int mode;
    public final boolean compact;
    public final Context context;
    public final boolean dark;
    public final List events;
    public final String title;

    /**
     * The seventh parameter i is ignored and the last one, i2, becomes mode. The first int
     * therefore has no effect on which method runs.
     */
    public EventDayLambda(Context context, List list, boolean z, String str, WidgetStyleConfig widgetStyleConfig, boolean z2, int i, int i2) {
        this.mode = i2;
        this.context = context;
        this.events = list;
        this.dark = z;
        this.title = str;
        this.actions = widgetStyleConfig;
        this.compact = z2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g0.r_2 composer = (g0.r_2) obj;
        switch (this.mode) {
            case 0:
                ((Integer) obj2).intValue();
                int iUpdateChangedFlags = g0.s_2.M(1);
                Context context = this.context;
                List list = this.events;
                boolean z = this.dark;
                String str = this.title;
                WidgetContent.ListItems(context, list, z, str, this.actions, this.compact, composer, iUpdateChangedFlags);
                break;
            default:
                ((Integer) obj2).intValue();
                int iUpdateChangedFlags2 = g0.s_2.M(1);
                Context context2 = this.context;
                List list2 = this.events;
                boolean z2 = this.dark;
                String str2 = this.title;
                WidgetContent.TodoItems(context2, list2, z2, str2, this.actions, this.compact, composer, iUpdateChangedFlags2);
                break;
        }
        return o6.p_2.a;
    }
}
