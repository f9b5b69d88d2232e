package app.widget;

import com.pelbelor.prismclock.ui.widget.glance.EventWidgetData;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import app.viewmodel.T2_2;

/**
 * The event's side of a monthly widget row (EventItemContent2 kind 0, beside the month's count):
 * the event's icon and name in the text colour, then its last record and this week's count
 * (EventItemContent2 kind 1).
 */
public final class EventDetailContent implements Function3 {
    public final long textColor;
    public final EventWidgetData data;
    public final int kind;

    public EventDetailContent(long textColor, EventWidgetData data, int kind) {
        this.textColor = textColor;
        this.data = data;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        g0.r_2 composer = (g0.r_2) composerArg;
        String title = (this.data.getIcon() + " " + this.data.getName()).trim();
        T2_2.b(title, null, new x2.h_2(new y2.h_2(this.textColor), new r1.o_2(l5.g_2.v(14)), null, null, 124), 1, composer, 3072, 2);
        long weekCount = 0;
        for (Object count : this.data.getWeeklyDistribution().values()) {
            weekCount += ((Number) count).longValue();
        }
        p6.C_2.n(null, 0, 1, o0.f_2.d(-1542371115, new EventItemContent2(this.data, this.textColor, weekCount, 1), composer), composer, 3072, 3);
        return Unit.INSTANCE;
    }
}
