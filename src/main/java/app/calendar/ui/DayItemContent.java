/*
 * Draws one day cell of a month grid. The index picks a day number from dayNumbers. The cell is
 * marked selected when showSelection is true and that day equals the day-of-month of the state's
 * selected date. The cell is then passed to DatePickerKt.DateSelectionItem, enabled, with a
 * DispatchAction built from code 3, the state and the full date as its handler.
 */
package app.calendar.ui;

import actions.DispatchAction;
import app.ui.compose2.DatePickerKt;
import java.time.LocalDate;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DayItemContent extends Lambda implements Function4 {
    public final List dayNumbers;
    public final CalendarState state;
    public final LocalDate month;
    public final boolean showSelection;
    public DayItemContent(List dayNumbers, CalendarState state, LocalDate month, boolean showSelection) {
        super(4);
        this.dayNumbers = dayNumbers;
        this.state = state;
        this.month = month;
        this.showSelection = showSelection;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        F.l itemScope = (F.l) scopeArg;
        int index = ((Number) indexArg).intValue();
        g0.r_2 composer = (g0.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        int resultFlags = changed;
        // A mask of 0 gains 4 or 2 in bits 0xE from composer.f(itemScope) and 32 or 16 in bits
        // 0x70 from composer.d(index); with both true the result is 36.
        if ((changed & 0xE) == 0) {
            resultFlags |= (composer.f(itemScope) ? 4 : 2);
        }
        if ((changed & 0x70) == 0) {
            resultFlags |= (composer.d(index) ? 32 : 16);
        }
        if ((resultFlags & 0x2DB) == 146 && composer.G()) {
            composer.X();
        } else {
            // List.get throws for an index outside 0 to size minus 1, so dayNumbers must have an
            // entry for every index the list asks for.
            int day = ((Number) this.dayNumbers.get(index)).intValue();
            // Only the scope bits carry over; bits 0x70 are filled again from composer.d(day), so
            // the second test below follows the day value rather than the index.
            int dayFlags = resultFlags & 0xE;
            dayFlags |= (composer.d(day) ? 32 : 16);
            if ((dayFlags & 0x2D1) == 144 && composer.G()) {
                composer.X();
            } else {
                CalendarState calendarState = this.state;
                LocalDate localDate = calendarState.getSelectedDate();
                // remembered value is recomputed whenever the selected date changes
                composer.f0(1157296644);
                boolean selectionChanged = composer.f(localDate);
                Object cached = composer.R();
                if (selectionChanged || cached == g0.m_2.a) {
                    // Only the day-of-month is compared, so if the selected date falls on day 15,
                    // day 15 is marked in every month this item is built for, as long as
                    // showSelection is true.
                    boolean z = this.showSelection && day == calendarState.getSelectedDate().getDayOfMonth();
                    composer.p0(Boolean.valueOf(z));
                    cached = Boolean.valueOf(z);
                }
                composer.p(false);
                boolean selected = ((Boolean) cached).booleanValue();
                // withDayOfMonth throws DateTimeException when the day does not exist in this
                // month, for example 31 in a 30-day month.
                LocalDate localDate2 = this.month.withDayOfMonth(day);
                Intrinsics.checkNotNullExpressionValue(localDate2, "date");
                DispatchAction handler = new DispatchAction(3, calendarState, localDate2);
                // Example: dayFlags 0x24 shifted right by 3 is 0x4, which survives the 0xE mask;
                // the enabled argument is always true here.
                DatePickerKt.DateSelectionItem(day, selected, calendarState.animSpec, true, handler, composer, (dayFlags >> 3) & 0xE);
            }
        }
        return Unit.INSTANCE;
    }
}
