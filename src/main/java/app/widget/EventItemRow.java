/*
 * Composes one row of the event list for each index a lazy column asks for: it reads the
 * EventWidgetData at that index and draws it with WidgetContent.WeekCalendar, passing a flag
 * derived from its event id and selectedId plus the shared context, compact, theme and enabled
 * values, then adds an element built from 8 via l5.g_2.y.
 */
package app.widget;

import android.content.Context;

import com.pelbelor.prismclock.ui.widget.glance.EventWidgetData;

import java.util.List;

public final class EventItemRow extends C6.m_2 implements B6.g_2 {
    public final List items;
    public final Context context;
    public final boolean compact;
    public final String selectedId;
    public final WidgetStyleConfig theme;
    public final boolean enabled;

    public EventItemRow(List items, Context context, boolean compact, String selectedId, WidgetStyleConfig theme, boolean enabled) {
        super(4);
        this.items = items;
        this.context = context;
        this.compact = compact;
        this.selectedId = selectedId;
        this.theme = theme;
        this.enabled = enabled;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        o2.f_2 itemScope = (o2.f_2) obj;
        int intValue = ((Number) obj2).intValue();
        g0.r_2 composer = (g0.r_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        int dirty = intValue2;
        if ((intValue2 & 6) == 0) {
            dirty |= composer.f(itemScope) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            dirty |= composer.d(intValue) ? 32 : 16;
        }
        // Worked case: incoming flags 128 with both checks false give 128|2|16 = 146, and 146 &
        // 147 = 146, so the row is drawn only if composer.G() is false; if composer.f returns
        // true, 128|4|16 = 148 masks to 144 and the row is drawn.
        if ((dirty & 147) != 146 || !composer.G()) {
            EventWidgetData eventWidgetData = (EventWidgetData) this.items.get(intValue);

            composer.e0(1330622317);
            boolean selected = C6.l.b(eventWidgetData.getEventId(), this.selectedId);
            WidgetContent.WeekCalendar(this.context, eventWidgetData, this.compact, selected, this.theme, this.enabled, composer, 0);
            k2.p_2 modifier = l5.g_2.y(k2.n_2.a, 8);
            l5.i_2.C(modifier, composer, 0);
            composer.p(false);
        } else {
            composer.X();
        }
        return o6.p_2.a;
    }
}
