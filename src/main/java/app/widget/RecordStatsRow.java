/*
 * Builds the small statistic rows of the event widget, chosen by variant. Variant 0, and any value
 * other than 1 or 2, shows a clock icon, a gap and the last record time. Variant 1 shows a fire
 * icon, a wider gap and the total record count in larger text. Variant 2 is a column that nests a
 * variant 1 row above a fixed total label. One captured color tints every icon and text in an
 * instance.
 */
package app.widget;

import com.pelbelor.prismclock.R;
import com.pelbelor.prismclock.ui.widget.glance.EventWidgetData;

public final class RecordStatsRow implements B6.f_2 {
    public final int variant;
    public final long color;
    public final EventWidgetData widgetData;

    /**
     * The int argument becomes variant. StatsRowContent passes 0 and 3, and variant 2 builds a
     * variant 1 instance itself.
     */
    public RecordStatsRow(long color, EventWidgetData eventWidgetData, int i) {
        this.variant = i;
        this.color = color;
        this.widgetData = eventWidgetData;
    }

    @Override
    public final Object f(Object $this$Row, Object $composer, Object $changed) {
        switch (this.variant) {
            case 0:
                // Variants 0, 1 and the default cast their first argument to t2.s_2 while variant
                // 2 casts it to t2.h_2, so the scope passed in must match the variant or a
                // ClassCastException follows.
                t2.s_2 rowScope = (t2.s_2) $this$Row;
                g0.r_2 composer = (g0.r_2) $composer;
                ((Number) $changed).intValue();
                C6.l.g(rowScope, "$this$Row");
                k2.a_2 imageProvider = new k2.a_2(R.drawable.outline_schedule_24);
                long color = this.color;
                y2.h_2 colorValue = new y2.h_2(color);
                k2.e_2 colorFilter = new k2.e_2(new k2.t_2(colorValue));
                androidx.room.h_2.r(imageProvider, "最后记录时间", l5.g_2.I(10), 0, colorFilter, composer, 32816, 8);
                l5.i_2.C(l5.g_2.J(2), composer, 0);
                String lastRecordTime = this.widgetData.getLastRecordTime();
                // A null time shows the fixed fallback text instead of an empty row.
                if (lastRecordTime == null) {
                    lastRecordTime = "无记录";
                }
                app.viewmodel.T2_2.b(lastRecordTime, null, new x2.h_2(new y2.h_2(color), new r1.o_2(l5.g_2.v(10)), null, null, 124), 0, composer, 0, 10);
                return o6.p_2.a;
            case 1:
                t2.s_2 rowScope2 = (t2.s_2) $this$Row;
                g0.r_2 composer2 = (g0.r_2) $composer;
                ((Number) $changed).intValue();
                C6.l.g(rowScope2, "$this$Row");
                k2.a_2 imageProvider2 = new k2.a_2(R.drawable.outline_local_fire_department_24);
                long color2 = this.color;
                y2.h_2 colorValue2 = new y2.h_2(color2);
                k2.e_2 colorFilter2 = new k2.e_2(new k2.t_2(colorValue2));
                androidx.room.h_2.r(imageProvider2, "火箭", l5.g_2.I(12), 0, colorFilter2, composer2, 32816, 8);
                l5.i_2.C(l5.g_2.J(4), composer2, 0);
                app.viewmodel.T2_2.b(String.valueOf(this.widgetData.getTotalRecordCount()), null, new x2.h_2(new y2.h_2(color2), new r1.o_2(l5.g_2.v(14)), null, null, 124), 0, composer2, 0, 10);
                return o6.p_2.a;
            case 2:
                t2.h_2 columnScope = (t2.h_2) $this$Row;
                g0.r_2 composer3 = (g0.r_2) $composer;
                ((Number) $changed).intValue();
                C6.l.g(columnScope, "$this$Column");
                // The nested row reuses this instance's color and data with variant 1, so the
                // count above the total label gets the same tint.
                p6.C_2.n(null, 0, 1, o0.f_2.d(1571668722, new RecordStatsRow(this.color, this.widgetData, 1), composer3), composer3, 3072, 3);
                app.viewmodel.T2_2.b("总计", null, new x2.h_2(new y2.h_2(this.color), new r1.o_2(l5.g_2.v(10)), null, null, 124), 0, composer3, 6, 10);
                return o6.p_2.a;
            default:
                // Same output as variant 0; StatsRowContent reaches this branch by passing 3.
                t2.s_2 rowScope3 = (t2.s_2) $this$Row;
                g0.r_2 composer4 = (g0.r_2) $composer;
                ((Number) $changed).intValue();
                C6.l.g(rowScope3, "$this$Row");
                k2.a_2 imageProvider3 = new k2.a_2(R.drawable.outline_schedule_24);
                long color3 = this.color;
                y2.h_2 colorValue3 = new y2.h_2(color3);
                k2.e_2 colorFilter3 = new k2.e_2(new k2.t_2(colorValue3));
                androidx.room.h_2.r(imageProvider3, "最后记录时间", l5.g_2.I(10), 0, colorFilter3, composer4, 32816, 8);
                l5.i_2.C(l5.g_2.J(2), composer4, 0);
                String lastRecordTime2 = this.widgetData.getLastRecordTime();
                if (lastRecordTime2 == null) {
                    lastRecordTime2 = "无记录";
                }
                app.viewmodel.T2_2.b(lastRecordTime2, null, new x2.h_2(new y2.h_2(color3), new r1.o_2(l5.g_2.v(10)), null, null, 124), 0, composer4, 0, 10);
                return o6.p_2.a;
        }
    }
}
