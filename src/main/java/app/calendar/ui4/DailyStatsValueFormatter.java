/*
 * Turns a date string into what a calendar cell shows for that day, reading the DailyStats stored
 * under that date. With classId 0 it returns a text label for the statistic selected by
 * config.displayType. With any other classId it returns a Pair of goal progress and a
 * DataRepository rating tier. Both modes return null when the date has no stats or the chosen
 * value is not worth showing, so callers must handle null.
 */
package app.calendar.ui4;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import app.ui3.CallbackDispatcher;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;

public final class DailyStatsValueFormatter implements Function1 {
    /**
     * 0 selects label mode; every other value selects goal-rating mode.
     */
    public final int classId;
    public final CalendarDisplayConfig config;
    /**
     * Keyed by the date string passed to invoke. A missing key yields null in both modes.
     */
    public final Map statsByDate;

    public DailyStatsValueFormatter(Map map, CalendarDisplayConfig config, int classId) {
        this.classId = classId;
        this.statsByDate = map;
        this.config = config;
    }

    @Override
    public final Object invoke(Object obj) {
        String date = (String) obj;
        switch (this.classId) {
            case 0: {
                DailyStats dailyStats = (DailyStats) this.statsByDate.get(date);
                if (dailyStats != null) {
                    CalendarDisplayConfig config = this.config;
                    StatType type = config.displayType;
                    String unit = config.unit;
                    // Ordinal 0 shows nothing; each other display type picks one statistic of the day
                    switch (type.ordinal()) {
                        case 0:
                            break;
                        // Days with zero records show no label, not "0".
                        case 1: {
                            int recordCount = dailyStats.recordCount;
                            if (recordCount > 0) {
                                return String.valueOf(recordCount);
                            }
                            break;
                        }
                        case 2: {
                            long duration = dailyStats.focusDuration;
                            if (duration > 0L) {
                                // A duration of 125 gives hours 2 and minutes 5, taking the branch
                                // that appends "m". 120 gives minutes 0 and takes the hours-only
                                // branch. 45 stays below 60 and uses the minutes-only branch.
                                if (duration >= 60L) {
                                    long minutesPerHour = 60;
                                    long hours = duration / minutesPerHour;
                                    long minutes = duration % minutesPerHour;
                                    if (minutes > 0L) {
                                        return A1.g_2.o(hours, minutes, "h").append("m").toString();
                                    }
                                    return A1.g_2.i(hours, "h");
                                }
                                return A1.g_2.i(duration, "m");
                            }
                            break;
                        }
                        case 3: {
                            double sum = dailyStats.propertySum;
                            // Sums of zero or less, and NaN, fail this test and show nothing.
                            if (sum > 0.0d) {
                                return DailyStats.formatValue(sum, unit);
                            }
                            break;
                        }
                        case 4: {
                            double avg = dailyStats.propertyAvg;
                            if (avg > 0.0d) {
                                return DailyStats.formatValue(avg, unit);
                            }
                            break;
                        }
                        case 5: {
                            double min = dailyStats.propertyMin;
                            // MAX_VALUE is the no-data value for a minimum. Zero, negatives and
                            // NaN also show nothing.
                            if (min == Double.MAX_VALUE || !(min > 0.0d)) {
                                break;
                            }
                            return DailyStats.formatValue(min, unit);
                        }
                        case 6: {
                            double max = dailyStats.propertyMax;
                            // MIN_VALUE is the no-data value for a maximum. It is the smallest
                            // positive double, so it needs its own check next to the positivity
                            // test.
                            if (max == Double.MIN_VALUE || !(max > 0.0d)) {
                                break;
                            }
                            return DailyStats.formatValue(max, unit);
                        }
                        case 7: {
                            int propertyCount = dailyStats.propertyCount;
                            if (propertyCount > 0) {
                                return String.valueOf(propertyCount);
                            }
                            break;
                        }
                        case 8: {
                            LinkedHashMap linkedHashMap = dailyStats.choiceDistribution;
                            if (linkedHashMap.isEmpty()) {
                                break;
                            }
                            // Keeps only choices with a count above zero, so a map holding only
                            // zero counts yields an empty join and falls back to null.
                            ArrayList positiveEntries = new ArrayList();
                            for (Object entry : linkedHashMap.entrySet()) {
                                if (((Number) ((Map.Entry) entry).getValue()).intValue() > 0) {
                                    positiveEntries.add(entry);
                                }
                            }
                            // The positive entries, the SortComparator(0) ordering (which passes
                            // the second entry's count before the first's) and
                            // CallbackDispatcher(10) go to the p6.l calls, with "、" as the joining
                            // string.
                            String joined = p6.l.J0(p6.l.X0(positiveEntries, new SortComparator(0)), "、", null, null, new CallbackDispatcher(10), 30);
                            if (joined.length() > 0) {
                                return joined;
                            }
                            break;
                        }
                        default:
                            // Display-type ordinals beyond 8 have no branch and throw B3.e_2
                            // rather than returning null.
                            throw new B3.e_2(0);
                    }
                }
                return null;
            }
            default: {
                DailyStats dailyStats2 = (DailyStats) this.statsByDate.get(date);
                if (dailyStats2 != null) {
                    GoalConfig goalConfig = this.config.goalConfig;
                    // Goal ratings appear only when a goal config exists and is enabled. Otherwise
                    // every date yields null.
                    if (goalConfig != null && goalConfig.isEnabled) {
                        float progress = dailyStats2.goalProgress;
                        if (progress > 0.0f) {
                            // 1.2 and 1.0 give EXCELLENT, 0.75 gives GOOD, 0.3 gives FAIR, and
                            // 0.29 gives POOR. A progress of 0 never reaches this line.
                            return new Pair(progress, progress >= 1.0f ? DataRepository.EXCELLENT : progress >= 0.7f ? DataRepository.GOOD : progress >= 0.3f ? DataRepository.FAIR : DataRepository.POOR);
                        }
                    }
                }
                return null;
            }
        }
    }
}
