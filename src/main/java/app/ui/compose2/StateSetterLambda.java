/*
 * Holds two state slots and, depending on classId, either writes a callback argument into them or
 * builds list content from them. The first constructor argument becomes bounds and the second
 * becomes iconIndex. Inside g these are read back as mutableState2 and mutableState respectively.
 * mutableState2 usually receives the argument, and mutableState is reset, set to TRUE or derived
 * from it. Every branch that writes both slots writes bounds first.
 */
package app.ui.compose2;

import android.graphics.Color;

import app.calendar.ui4.AccumulationMode;
import app.calendar.ui4.AggregateType;
import app.calendar.ui4.ChoiceOption;
import app.calendar.ui4.DisplayType;
import app.calendar.ui4.GoalConfig;
import app.calendar.ui4.PropertyOption;
import app.state.FocusStateHolder;
import app.todo.ui.ListItemKeyLambda;
import app.ui3.ClearCallbackEffect;
import app.ui3.ComposableSingletons;
import app.ui3.ListItemAccessor;
import app.ui3.PagerItemContent;
import app.ui3.TransitionSpecs;
import com.pelbelor.prismclock.data.local.db.entity.FocusPointRecord;
import com.pelbelor.prismclock.data.local.db.entity.TaskList;
import com.pelbelor.prismclock.data.local.db.entity.TodoGroup;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.LocalTime;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public final class StateSetterLambda implements B6.c_2 {
    /**
     * Picks the branch in g: 0–22 have their own case and every other value runs the default
     * branch.
     */
    public final int classId;
    public final g0.Y bounds;
    public final g0.Y iconIndex;

    public StateSetterLambda(g0.Y mutableState, g0.Y mutableState2, int i) {
        this.classId = i;
        this.bounds = mutableState;
        this.iconIndex = mutableState2;
    }

    @Override // B6.c_2
    public final Object g(Object obj) {
        int i = this.classId;
        g0.Y mutableState = this.iconIndex;
        g0.Y mutableState2 = this.bounds;
        switch (i) {
            case 0:
                r1.c_2 it = (r1.c_2) obj;
                Intrinsics.checkNotNullParameter(it, "$this$offset");
                // Case 0 packs the two converted values into one long, with bounds in the high 32
                // bits and iconIndex in the low 32 bits. For example, 4 and 7 give
                // 0x0000000400000007.
                int roundFloatToInt = E6.a_2.i0(((Number) mutableState2.getValue()).floatValue());
                long j = roundFloatToInt;
                int roundFloatToInt2 = E6.a_2.i0(((Number) mutableState.getValue()).floatValue());
                long j2 = roundFloatToInt2;
                // The 0xffffffffL mask stops the sign extension of a negative low value from
                // overwriting the high half.
                return new r1.j_2((j2 & 0xffffffffL) | (j << 32));
            case 1:
                String it2 = (String) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                // The raw text is stored first, so the text slot keeps even an input that later
                // fails to parse.
                mutableState2.setValue(it2);
                try {
                    // A # is prepended before parsing, so FF8800 is read as #FF8800. parseColor
                    // throws on anything it cannot parse, and that is caught below.
                    mutableState.setValue(B0.I_2.F(B0.I_2.c(Color.parseColor("#".concat(it2)))));
                } catch (Exception unused) {
                    // an invalid hex value leaves the color unchanged
                }
                return Unit.INSTANCE;
            case 2:
                Set it3 = (Set) obj;
                Intrinsics.checkNotNullParameter(it3, "reminders");
                mutableState2.setValue(it3);
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 3:
                Calendar date = (Calendar) obj;
                Intrinsics.checkNotNullParameter(date, "date");
                mutableState2.setValue(date);
                // The second slot gets a new Calendar set to the same instant rather than the
                // argument object, so later edits to one do not show in the other. Only the
                // millisecond time is copied; the zone and locale come from Calendar.getInstance.
                Calendar calendar = Calendar.getInstance();
                calendar.setTimeInMillis(date.getTimeInMillis());
                mutableState.setValue(calendar);
                return Unit.INSTANCE;
            case 4:
                S0.w_2 item = (S0.w_2) obj;
                Intrinsics.checkNotNullParameter(item, "it");
                mutableState2.setValue(new A0.b_2(item.W(0L)));
                mutableState.setValue(new r1.l(item.V()));
                return Unit.INSTANCE;
            case 5:
                String date2 = (String) obj;
                Intrinsics.checkNotNullParameter(date2, "it");
                mutableState2.setValue(date2);
                // Cases 5 to 10 store the new value and set the second slot to null.
                mutableState.setValue(null);
                return Unit.INSTANCE;
            case 6:
                String it4 = (String) obj;
                Intrinsics.checkNotNullParameter(it4, "it");
                mutableState2.setValue(it4);
                mutableState.setValue(null);
                return Unit.INSTANCE;
            case 7:
                LocalDate date3 = (LocalDate) obj;
                Intrinsics.checkNotNullParameter(date3, "date");
                mutableState2.setValue(date3);
                mutableState.setValue(null);
                return Unit.INSTANCE;
            case 8:
                LocalTime time = (LocalTime) obj;
                Intrinsics.checkNotNullParameter(time, "time");
                mutableState2.setValue(time);
                mutableState.setValue(null);
                return Unit.INSTANCE;
            case 9:
                LocalDate date4 = (LocalDate) obj;
                Intrinsics.checkNotNullParameter(date4, "date");
                mutableState2.setValue(date4);
                mutableState.setValue(null);
                return Unit.INSTANCE;
            case 10:
                LocalTime time2 = (LocalTime) obj;
                Intrinsics.checkNotNullParameter(time2, "time");
                mutableState2.setValue(time2);
                mutableState.setValue(null);
                return Unit.INSTANCE;
            case 11:
                app.ui.property.PropertyOption property = (app.ui.property.PropertyOption) obj;
                mutableState2.setValue(property);
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 12:
                String icon = (String) obj;
                Intrinsics.checkNotNullParameter(icon, "icon");
                mutableState2.setValue(icon);
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 13:
                E.j_2 LazyColumn = (E.j_2) obj;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                // A first item built from bounds is always emitted before either the grouped
                // records or the empty placeholder.
                ScreenRenderer screenRenderer = new ScreenRenderer(mutableState2, 13);
                E.j_2.p(LazyColumn, null, new o0.e_2(screenRenderer, -1618081260, true), 3);
                // The list in iconIndex must be non-null. An empty list yields only the
                // placeholder item after the first one.
                if (!((List) mutableState.getValue()).isEmpty()) {
                    List records = (List) mutableState.getValue();
                    // group the records by their creation day, keeping insertion order
                    LinkedHashMap groupedByDate = new LinkedHashMap();
                    for (Object element : records) {
                        FocusPointRecord record = (FocusPointRecord) element;
                        // Days are keyed by the yyyy.MM.dd string of getCreatedAt in the default
                        // locale and time zone. Records from one calendar day therefore share a
                        // key wherever they sit in the list, and keep their list order within that
                        // day.
                        String day = new SimpleDateFormat("yyyy.MM.dd", Locale.getDefault()).format(new Date(record.getCreatedAt()));
                        Object dayRecords = groupedByDate.get(day);
                        if (dayRecords == null) {
                            // The first record of a day gets its list from g0.h0_2.q; later
                            // records of that day reuse the list found in the map.
                            dayRecords = g0.h0_2.q(groupedByDate, day);
                        }
                        ((List) dayRecords).add(element);
                    }
                    // Each day emits one header item with its key, then one item per record. For
                    // example, three records over two days yield two headers and three rows, with
                    // days in the order they first appeared.
                    for (Object entryObject : groupedByDate.entrySet()) {
                        Map.Entry entry = (Map.Entry) entryObject;
                        String dayKey = (String) entry.getKey();
                        List dayItems = (List) entry.getValue();
                        app.todo.ui.MessageItemContent statsViewState = new app.todo.ui.MessageItemContent(dayKey, 13);
                        E.j_2.p(LazyColumn, null, new o0.e_2(statsViewState, -2042116706, true), 3);
                        int dayCount = dayItems.size();
                        ListItemKeyLambda listItemKeyLambda = new ListItemKeyLambda(dayItems, 25);
                        PagerItemContent pagerItemContent = new PagerItemContent(0, dayItems);
                        LazyColumn.q(dayCount, null, listItemKeyLambda, new o0.e_2(pagerItemContent, 802480018, true));
                    }
                } else {
                    E.j_2.p(LazyColumn, null, app.ui3.ClockLambdas.emptyFocusRecordItemLambda, 3);
                }
                return Unit.INSTANCE;
            case 14:
                Intrinsics.checkNotNullParameter((g0.I_2) obj, "$this$DisposableEffect");
                // Case 14 publishes an ActionRunner over both slots through the static
                // FocusStateHolder.focusSettings and returns ClearCallbackEffect(0) as the
                // effect's result.
                FocusStateHolder.focusSettings = new ActionRunner(mutableState2, mutableState, 24);
                return new ClearCallbackEffect(0);
            case 15:
                String ym = (String) obj;
                Intrinsics.checkNotNullParameter(ym, "yearMonth");
                mutableState2.setValue(ym);
                // Cases 15 to 17 store the argument and set the second slot to TRUE.
                mutableState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 16:
                TaskList taskList = (TaskList) obj;
                Intrinsics.checkNotNullParameter(taskList, "taskList");
                mutableState2.setValue(taskList);
                mutableState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 17:
                TodoGroup group = (TodoGroup) obj;
                Intrinsics.checkNotNullParameter(group, "group");
                mutableState2.setValue(group);
                mutableState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 18:
                E.j_2 LazyColumn2 = (E.j_2) obj;
                Intrinsics.checkNotNullParameter(LazyColumn2, "$this$LazyColumn");
                // Two fixed items precede the groups, whose count is read once from the list in
                // bounds.
                E.j_2.p(LazyColumn2, null, TransitionSpecs.exitSpec, 3);
                E.j_2.p(LazyColumn2, null, TransitionSpecs.pressSpec, 3);
                List groups = (List) mutableState2.getValue();
                int size = groups.size();
                ListItemAccessor listItemAccessor = new ListItemAccessor(groups, 4);
                ComposeLambda4 composeLambda4 = new ComposeLambda4(8, groups, mutableState);
                // Each group row receives the groups list and the iconIndex slot through
                // ComposeLambda4.
                LazyColumn2.q(size, null, listItemAccessor, new o0.e_2(composeLambda4, 802480018, true));
                return Unit.INSTANCE;
            case 19:
                PropertyOption property2 = (PropertyOption) obj;
                Intrinsics.checkNotNullParameter(property2, "property");
                AccumulationMode newAccumulationMode;
                // NUMBER maps to CUMULATIVE, RATING to AVERAGE and both choice types to FREQUENCY;
                // any other type falls back to CUMULATIVE.
                switch (property2.type) {
                    case NUMBER:
                        newAccumulationMode = AccumulationMode.CUMULATIVE;
                        break;
                    case RATING:
                        newAccumulationMode = AccumulationMode.AVERAGE;
                        break;
                    case SINGLE_CHOICE:
                    case MULTIPLE_CHOICE:
                        newAccumulationMode = AccumulationMode.FREQUENCY;
                        break;
                    default:
                        newAccumulationMode = AccumulationMode.CUMULATIVE;
                        break;
                }
                // In copy$default a set mask bit keeps the current field. Mask 773 sets bits 0, 2,
                // 8 and 9, so the mode, property id, name and unit are replaced, and the two nulls
                // at positions 6 and 7 clear the chosen option.
                mutableState2.setValue(GoalConfig.copy$default((GoalConfig) mutableState2.getValue(), false, newAccumulationMode, 0.0d, property2.id, property2.name, property2.unit, null, null, null, null, 773));
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 20:
                AccumulationMode goalTypeEnum = (AccumulationMode) obj;
                Intrinsics.checkNotNullParameter(goalTypeEnum, "goalType");
                // Mask 1021 leaves only bit 1 clear, so only the accumulation mode is replaced and
                // every other field is kept.
                mutableState2.setValue(GoalConfig.copy$default((GoalConfig) mutableState2.getValue(), false, goalTypeEnum, 0.0d, null, null, null, null, null, null, null, 1021));
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 21:
                ChoiceOption option = (ChoiceOption) obj;
                Intrinsics.checkNotNullParameter(option, "option");
                // Mask 831 leaves only bits 6 and 7 clear, so only optionId and optionName change.
                mutableState2.setValue(GoalConfig.copy$default((GoalConfig) mutableState2.getValue(), false, null, 0.0d, null, null, null, option.optionId, option.optionName, null, null, 831));
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 22:
                Boolean shouldShow = (Boolean) obj;
                boolean show = shouldShow;
                mutableState2.setValue(shouldShow);
                // Hiding forces NONE. Showing changes NONE to RECORD_COUNT but keeps any other
                // display type already chosen.
                if (!show) {
                    mutableState.setValue(DisplayType.NONE);
                } else if (mutableState.getValue() == DisplayType.NONE) {
                    mutableState.setValue(DisplayType.RECORD_COUNT);
                }
                return Unit.INSTANCE;
            default:
                // Reached for classId 23 and any unlisted value; it stores the stat type and sets
                // the second slot to FALSE.
                AggregateType statType = (AggregateType) obj;
                Intrinsics.checkNotNullParameter(statType, "statType");
                mutableState2.setValue(statType);
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
