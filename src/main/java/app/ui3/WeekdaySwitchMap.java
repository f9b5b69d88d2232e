/*
 * Fills two ordinal-to-case tables in a static initializer and publishes one of them. The first is
 * sized to StatsPeriod and holds 1 to 3 at indices 0 to 2. The second is sized to DayOfWeek and
 * maps MONDAY through SUNDAY to 1 through 7. Each write sits in its own try block that catches
 * NoSuchFieldError, so one failing entry leaves its slot at 0 while the others are still filled.
 */
package app.ui3;

import java.time.DayOfWeek;

// Ordinal lookup tables for switch statements; the field ends up holding the day-of-week table.
public abstract class WeekdaySwitchMap {
    public static final int[] $SwitchMap$app$ui3$StatsPeriod;

    static {
        int[] periodOrdinals = new int[StatsPeriod.values().length];
        try {
            periodOrdinals[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            StatsPeriod period = StatsPeriod.WEEK;
            periodOrdinals[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            StatsPeriod period = StatsPeriod.WEEK;
            periodOrdinals[2] = 3;
        } catch (NoSuchFieldError e) {}
        // Slots are indexed by each constant's ordinal. With java.time's order, MONDAY at ordinal
        // 0 maps to 1 and SUNDAY at ordinal 6 maps to 7. A slot left at 0 matches no case value.
        int[] dayOrdinals = new int[DayOfWeek.values().length];
        try {
            dayOrdinals[DayOfWeek.MONDAY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            dayOrdinals[DayOfWeek.TUESDAY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            dayOrdinals[DayOfWeek.WEDNESDAY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            dayOrdinals[DayOfWeek.THURSDAY.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            dayOrdinals[DayOfWeek.FRIDAY.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            dayOrdinals[DayOfWeek.SATURDAY.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            dayOrdinals[DayOfWeek.SUNDAY.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$ui3$StatsPeriod = dayOrdinals;
    }
}
