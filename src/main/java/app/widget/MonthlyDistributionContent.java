/*
 * Draws one day cell of a monthly distribution as a composable callback. With a day number, it
 * looks up that day's count in the event data's monthly map and colors the cell with
 * WidgetContent.pickColor from the count and the stored start and end millis. With a null day, it
 * draws the empty variant with different content and no color.
 */
package app.widget;

import com.pelbelor.prismclock.ui.widget.glance.EventWidgetData;

import androidx.room.u_2;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class MonthlyDistributionContent implements Function2 {
    public final Integer dayOfMonth;
    public final EventWidgetData eventData;
    public final long endMillis;
    public final long startMillis;

    public MonthlyDistributionContent(Integer dayOfMonth, EventWidgetData eventData, long startMillis, long endMillis) {
        this.dayOfMonth = dayOfMonth;
        this.eventData = eventData;
        this.startMillis = startMillis;
        this.endMillis = endMillis;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        g0.r_2 composer = (g0.r_2) p0;
        // The body is skipped only when the low two bits of the flags are exactly 2 and the
        // composer reports that it may skip.
        if ((((Number) p1).intValue() & 3) == 2) {
            if (composer.isSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        Integer num = this.dayOfMonth;
        if (num != null) {
            // The two branches use different group keys, so the composer keeps their slot contents
            // apart when a cell switches between having a day and being empty.
            composer.startReplaceableGroup(132295576);
            Long l = (Long) this.eventData.getMonthlyDistribution().get(Integer.valueOf(num.intValue()));
            // A day missing from the map counts as 0. For example, day 31 with no key 31 gives
            // count 0 before pickColor runs.
            int count = (int) (l != null ? l.longValue() : 0);
            long color = WidgetContent.pickColor(count, this.startMillis, this.endMillis);
            l5.i_2.c(p6.C_2.u(u_2.i0(l5.g_2.I(15), color), 2), null, SettingsComposables.thirdContent, composer, 384, 2);
            composer.endReplaceableGroup();
        } else {
            composer.startReplaceableGroup(132874222);
            l5.i_2.c(l5.g_2.I(15), null, SettingsComposables.fourthContent, composer, 384, 2);
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
