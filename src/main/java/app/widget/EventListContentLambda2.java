/*
 * Picks what to draw for an event list, with variant taken from the last constructor argument. If
 * $events is empty, variant 0 calls WidgetContent.EmptyEventContent and any other variant calls
 * Separator. Otherwise variant 0 calls ProgressBox and others call ProgressBar, both given $items
 * rather than $events. So $events only decides the branch, while $items is what gets drawn.
 */
package app.widget;

import android.content.Context;

import java.util.List;

public final class EventListContentLambda2 implements B6.e_2 {
    public final int variant;
    public final List $events;
    public final Context $context;
    public final List $items;
    public final boolean $isDarkTheme;
    public final String $eventId;
    public final WidgetStyleConfig $style;

    /**
     * Any int other than 0 selects the default arm. list becomes $events and list2 becomes $items.
     */
    public EventListContentLambda2(List list, Context context, List list2, boolean z, String str, WidgetStyleConfig widgetStyleConfig, int i) {
        this.variant = i;
        this.$events = list;
        this.$context = context;
        this.$items = list2;
        this.$isDarkTheme = z;
        this.$eventId = str;
        this.$style = widgetStyleConfig;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g0.r_2 composer = (g0.r_2) obj;
        switch (this.variant) {
            case 0:
                // Skip recomposition when nothing changed
                if ((((Number) obj2).intValue() & 3) == 2 && composer.G()) {
                    composer.X();
                } else if (this.$events.isEmpty()) {
                    composer.e0(-807672792);
                    WidgetContent.EmptyEventContent(0, composer);
                    composer.p(false);
                } else {
                    composer.e0(-807587139);
                    WidgetStyleConfig widgetStyleConfig = this.$style;
                    // The final argument here is 0, whereas EventSectionLambda passes g0.s_2.M(1)
                    // for the same call.
                    WidgetContent.ProgressBox(this.$context, this.$items, this.$isDarkTheme, this.$eventId, widgetStyleConfig, composer, 0);
                    composer.p(false);
                }
                break;
            default:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.G()) {
                    composer.X();
                } else if (this.$events.isEmpty()) {
                    composer.e0(983461040);
                    WidgetContent.Separator(0, composer);
                    composer.p(false);
                } else {
                    composer.e0(983546693);
                    WidgetStyleConfig widgetStyleConfig2 = this.$style;
                    WidgetContent.ProgressBar(this.$context, this.$items, this.$isDarkTheme, this.$eventId, widgetStyleConfig2, composer, 0);
                    composer.p(false);
                }
                break;
        }
        return o6.p_2.a;
    }
}
