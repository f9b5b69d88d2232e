package app.widget;

import com.pelbelor.prismclock.ui.widget.glance.EventWidgetData;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.viewmodel.T2_2;

public final class EventItemContent2 implements Function3 {

    /**
     * 0, 1 or any other value picks the branch in invoke. The three-argument constructor always
     * sets 0.
     */
    public final int kind;
    public final long textColor;
    /**
     * Its meaning depends on kind. In kind 0 it is the count given to MonthlyCountContent, in kind
     * 1 the number in the 本周 text, and otherwise the tint for the reminder and repeat icons.
     */
    public final long extra;
    public final Object data;

    /**
     * Used for the row layout, so data must be an EventWidgetData.
     */
    public EventItemContent2(long textColor, long extra, EventWidgetData data) {
        this.kind = 0;
        this.textColor = textColor;
        this.extra = extra;
        this.data = data;
    }

    public EventItemContent2(Object data, long textColor, long extra, int kind) {
        this.kind = kind;
        this.data = data;
        this.textColor = textColor;
        this.extra = extra;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        switch (this.kind) {
            case 0:
                t2.s_2 rowScope = (t2.s_2) scope;
                g0.r_2 composer = (g0.r_2) composerArg;
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Row");
                // The count block and the detail block sit on either side of the box drawn with
                // SettingsComposables.fifthContent, and both get rowScope.a() as their modifier.
                l2.e_2.a(rowScope.a(), 0, 1, o0.f_2.d(1870326253, new MonthlyCountContent(1, this.textColor, this.extra), composer), composer, 3072, 2);
                l5.i_2.c(androidx.room.u_2.i0(l5.g_2.y(l5.g_2.J((float) 0.5), 24), B0.y_2.b(0.2F, this.textColor)), null, SettingsComposables.fifthContent, composer, 384, 2);
                l2.e_2.a(rowScope.a(), 0, 1, o0.f_2.d(-1542371114, new EventDetailContent(this.textColor, (EventWidgetData) this.data, 2), composer), composer, 3072, 2);
                return Unit.INSTANCE;
            case 1:
                t2.h_2 columnScope = (t2.h_2) scope;
                g0.r_2 composer2 = (g0.r_2) composerArg;
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Column");
                EventWidgetData eventWidgetData = (EventWidgetData) this.data;
                String lastRecordTime = eventWidgetData.getLastRecordTime();
                // A missing last record time shows as 无, which also keeps concat from failing on
                // null.
                if (lastRecordTime == null) {
                    lastRecordTime = "无";
                }
                String strConcat = lastRecordTime.concat("记录");
                long fontSize = l5.g_2.v(12);
                T2_2.b(strConcat, null, new x2.h_2(new y2.h_2(this.textColor), new r1.o_2(fontSize), null, null, 124), 0, composer2, 0, 10);
                l5.i_2.C(l5.g_2.y(k2.n_2.a, 2), composer2, 0);
                StringBuilder sb = new StringBuilder("本周");
                String weeklyText = O4.P_2.n(this.extra, "次", sb);
                long fontSize2 = l5.g_2.v(12);
                T2_2.b(weeklyText, null, new x2.h_2(new y2.h_2(this.textColor), new r1.o_2(fontSize2), null, null, 124), 0, composer2, 0, 10);
                return Unit.INSTANCE;
            default:
                t2.s_2 rowScope2 = (t2.s_2) scope;
                g0.r_2 composer3 = (g0.r_2) composerArg;
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(rowScope2, "$this$Row");
                composer3.e0(1339462913);
                TodoWidgetData todo = (TodoWidgetData) this.data;
                Long dueDate = todo.dueDate;
                long color = this.textColor;
                // Without a due date no date label is drawn at all; no default label replaces it.
                if (dueDate != null) {
                    long dueMillis = dueDate.longValue();
                    // Fields 11 and 12 are Calendar.HOUR_OF_DAY and MINUTE. A1.g_2.c also gets
                    // SECOND (13) and MILLISECOND (14) with 0 each, and its result is the start of
                    // today.
                    Calendar calendar = Calendar.getInstance();
                    calendar.set(11, 0);
                    calendar.set(12, 0);
                    long millisAtMidnight = A1.g_2.c(calendar, 13, 0, 14, 0);
                    // Start of tomorrow, taken as today's start plus 86,400,000 ms.
                    long tomorrowMillis = millisAtMidnight + 86400000;
                    Calendar calendar2 = Calendar.getInstance();
                    calendar2.setTimeInMillis(dueMillis);
                    calendar2.set(11, 0);
                    calendar2.set(12, 0);
                    // The due date is brought to the start of its own day as well, so a due date
                    // and today compare by day and not by time.
                    long millisAtMidnight2 = A1.g_2.c(calendar2, 13, 0, 14, 0);
                    // Relative due-date label: overdue days, today, tomorrow, weekday within a week, else MM/dd.
                    String dueLabel;
                    if (millisAtMidnight2 < millisAtMidnight) {
                        // Example: a due date three days before today gives (3 × 86,400,000) /
                        // 86,400,000 = 3, which is passed with 过期 and 天 to g0.h0_2.i.
                        dueLabel = g0.h0_2.i((int) ((millisAtMidnight - millisAtMidnight2) / 86400000), "过期", "天");
                    } else if (millisAtMidnight2 == millisAtMidnight) {
                        dueLabel = "今天";
                    } else if (millisAtMidnight2 == tomorrowMillis) {
                        dueLabel = "明天";
                    } else if (millisAtMidnight2 < millisAtMidnight + 604800000) {
                        // 604,800,000 ms is seven days, so dates two to six days ahead show a
                        // weekday name. get(7) is DAY_OF_WEEK, with 1 for Sunday, so subtracting
                        // one indexes an array that starts at 周日.
                        dueLabel = (new String[]{"周日", "周一", "周二", "周三", "周四", "周五", "周六"})[calendar2.get(7) - 1];
                    } else {
                        // Seven or more days ahead falls back to month/day in the default locale.
                        dueLabel = new SimpleDateFormat("MM/dd", Locale.getDefault()).format(new Date(dueMillis));
                        Intrinsics.checkNotNull(dueLabel);
                    }
                    long fontSize3 = l5.g_2.v(10);
                    T2_2.b(dueLabel, null, new x2.h_2(new y2.h_2(color), new r1.o_2(fontSize3), null, null, 124), 1, composer3, 3072, 2);
                }
                composer3.p(false);
                composer3.e0(1339477209);
                Long dueDate2 = todo.dueDate;
                String dueTime = todo.dueTime;
                if (dueTime != null) {
                    composer3.e0(1339478370);
                    // The gap before the time is drawn only when a date label came before it.
                    if (dueDate2 != null) {
                        l5.i_2.C(l5.g_2.J(6), composer3, 0);
                    }
                    composer3.p(false);
                    long fontSize4 = l5.g_2.v(10);
                    T2_2.b(todo.dueTime, null, new x2.h_2(new y2.h_2(color), new r1.o_2(fontSize4), null, null, 124), 1, composer3, 3072, 2);
                }
                composer3.p(false);
                composer3.e0(1339494960);
                boolean hasReminder = todo.hasReminder;
                boolean completed = todo.isCompleted;
                if (!completed && hasReminder) {
                    composer3.e0(1339496602);
                    // A gap goes in only when a date or a time was drawn before the icon.
                    if (dueDate2 != null || dueTime != null) {
                        l5.i_2.C(l5.g_2.J(6), composer3, 0);
                    }
                    composer3.p(false);
                    k2.a_2 imageResource = new k2.a_2(2131165664);
                    k2.p_2 sizeModifier = l5.g_2.I(12);
                    // The icons are tinted from extra rather than from textColor.
                    k2.e_2 colorFilter = new k2.e_2(new k2.t_2(new y2.h_2(B0.y_2.b(0.5F, this.extra))));
                    androidx.room.h_2.r(imageResource, "已设置提醒", sizeModifier, 0, colorFilter, composer3, 32816, 8);
                }
                composer3.p(false);
                if (!completed && todo.hasRepeat) {
                    composer3.e0(1339517006);
                    // The repeat icon gets a gap when any of date, time or reminder precedes it.
                    // hasReminder counts here only because completed is already known to be false.
                    if (dueDate2 != null || dueTime != null || hasReminder) {
                        l5.i_2.C(l5.g_2.J(6), composer3, 0);
                    }
                    composer3.p(false);
                    k2.a_2 imageResource2 = new k2.a_2(2131165662);
                    k2.p_2 sizeModifier2 = l5.g_2.I(12);
                    k2.e_2 colorFilter2 = new k2.e_2(new k2.t_2(new y2.h_2(B0.y_2.b(0.5F, this.extra))));
                    androidx.room.h_2.r(imageResource2, "已设置重复", sizeModifier2, 0, colorFilter2, composer3, 32816, 8);
                }
                return Unit.INSTANCE;
        }
    }
}
