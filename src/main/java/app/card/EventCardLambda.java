/*
 * Composes one event card with values fixed at construction. Each invoke either skips the card or
 * calls WidgetContent.EventCard with the context, event, theme, selection test, style, enabled
 * flag and scale.
 */
package app.card;

import android.content.Context;

import app.widget.WidgetContent;
import app.widget.WidgetStyleConfig;

import com.pelbelor.prismclock.ui.widget.glance.EventWidgetData;

/**
 * One cell of the grid widget's row (EventRowLambda's box): WidgetContent.EventCard for the event,
 * selected when it is the event the widget is checking in (selectedId).
 */
public final class EventCardLambda implements B6.e_2 {
    public final Context context;
    public final EventWidgetData event;
    public final boolean dark;
    public final String selectedId;
    public final WidgetStyleConfig style;
    public final boolean enabled;
    public final float scale;

    public EventCardLambda(Context context, EventWidgetData event, boolean dark, String selectedId, WidgetStyleConfig style, boolean enabled, float scale) {
        this.context = context;
        this.event = event;
        this.dark = dark;
        this.selectedId = selectedId;
        this.style = style;
        this.enabled = enabled;
        this.scale = scale;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g0.r_2 composer = (g0.r_2) obj;
        // The low two bits of the flags decide the skip. For example, flags 6 give 6 & 3 = 2, so
        // only composer.X() runs if composer.G() is true. Flags 0 or 1 always compose the card.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.G()) {
            composer.X();
        } else {
            // The card gets 0 as its own changed flags, whatever flags this lambda received.
            WidgetContent.EventCard(this.context, this.event, this.dark, C6.l.b(this.event.getEventId(), this.selectedId), this.style, this.enabled, this.scale, composer, 0);
        }
        return o6.p_2.a;
    }
}
