/*
 * A Comparator whose sortKind, set once in the constructor, selects how both arguments are cast
 * and which key is compared, so one class serves several list types. Each call casts both objects
 * to the type its branch expects, so a list of any other type throws ClassCastException. Every
 * branch but 12 hands its keys to CalendarComposablesKt.compareNullable, and the descending kinds
 * get their order by swapping the two arguments rather than negating the result.
 */
package app.viewmodel;

import com.pelbelor.prismclock.data.local.db.entity.EventRecord;
import com.pelbelor.prismclock.data.local.db.entity.TodoGroup;

import java.util.Comparator;
import java.util.List;

import kotlin.text.StringsKt;

import app.compose.util.CalendarComposablesKt;
import ui.model.AchievementBadge;

/**
 * The sort kind picks the key: entry time "HH:mm" in minutes (0 ascending, 4 descending), event start,
 * badge priority, group sort order, or the b component (5 and 6 ascending, any other kind descending);
 * 12 orders deleted items by their last change, the latest first.
 */
public final class SortComparator implements Comparator<Object> {
    /**
     * Fixed for the instance. Any kind outside 0 to 6 and 12 falls to the default branch.
     */
    public final int sortKind;

    public SortComparator(int sortKind) {
        this.sortKind = sortKind;
    }

    @Override
    public final int compare(Object obj1, Object obj2) {
        switch (sortKind) {
            case 0: {
                // Each time becomes minutes of the day from the result of K6.e_2.b1 with ":", and
                // counts only when that gives exactly two parts. With parts "09" and "30" the key
                // is 9*60+30 = 570; a second part that is not a number gives just the hour times
                // 60, while a first part that is not a number or any other part count gives 0, so
                // such entries sort with 00:00.
                CalendarEntry entry1 = (CalendarEntry) obj1;
                CalendarEntry entry2 = (CalendarEntry) obj2;
                int minutes1 = 0;
                List<String> parts1 = K6.e_2.b1(entry1.getTime(), new String[]{":"});
                if (parts1.size() == 2) {
                    Integer hour = StringsKt.toIntOrNull(parts1.get(0));
                    if (hour != null) {
                        int min = hour * 60 + (StringsKt.toIntOrNull(parts1.get(1)) != null ? StringsKt.toIntOrNull(parts1.get(1)) : 0);
                        minutes1 = min;
                    }
                }
                Integer value1 = minutes1;
                int minutes2 = 0;
                List<String> parts2 = K6.e_2.b1(entry2.getTime(), new String[]{":"});
                if (parts2.size() == 2) {
                    Integer hour = StringsKt.toIntOrNull(parts2.get(0));
                    if (hour != null) {
                        minutes2 = hour * 60 + (StringsKt.toIntOrNull(parts2.get(1)) != null ? StringsKt.toIntOrNull(parts2.get(1)) : 0);
                    }
                }
                Integer value2 = minutes2;
                return CalendarComposablesKt.compareNullable(value1, value2);
            }
            case 1: {
                return CalendarComposablesKt.compareNullable(((EventRecord) obj1).getStartTimestamp(), ((EventRecord) obj2).getStartTimestamp());
            }
            case 2: {
                return CalendarComposablesKt.compareNullable(((AchievementBadge) obj1).priority, ((AchievementBadge) obj2).priority);
            }
            case 3: {
                return CalendarComposablesKt.compareNullable(((TodoGroup) obj1).getSortOrder(), ((TodoGroup) obj2).getSortOrder());
            }
            case 4: {
                // Uses the same minute keys as kind 0, but entry2's key is passed first, which
                // reverses the order: 18:00 (1080) comes before 09:30 (570).
                CalendarEntry entry2 = (CalendarEntry) obj2;
                CalendarEntry entry1 = (CalendarEntry) obj1;
                int minutes1 = 0;
                List<String> parts1 = K6.e_2.b1(entry2.getTime(), new String[]{":"});
                if (parts1.size() == 2) {
                    Integer hour = StringsKt.toIntOrNull(parts1.get(0));
                    if (hour != null) {
                        int min = hour * 60 + (StringsKt.toIntOrNull(parts1.get(1)) != null ? StringsKt.toIntOrNull(parts1.get(1)) : 0);
                        minutes1 = min;
                    }
                }
                Integer value1 = minutes1;
                int minutes2 = 0;
                List<String> parts2 = K6.e_2.b1(entry1.getTime(), new String[]{":"});
                if (parts2.size() == 2) {
                    Integer hour = StringsKt.toIntOrNull(parts2.get(0));
                    if (hour != null) {
                        minutes2 = hour * 60 + (StringsKt.toIntOrNull(parts2.get(1)) != null ? StringsKt.toIntOrNull(parts2.get(1)) : 0);
                    }
                }
                Integer value2 = minutes2;
                return CalendarComposablesKt.compareNullable(value1, value2);
            }
            case 5: {
                // Kinds 5 and 6 compare the first component of kotlin.Pair, as a String and as a
                // Long respectively.
                return CalendarComposablesKt.compareNullable((String) ((kotlin.Pair) obj1).getFirst(), (String) ((kotlin.Pair) obj2).getFirst());
            }
            case 6: {
                return CalendarComposablesKt.compareNullable((Long) ((kotlin.Pair) obj1).getFirst(), (Long) ((kotlin.Pair) obj2).getFirst());
            }
            // The trash list: deleted items by their last change, the latest first.
            case 12: {
                // Long.compare with obj2 first gives descending order, so updatedAt 200 sorts
                // before 100; it works on primitive longs, unlike the other branches.
                return Long.compare(((app.repository.DeletedItem) obj2).updatedAt(), ((app.repository.DeletedItem) obj1).updatedAt());
            }
            default: {
                // Compares Long first components with the arguments swapped, so larger values come
                // first.
                return CalendarComposablesKt.compareNullable((Long) ((kotlin.Pair) obj2).getFirst(), (Long) ((kotlin.Pair) obj1).getFirst());
            }
        }
    }
}
