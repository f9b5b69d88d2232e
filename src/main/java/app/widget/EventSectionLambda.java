/*
 * Draws WidgetContent.ProgressBox for variant 0, or ProgressBar for any other variant, using the
 * captured context, items, theme flag, event id and style. Unlike EventListContentLambda2 it has
 * no empty-list branch and no check on the second argument. It also passes g0.s_2.M(1) as the
 * final argument where that class passes 0.
 */
package app.widget;

import android.content.Context;

import java.util.List;

public final class EventSectionLambda implements B6.e_2 {
    public final int variant;
    public final Context $context;
    public final List $items;
    public final boolean $isDarkTheme;
    public final String $eventId;
    public final WidgetStyleConfig $style;

    /**
     * The int i is not stored; only i2, the last argument, sets variant.
     */
    public EventSectionLambda(Context context, List list, boolean z, String str, WidgetStyleConfig widgetStyleConfig, int i, int i2) {
        this.variant = i2;
        this.$context = context;
        this.$items = list;
        this.$isDarkTheme = z;
        this.$eventId = str;
        this.$style = widgetStyleConfig;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g0.r_2 composer = (g0.r_2) obj;
        switch (this.variant) {
            case 0:
                int iM$default = g0.s_2.M(1);
                WidgetStyleConfig widgetStyleConfig = this.$style;
                WidgetContent.ProgressBox(this.$context, this.$items, this.$isDarkTheme, this.$eventId, widgetStyleConfig, composer, iM$default);
                break;
            default:
                int iM$default2 = g0.s_2.M(1);
                WidgetStyleConfig widgetStyleConfig2 = this.$style;
                WidgetContent.ProgressBar(this.$context, this.$items, this.$isDarkTheme, this.$eventId, widgetStyleConfig2, composer, iM$default2);
                break;
        }
        return o6.p_2.a;
    }
}
