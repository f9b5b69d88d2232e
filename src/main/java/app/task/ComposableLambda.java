/*
 * Holds one of many composable calls as data: kind picks which function invoke runs, first, second
 * and third are its arguments, and changedBits is an extra int that some branches turn into a flag
 * and others pass through as a plain argument. Callers build an instance with one of the
 * constructors. The two-argument invoke receives the composer and an Integer, runs the chosen call
 * and returns o6.p_2.a. Every branch casts first, second and third to the types its call expects,
 * so an instance built with mismatched objects fails with ClassCastException only when invoked,
 * not when constructed.
 */
package app.task;

import app.clock.ClockState;
import app.compose.util.CalendarComposablesKt;
import app.piechart.PieChartStyle;
import app.theme.LightDarkColors;
import app.timer.ui.FocusComposables;
import app.timer.ui.FocusStatsComposables;
import app.ui.compose2.ArrowIcons;
import app.ui.compose2.CalendarPicker;
import app.ui.compose2.ChartComposables;
import app.ui.compose2.DatePickerKt;
import app.ui.compose2.FocusTimerSettings;
import app.ui.dialog.AppUtilsKt;
import app.ui.dialog.UiHelpers;
import app.ui.helpers.UiComposablesKt;
import app.ui3.RankingComposables;
import app.viewmodel.EventRecord2;
import app.viewmodel.FocusRecord;
import app.viewmodel.FocusStatsState;
import app.viewmodel.FocusTimelineViewModel;
import app.viewmodel.VipViewModel;

import L.P0_2;

import com.pelbelor.prismclock.data.local.db.entity.DynamicProperty;
import com.pelbelor.prismclock.data.local.db.entity.FocusItemViewType;
import com.pelbelor.prismclock.data.local.db.entity.RewardItem;
import com.pelbelor.prismclock.data.remote.models.CurrentUserRank;

import app.ui.compose3.d4_2;

import java.util.List;
import java.util.Map;

public final class ComposableLambda implements B6.e_2 {
    /**
     * Selects the branch in invoke; values 0 to 28 have their own case, and any other value,
     * negative ones included, falls to the default branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Either ORed with 1 before being handed to g0.s_2.M, or passed through as an ordinary int
     * argument, depending on the branch.
     */
    public final int changedBits;

    /**
     * The int arguments land crosswise: the first one, i, is stored as changedBits and the second,
     * named changedBits, is stored as kind. So new ComposableLambda(5, 13, a, b, c) runs case 13
     * with changedBits 5.
     */
    public ComposableLambda(int i, int changedBits, Object first, Object second, Object third) {
        this.kind = changedBits;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changedBits = i;
    }

    /**
     * Fixes kind at 21, whose branch passes facade, content and i to e0.k.d in that order; the
     * parameter types declared here match the casts that branch makes.
     */
    public ComposableLambda(d4_2 facade, g0.Y content, o0.e_2 i, int action) {
        this.kind = 21;
        this.first = facade;
        this.second = content;
        this.third = i;
        this.changedBits = action;
    }

    /**
     * Stores the last int, onDateSelected, as kind and selectedDate as changedBits, with
     * yearMonth, currentMonth and markerDateSupplier as first, second and third.
     */
    public ComposableLambda(Object yearMonth, int selectedDate, kotlin.Function currentMonth, B6.a_2 markerDateSupplier, int onMonthChange, int onDateSelected) {
        this.kind = onDateSelected;
        this.first = yearMonth;
        this.changedBits = selectedDate;
        this.second = currentMonth;
        this.third = markerDateSupplier;
    }

    public ComposableLambda(Object config, Object header, int days, Object todos, int i, int today) {
        this.kind = today;
        this.first = config;
        this.second = header;
        this.changedBits = days;
        this.third = todos;
    }

    /**
     * Same pattern: defaultConfig becomes kind and applyConfig becomes changedBits, with header,
     * result and state as first, second and third.
     */
    public ComposableLambda(Object header, Object result, kotlin.Function state, int resources, int applyConfig, int defaultConfig) {
        this.kind = defaultConfig;
        this.first = header;
        this.second = result;
        this.third = state;
        this.changedBits = applyConfig;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every case reads the composer from obj and the Integer from obj2; calling getClass or
        // intValue on obj2 dereferences it, so a null second argument throws NullPointerException
        // even though its value is never used.
        switch (this.kind) {
            case 0:
                g0.r_2 composer = (g0.r_2) obj;
                ((Integer) obj2).getClass();
                // Case 0 hands a fixed 1 to g0.s_2.M and passes changedBits unchanged as the third
                // argument of renderItemStyle, between second and third.
                int changed = g0.s_2.M(1);
                ItemProvider itemProvider = (ItemProvider) this.first;
                int changedBits = this.changedBits;
                Object third = this.third;
                StyleGroup.renderItemStyle(itemProvider, this.second, changedBits, third, composer, changed);
                return o6.p_2.a;
            case 1:
                g0.r_2 composer2 = (g0.r_2) obj;
                ((Integer) obj2).getClass();
                // Most cases set the lowest bit of changedBits before handing it on; for example
                // changedBits 6 becomes 7, and 7 stays 7.
                int changed2 = g0.s_2.M(this.changedBits | 1);
                ((ContentRenderer) this.first).render(this.second, (o0.e_2) this.third, composer2, changed2);
                return o6.p_2.a;
            case 2:
                g0.r_2 composer3 = (g0.r_2) obj;
                ((Integer) obj2).intValue();
                int changed3 = g0.s_2.M(this.changedBits | 1);
                ((P0_2) this.first).b((Object[]) this.second, (B6.c_2) this.third, composer3, changed3);
                return o6.p_2.a;
            case 3:
                g0.r_2 composer4 = (g0.r_2) obj;
                ((Integer) obj2).getClass();
                int changed4 = g0.s_2.M(this.changedBits | 1);
                UiHelpers.FocusTimerSettings((FocusTimerSettings) this.first, (B6.c_2) this.second, (u0.q_2) this.third, composer4, changed4);
                return o6.p_2.a;
            case 4:
                g0.r_2 composer5 = (g0.r_2) obj;
                ((Integer) obj2).getClass();
                // Cases with a constant such as 3073, 49, 1 or 7 do not derive the flag from
                // changedBits; instead changedBits travels as a separate positional argument to
                // the called function.
                int changed5 = g0.s_2.M(3073);
                AppUtilsKt.IconSelectionDialog((String) this.first, this.changedBits, (B6.c_2) this.second, (B6.a_2) this.third, composer5, changed5);
                return o6.p_2.a;
            case 5:
                g0.r_2 composer6 = (g0.r_2) obj;
                ((Integer) obj2).getClass();
                int changed6 = g0.s_2.M(3073);
                AppUtilsKt.RewardDialog((RewardItem) this.first, this.changedBits, (B6.a_2) this.second, (B6.a_2) this.third, composer6, changed6);
                return o6.p_2.a;
            case 6:
                g0.r_2 composer7 = (g0.r_2) obj;
                ((Integer) obj2).getClass();
                int changed7 = g0.s_2.M(this.changedBits | 1);
                UiComposablesKt.AddListSheet((B6.a_2) this.first, (B6.c_2) this.second, (u0.t_2) this.third, composer7, changed7);
                return o6.p_2.a;
            case 7:
                g0.r_2 composer8 = (g0.r_2) obj;
                ((Integer) obj2).getClass();
                int changed8 = g0.s_2.M(49);
                // Unlike case 4, changedBits goes last, after the value from g0.s_2.M.
                CalendarPicker.showViewTypePicker((FocusItemViewType) this.first, (B6.a_2) this.second, (B6.c_2) this.third, composer8, changed8, this.changedBits);
                return o6.p_2.a;
            case 8:
                g0.r_2 composer9 = (g0.r_2) obj;
                ((Integer) obj2).intValue();
                int changed9 = g0.s_2.M(this.changedBits | 1);
                Q.n_2.c((O.g_2) this.first, (S.e_2) this.second, (B6.a_2) this.third, composer9, changed9);
                return o6.p_2.a;
            case 9:
                g0.r_2 composer10 = (g0.r_2) obj;
                ((Integer) obj2).getClass();
                int changed10 = g0.s_2.M(this.changedBits | 1);
                // The argument order differs from its neighbours: the derived flag comes first and
                // the list stored in first comes last.
                ChartComposables.drawMenuItems(changed10, (B6.a_2) this.second, (B6.c_2) this.third, composer10, (List) this.first);
                return o6.p_2.a;
            case 10:
                g0.r_2 composer11 = (g0.r_2) obj;
                ((Integer) obj2).getClass();
                int changed11 = g0.s_2.M(this.changedBits | 1);
                DatePickerKt.ThemedContainer((u0.t_2) this.first, (g0.C_2) this.second, (o0.e_2) this.third, composer11, changed11);
                return o6.p_2.a;
            case 11:
                g0.r_2 composer12 = (g0.r_2) obj;
                ((Integer) obj2).getClass();
                int changed12 = g0.s_2.M(this.changedBits | 1);
                ArrowIcons.percentageBar((List) this.first, (PieChartStyle) this.second, (u0.t_2) this.third, composer12, changed12);
                return o6.p_2.a;
            case 12:
                g0.r_2 composer13 = (g0.r_2) obj;
                ((Integer) obj2).getClass();
                int changed13 = g0.s_2.M(this.changedBits | 1);
                ChartComposables.showOverlay((W.m_2) this.first, (u0.e_2) this.second, (o0.e_2) this.third, composer13, changed13);
                return o6.p_2.a;
            case 13:
                g0.r_2 composer14 = (g0.r_2) obj;
                ((Integer) obj2).getClass();
                int changed14 = g0.s_2.M(this.changedBits | 1);
                DatePickerKt.ClockFace((ClockState) this.first, (LightDarkColors) this.second, (u0.t_2) this.third, composer14, changed14);
                return o6.p_2.a;
            case 14:
                g0.r_2 composer15 = (g0.r_2) obj;
                ((Integer) obj2).getClass();
                int changed15 = g0.s_2.M(this.changedBits | 1);
                FocusStatsComposables.renderStats((FocusStatsState) this.first, (FocusTimelineViewModel) this.second, (u0.q_2) this.third, composer15, changed15);
                return o6.p_2.a;
            case 15:
                g0.r_2 composer16 = (g0.r_2) obj;
                ((Integer) obj2).getClass();
                int changed16 = g0.s_2.M(1);
                FocusComposables.renderFocusList((List) this.first, this.changedBits, (B6.a_2) this.second, (B6.a_2) this.third, composer16, changed16);
                return o6.p_2.a;
            case 16:
                g0.r_2 composer17 = (g0.r_2) obj;
                ((Integer) obj2).getClass();
                int changed17 = g0.s_2.M(7);
                // The flag is built from 7, and changedBits is the third argument, after the
                // modifier and the map.
                androidx.glance.appwidget.protobuf.g0_2.f((u0.t_2) this.first, (Map) this.second, this.changedBits, (B6.c_2) this.third, composer17, changed17);
                return o6.p_2.a;
            case 17:
                g0.r_2 composer18 = (g0.r_2) obj;
                ((Integer) obj2).getClass();
                int changed18 = g0.s_2.M(this.changedBits | 1);
                List list = (List) this.second;
                // As in case 9 the flag leads and the list, taken from second here, comes last;
                // first is cast to H.c_2.
                androidx.room.u_2.q(changed18, (B6.c_2) this.third, (H.c_2) this.first, composer18, list);
                return o6.p_2.a;
            case 18:
                g0.r_2 composer19 = (g0.r_2) obj;
                ((Integer) obj2).intValue();
                int changed19 = g0.s_2.M(this.changedBits | 1);
                androidx.room.i_2.p((EventRecord2) this.first, (B6.c_2) this.second, (B6.c_2) this.third, composer19, changed19);
                return o6.p_2.a;
            case 19:
                g0.r_2 composer20 = (g0.r_2) obj;
                ((Integer) obj2).intValue();
                int changed20 = g0.s_2.M(this.changedBits | 1);
                androidx.room.i_2.q((FocusRecord) this.first, (B6.c_2) this.second, (B6.c_2) this.third, composer20, changed20);
                return o6.p_2.a;
            case 20:
                g0.r_2 composer21 = (g0.r_2) obj;
                ((Integer) obj2).getClass();
                int changed21 = g0.s_2.M(this.changedBits | 1);
                // second is itself a two-argument callable of the same B6.e_2 interface this class
                // implements.
                androidx.room.A_2.d0((Map) this.first, (B6.e_2) this.second, (B6.c_2) this.third, composer21, changed21);
                return o6.p_2.a;
            case 21:
                g0.r_2 composer22 = (g0.r_2) obj;
                ((Integer) obj2).getClass();
                int changed22 = g0.s_2.M(this.changedBits | 1);
                e0.k.d((d4_2) this.first, (g0.Y) this.second, (o0.e_2) this.third, composer22, changed22);
                return o6.p_2.a;
            case 22:
                g0.r_2 composer23 = (g0.r_2) obj;
                ((Integer) obj2).getClass();
                int changed23 = g0.s_2.M(1);
                // changedBits is passed after the composer and the fixed flag, as in case 7.
                androidx.room.A_2.d((RewardItem) this.first, (B6.a_2) this.second, (B6.g_2) this.third, composer23, changed23, this.changedBits);
                return o6.p_2.a;
            case 23:
                g0.r_2 composer24 = (g0.r_2) obj;
                ((Integer) obj2).getClass();
                int changed24 = g0.s_2.M(this.changedBits | 1);
                RankingComposables.RankingList((List) this.first, (CurrentUserRank) this.second, (String) this.third, composer24, changed24);
                return o6.p_2.a;
            case 24:
                g0.r_2 composer25 = (g0.r_2) obj;
                ((Integer) obj2).getClass();
                int changed25 = g0.s_2.M(1);
                androidx.room.i_2.l0((ClockState) this.first, (B6.a_2) this.second, (B6.c_2) this.third, composer25, changed25, this.changedBits);
                return o6.p_2.a;
            case 25:
                g0.r_2 composer26 = (g0.r_2) obj;
                ((Integer) obj2).getClass();
                int changed26 = g0.s_2.M(this.changedBits | 1);
                androidx.room.u_2.e0((VipViewModel) this.first, (B6.a_2) this.second, (B6.a_2) this.third, composer26, changed26);
                return o6.p_2.a;
            case 26:
                g0.r_2 composer27 = (g0.r_2) obj;
                ((Integer) obj2).intValue();
                // This case alone applies the OR after g0.s_2.M rather than before, so the lowest
                // bit of the passed value is set whatever M returns.
                int lambdaChanged = g0.s_2.M(this.changedBits) | 1;
                ((o0.e_2) this.first).k(this.second, this.third, composer27, lambdaChanged);
                return o6.p_2.a;
            case 27:
                g0.r_2 composer28 = (g0.r_2) obj;
                ((Integer) obj2).getClass();
                int changed27 = g0.s_2.M(this.changedBits | 1);
                CalendarComposablesKt.drawMonthCalendar((List) this.first, (DynamicProperty) this.second, (B6.e_2) this.third, composer28, changed27);
                return o6.p_2.a;
            case 28:
                g0.r_2 composer29 = (g0.r_2) obj;
                ((Integer) obj2).getClass();
                int changed28 = g0.s_2.M(this.changedBits | 1);
                ((r0.c_2) this.first).b(this.second, (o0.e_2) this.third, composer29, changed28);
                return o6.p_2.a;
            default:
                g0.r_2 composer30 = (g0.r_2) obj;
                ((Integer) obj2).getClass();
                int changed29 = g0.s_2.M(1);
                // Reached for kind 29 or above and for negative kinds; changedBits again rides as
                // the trailing argument.
                x.g_2.b((u0.t_2) this.first, (x.c_2) this.second, (B6.c_2) this.third, composer30, changed29, this.changedBits);
                return o6.p_2.a;
        }
    }
}
