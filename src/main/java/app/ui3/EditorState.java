/*
 * Runs one of three no-argument actions from a(), chosen by classId, which each constructor fixes.
 * With classId 0 it checks an edited start/end time range against the list in source, reports a
 * reversed or overlapping range through primary, and otherwise passes the updated, sorted list to
 * secondary and sets choiceState false. With classId 1 it formats two hour/minute pairs as HH:MM
 * text for primary and secondary, then runs source. With classId 2 it copies a
 * CalendarDisplayConfig into the six state holders. The same fields play different roles per
 * classId, so each branch casts them to what its constructor stored.
 */
package app.ui3;

import app.calendar.ui4.AccumulationMode;
import app.calendar.ui4.AggregateType;
import app.calendar.ui4.CalendarDisplayConfig;
import app.calendar.ui4.DisplayType;
import app.calendar.ui4.GoalConfig;
import app.viewmodel.EffectiveTimeRangeData;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public final class EditorState implements B6.a_2 {
    /**
     * Set to 0, 1 or 2 by the three constructors; in a(), any value other than 0 and 1 takes the
     * calendar-config branch.
     */
    public final int classId;
    public final g0.Y choiceState;
    public final g0.Y endState;
    public final g0.Y pickedState;
    /**
     * primary, secondary and source are typed Object because, depending on classId, they hold
     * callbacks, the ranges list, a config or state holders.
     */
    public final Object primary;
    public final Object secondary;
    public final Object source;
    public final g0.Y startState;

    /**
     * The holders are stored so that a() reads startState and endState as the start hour and
     * minute, and pickedState and choiceState as the end hour and minute.
     */
    public EditorState(B6.c_2 onStartTime, B6.c_2 onEndTime, B6.a_2 onDone, g0.f0_2 startHour, g0.f0_2 startMinute, g0.f0_2 endHour, g0.f0_2 endMinute) {
        this.classId = 1;
        this.primary = onStartTime;
        this.secondary = onEndTime;
        this.source = onDone;
        this.startState = startHour;
        this.endState = startMinute;
        this.pickedState = endHour;
        this.choiceState = endMinute;
    }

    /**
     * editIndex goes into startState: a negative value means a new range is added, and 0 or more
     * is the position in ranges being replaced. startText and endText land in endState and
     * pickedState.
     */
    public EditorState(B6.c_2 onError, List ranges, B6.c_2 onSave, g0.Y startText, g0.Y endText, g0.f0_2 editIndex, g0.Y dialogVisible) {
        this.classId = 0;
        this.primary = onError;
        this.source = ranges;
        this.secondary = onSave;
        this.endState = startText;
        this.pickedState = endText;
        this.startState = editIndex;
        this.choiceState = dialogVisible;
    }

    /**
     * When a() runs, each g0.Y receives one part derived from config: display type, whether one is
     * shown, property id, aggregate type, sub-property and goal config.
     */
    public EditorState(CalendarDisplayConfig config, g0.Y displayType, g0.Y hasDisplay, g0.Y propertyId, g0.Y aggregateType, g0.Y subProperty, g0.Y goalConfig) {
        this.classId = 2;
        this.primary = config;
        this.endState = displayType;
        this.pickedState = hasDisplay;
        this.choiceState = propertyId;
        this.secondary = aggregateType;
        this.source = subProperty;
        this.startState = goalConfig;
    }

    @Override
    public final Object a() {
        List rangeList;
        String subProperty = null;
        int index = 0;
        kotlin.Unit unit = o6.p_2.a;
        Object primary = this.primary;
        g0.Y endState = this.endState;
        g0.Y startState = this.startState;
        g0.Y choiceState = this.choiceState;
        Object secondary = this.secondary;
        g0.Y pickedState = this.pickedState;
        Object source = this.source;
        switch (this.classId) {
            case 0:
                String startText = (String) endState.getValue();
                String endText = (String) pickedState.getValue();
                final EffectiveTimeRangeData data = new EffectiveTimeRangeData(startText, endText);
                // A range whose start is not strictly before its end is rejected, e.g. start 540
                // and end 540 minutes; the list and choiceState are left as they were.
                if (data.getStartMinutes() >= data.getEndMinutes()) {
                    ((B6.c_2) primary).g("结束时间必须晚于开始时间");
                    return unit;
                }
                List list = (List) source;
                // When editing an existing range, compare against all other ranges.
                if (((g0.f0_2) startState).e() >= 0) {
                    Iterable<EffectiveTimeRangeData> iterable = list;
                    ArrayList arrayList = new ArrayList();
                    // index counts positions in list so that the entry at editIndex can be left
                    // out of the overlap check.
                    for (EffectiveTimeRangeData range : iterable) {
                        int nextIndex = index + 1;
                        if (index < 0) {
                            l5.i_2.k0();
                            throw null;
                        }
                        // Leaving out the edited slot stops a changed range from clashing with its
                        // own old value.
                        if (index != ((g0.f0_2) startState).e()) {
                            arrayList.add(range);
                        }
                        index = nextIndex;
                    }
                    rangeList = arrayList;
                } else {
                    rangeList = list;
                }
                Iterator iterator = rangeList.iterator();
                while (iterator.hasNext()) {
                    EffectiveTimeRangeData other = (EffectiveTimeRangeData) iterator.next();
                    C6.l.g(other, "other");
                    int startMinutes = data.getStartMinutes();
                    int endMinutes = data.getEndMinutes();
                    int otherStartMinutes = other.getStartMinutes();
                    int otherEndMinutes = other.getEndMinutes();
                    // Ranges that only touch are allowed: a new 600–660 against 660–720 fails 660
                    // > 660, so there is no error; against 630–700 both tests hold and the overlap
                    // message is sent.
                    if (endMinutes > otherStartMinutes && otherEndMinutes > startMinutes) {
                        ((B6.c_2) primary).g("时间段与已有时间段交叉");
                        return unit;
                    }
                }
                // When editing, the f1 result of list is cast to ArrayList and slot editIndex is
                // set to data; when adding, rangeList becomes S0(list, data).
                if (((g0.f0_2) startState).e() >= 0) {
                    rangeList = p6.l.f1(list);
                    ((ArrayList) rangeList).set(((g0.f0_2) startState).e(), data);
                } else {
                    rangeList = p6.l.S0(list, data);
                }
                // secondary receives the X0 result under SortComparator(1) (start minutes, earliest first). choiceState is set
                // false only on this successful path.
                List sorted = p6.l.X0(rangeList, new SortComparator(1));
                ((B6.c_2) secondary).g(sorted);
                choiceState.setValue(Boolean.FALSE);
                return unit;
            case 1:
                // Fields are zero-padded to two digits: start hour 7 and minute 5 give "07:05".
                String startTime = String.format("%02d:%02d", Arrays.copyOf(new Object[]{Integer.valueOf(((g0.f0_2) startState).e()), Integer.valueOf(((g0.f0_2) endState).e())}, 2));
                ((B6.c_2) primary).g(startTime);
                String endTime = String.format("%02d:%02d", Arrays.copyOf(new Object[]{Integer.valueOf(((g0.f0_2) pickedState).e()), Integer.valueOf(((g0.f0_2) choiceState).e())}, 2));
                ((B6.c_2) secondary).g(endTime);
                ((B6.a_2) source).a();
                return unit;
            default:
                CalendarDisplayConfig calendarDisplayConfig = (CalendarDisplayConfig) primary;
                CalendarDisplayConfig displayConfig = calendarDisplayConfig;
                // pickedState is true for any display type except DisplayType.NONE.
                endState.setValue(displayConfig.toDisplayType());
                pickedState.setValue(Boolean.valueOf(displayConfig.toDisplayType() != DisplayType.NONE));
                String propertyId = calendarDisplayConfig.propertyId;
                // b1 is applied to propertyId with the separator ":" and E0 of its result is
                // stored; a null propertyId stores null.
                choiceState.setValue(propertyId != null ? (String) p6.l.E0(K6.e_2.b1(propertyId, new String[]{":"})) : null);
                AggregateType aggregateType;
                // The ordinal of config.displayType decides the value: ordinals 3 to 8 map to SUM,
                // AVG, MIN, MAX, COUNT and CHOICE_DISTRIBUTION and all others to null, so
                // reordering that enum's constants changes the result.
                switch (calendarDisplayConfig.displayType.ordinal()) {
                    case 3:
                        aggregateType = AggregateType.SUM;
                        break;
                    case 4:
                        aggregateType = AggregateType.AVG;
                        break;
                    case 5:
                        aggregateType = AggregateType.MIN;
                        break;
                    case 6:
                        aggregateType = AggregateType.MAX;
                        break;
                    case 7:
                        aggregateType = AggregateType.COUNT;
                        break;
                    case 8:
                        aggregateType = AggregateType.CHOICE_DISTRIBUTION;
                        break;
                    default:
                        aggregateType = null;
                        break;
                }
                ((g0.Y) secondary).setValue(aggregateType);
                // subProperty stays null unless propertyId is non-null and K0(propertyId, ":",
                // false) is true; in that case it is F0 at index 1 of the b1 result.
                if (propertyId != null && K6.e_2.K0(propertyId, ":", false)) {
                    subProperty = (String) p6.l.F0(1, K6.e_2.b1(propertyId, new String[]{":"}));
                }
                ((g0.Y) source).setValue(subProperty);
                GoalConfig goalConfig = calendarDisplayConfig.goalConfig;
                // With no goalConfig set, startState gets GoalConfig(false, 1.0, "", "", "")
                // instead of null.
                if (goalConfig == null) {
                    AccumulationMode accumulationMode = AccumulationMode.CUMULATIVE;
                    goalConfig = new GoalConfig(false, 1.0d, "", "", "");
                }
                startState.setValue(goalConfig);
                return unit;
        }
    }

    /** classId 1 from the callbacks its callers hold as Function1/Function0 (each the R8 type too). */
    public EditorState(kotlin.jvm.functions.Function1 onStartTime, kotlin.jvm.functions.Function1 onEndTime, kotlin.jvm.functions.Function0 onDone, g0.f0_2 startHour, g0.f0_2 startMinute, g0.f0_2 endHour, g0.f0_2 endMinute) {
        this(B6.c_2.of(onStartTime), B6.c_2.of(onEndTime), B6.a_2.of(onDone), startHour, startMinute, endHour, endMinute);
    }
}
