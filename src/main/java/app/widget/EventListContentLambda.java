/*
 * Builds the framed list area of an event widget. It chains l5.g_2.J(24), then l5.g_2.y with 42,
 * then androidx.room.u_2.i0 with anchorTime, then p6.C_2.u with 12. The result holds one box
 * containing an EventHeaderLambda. The header receives the events, item limit, time range, column
 * count and refreshMillis, all copied from the fields.
 */
package app.widget;

import java.util.List;

public final class EventListContentLambda implements B6.e_2 {
    public final long anchorTime;
    public final List events;
    public final int maxItems;
    public final long startTime;
    public final long endTime;
    public final int columnCount;
    public final long refreshMillis;

    public EventListContentLambda(long anchorTime, List events, int maxItems, long startTime, long endTime, int columnCount, long refreshMillis) {
        this.anchorTime = anchorTime;
        this.events = events;
        this.maxItems = maxItems;
        this.startTime = startTime;
        this.endTime = endTime;
        this.columnCount = columnCount;
        this.refreshMillis = refreshMillis;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        g0.r_2 composer = (g0.r_2) p1;
        int changedFlags = ((Number) p2).intValue();
        if ((changedFlags & 3) == 2 && composer.G()) {
            composer.X();
        } else {
            // anchorTime is used here only as the color argument and never reaches
            // EventHeaderLambda.
            k2.p_2 modifier = p6.C_2.u(androidx.room.u_2.i0(l5.g_2.y(l5.g_2.J(24), 42), this.anchorTime), 12);
            t2.c_2 alignment = t2.c_2.f;
            int columns = this.columnCount;
            int maxEvents = this.maxItems;
            long startTime = this.startTime;
            long endTime = this.endTime;
            // refreshMillis is handed on in the position that EventHeaderLambda's constructor
            // fills as its streak value.
            long streak = this.refreshMillis;
            List events = this.events;
            l5.i_2.c(
                    modifier,
                    alignment,
                    o0.f_2.d(-855735992, new EventHeaderLambda(events, maxEvents, startTime, endTime, columns, streak), composer),
                    composer,
                    384,
                    0
            );
        }
        return o6.p_2.a;
    }
}
