/*
 * Lays out one event widget row in two slots. The first slot, given rowScope.a() as its first
 * argument, holds an EventWidgetRowContent2 drawn with color, isAllDay, the data and labelColor.
 * The second slot holds a RecordStatsRow drawn with valueColor. Variant 0 uses
 * EventWidgetRowContent2 variant 1 and RecordStatsRow variant 0; any other variant uses 3 for
 * both.
 */
package app.widget;

import com.pelbelor.prismclock.ui.widget.glance.EventWidgetData;

public final class StatsRowContent implements B6.f_2 {
    public final int variant;
    public final long color;
    public final boolean isAllDay;
    public final EventWidgetData widgetData;
    public final long labelColor;
    public final long valueColor;

    /**
     * labelColor goes only to the first slot and valueColor only to the second, while color and
     * isAllDay are passed through unchanged.
     */
    public StatsRowContent(long color, boolean isAllDay, EventWidgetData eventWidgetData, long labelColor, long valueColor, int i) {
        this.variant = i;
        this.color = color;
        this.isAllDay = isAllDay;
        this.widgetData = eventWidgetData;
        this.labelColor = labelColor;
        this.valueColor = valueColor;
    }

    @Override
    public final Object f(Object $this$Row, Object $composer, Object $changed) {
        switch (this.variant) {
            case 0:
                t2.s_2 rowScope = (t2.s_2) $this$Row;
                g0.r_2 composer = (g0.r_2) $composer;
                ((Number) $changed).intValue();
                C6.l.g(rowScope, "$this$Row");
                p6.C_2.n(rowScope.a(), 0, 1, o0.f_2.d(1413862569, new EventWidgetRowContent2(this.color, this.isAllDay, this.widgetData, this.labelColor, 1), composer), composer, 3072, 2);
                p6.C_2.n(null, 0, 1, o0.f_2.d(749820384, new RecordStatsRow(this.valueColor, this.widgetData, 0), composer), composer, 3072, 3);
                return o6.p_2.a;
            default:
                t2.s_2 rowScope2 = (t2.s_2) $this$Row;
                g0.r_2 composer2 = (g0.r_2) $composer;
                ((Number) $changed).intValue();
                C6.l.g(rowScope2, "$this$Row");
                p6.C_2.n(rowScope2.a(), 0, 1, o0.f_2.d(2075685239, new EventWidgetRowContent2(this.color, this.isAllDay, this.widgetData, this.labelColor, 3), composer2), composer2, 3072, 2);
                // RecordStatsRow variant 3 falls to its default branch, which draws the same
                // last-record-time row as variant 0, so the two branches here differ only in the
                // first slot.
                p6.C_2.n(null, 0, 1, o0.f_2.d(-1547966112, new RecordStatsRow(this.valueColor, this.widgetData, 3), composer2), composer2, 3072, 3);
                return o6.p_2.a;
        }
    }
}
