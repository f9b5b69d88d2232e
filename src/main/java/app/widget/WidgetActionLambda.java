package app.widget;

import android.content.Context;

import com.pelbelor.prismclock.ui.widget.glance.EventWidgetData;

public final class WidgetActionLambda implements B6.e_2 {
    public final int variant;
    public final Context context;
    public final Object widgetData;
    public final boolean showHeader;
    public final boolean showFooter;
    public final WidgetStyleConfig theme;

    public WidgetActionLambda(Context context, EventWidgetData widgetData, boolean showHeader, boolean showFooter, WidgetStyleConfig theme, int i, int i2) {
        this.variant = i2;
        this.context = context;
        this.widgetData = widgetData;
        this.showHeader = showHeader;
        this.showFooter = showFooter;
        this.theme = theme;
    }

    public WidgetActionLambda(Context context, TodoWidgetData todoWidgetData, boolean showHeader, WidgetStyleConfig widgetStyleConfig, boolean showFooter, int i) {
        this.variant = 3;
        this.context = context;
        this.widgetData = todoWidgetData;
        this.showHeader = showHeader;
        this.theme = widgetStyleConfig;
        this.showFooter = showFooter;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        switch (this.variant) {
            case 0:
                g0.r_2 composer = (g0.r_2) $composer;
                ((Integer) $changed).intValue();
                // Every branch computes its flags from the constant 1 rather than from $changed,
                // whose value is read only for the Integer cast.
                int flags = g0.s_2.M(1);
                WidgetStyleConfig theme = this.theme;
                WidgetContent.MonthCalendar(this.context, (EventWidgetData) this.widgetData, this.showHeader, this.showFooter, theme, composer, flags);
                return o6.p_2.a;
            case 1:
                g0.r_2 composer2 = (g0.r_2) $composer;
                ((Integer) $changed).intValue();
                int flags2 = g0.s_2.M(1);
                WidgetStyleConfig theme2 = this.theme;
                WidgetContent.WeeklyOverview(this.context, (EventWidgetData) this.widgetData, this.showHeader, this.showFooter, theme2, composer2, flags2);
                return o6.p_2.a;
            case 2:
                g0.r_2 composer3 = (g0.r_2) $composer;
                ((Integer) $changed).intValue();
                int flags3 = g0.s_2.M(1);
                WidgetStyleConfig theme3 = this.theme;
                WidgetContent.WeeklyStats(this.context, (EventWidgetData) this.widgetData, this.showHeader, this.showFooter, theme3, composer3, flags3);
                return o6.p_2.a;
            default:
                g0.r_2 composer4 = (g0.r_2) $composer;
                ((Integer) $changed).intValue();
                int flags4 = g0.s_2.M(1);
                Context context = this.context;
                TodoWidgetData todoWidgetData = (TodoWidgetData) this.widgetData;
                boolean showHeader = this.showHeader;
                WidgetStyleConfig widgetStyleConfig = this.theme;
                boolean showFooter = this.showFooter;
                WidgetContent.TodoItem(context, todoWidgetData, showHeader, widgetStyleConfig, showFooter, composer4, flags4);
                return o6.p_2.a;
        }
    }
}
