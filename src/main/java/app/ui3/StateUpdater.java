/*
 * A one-argument callback tied to a single g0.Y holder, whose kind picks how the argument is cast
 * and what is stored. Most kinds cast the value, pass it through C6.l.g with a label, write it
 * into state and return o6.p_2.a. Kinds 0, 2, 7 and 10 first derive a size, center, width or
 * position from S0.w_2 coordinates. Kinds 15, 17 and 28 read state and return a computed value
 * instead, and kind 27 rewrites a GoalConfig. A value of the wrong type throws ClassCastException.
 */
package app.ui3;

import com.pelbelor.prismclock.data.local.db.entity.RewardItem;
import com.pelbelor.prismclock.data.local.db.entity.TaskItem;
import com.pelbelor.prismclock.data.local.db.entity.TaskList;

import app.calendar.ui4.GoalConfig;
import ui.model.EventTaskItemUiData;
import ui.model.Mood;
import ui.model.TaskItem2;
import app.widget.EventScreens;

import java.time.LocalDate;
import java.util.Iterator;
import java.util.List;

public final class StateUpdater implements B6.c_2 {
    public final int kind;
    public final g0.Y state;

    public StateUpdater(g0.Y state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object g(Object value) {
        kotlin.Unit unit = o6.p_2.a;
        g0.Y state = this.state;
        switch (kind) {
            case 0: {
                S0.w_2 coordinates = (S0.w_2) value;
                C6.l.g(coordinates, "coordinates");
                // The whole long from V() is stored, wrapped in r1.l.
                long size = coordinates.V();
                state.setValue(new r1.l(size));
                return unit;

            }
            case 1: {
                Boolean flag = (Boolean) value;
                flag.booleanValue();
                state.setValue(flag);
                return unit;
            }
            case 2: {
                S0.w_2 coordinates = (S0.w_2) value;
                C6.l.g(coordinates, "coordinates");
                // Each of the longs from W(0L) and V() is split into a high and a low 32-bit half.
                // The position halves are read as float bits and the size halves as ints. The
                // center is left plus half the width and top plus half the height. For example,
                // left 10.0, top 20.0 and a size of 100 by 50 give (60.0, 45.0).
                long position = coordinates.W(0L);
                float left = Float.intBitsToFloat((int) (position >> 32));
                float centerX = (int) (coordinates.V() >> 32) / 2.0F + left;
                float top = Float.intBitsToFloat((int) (position & 0xFFFFFFFFL));
                float centerY = (int) (coordinates.V() & 0xFFFFFFFFL) / 2.0F + top;
                long xBits = Float.floatToRawIntBits(centerX);
                // yBits is masked to 32 bits because a negative float's bits would otherwise
                // sign-extend and overwrite the x half after the OR. xBits needs no mask because
                // the shift drops its upper bits.
                long yBits = Float.floatToRawIntBits(centerY) & 0xFFFFFFFFL;
                state.setValue(new A0.b_2(xBits << 32 | yBits));
                return unit;

            }
            case 3:
                Mood mood = (Mood) value;
                C6.l.g(mood, "it");
                state.setValue(mood);
                return unit;
            case 4: {
                // Kinds 4, 5, 6, 11, 19, 20, 24 and 25 all store a String this same way. Kind 22
                // and the default case store one without the C6.l.g call.
                String text = (String) value;
                C6.l.g(text, "it");
                state.setValue(text);
                return unit;
            }
            case 5: {
                String text = (String) value;
                C6.l.g(text, "it");
                state.setValue(text);
                return unit;
            }
            case 6: {
                String text = (String) value;
                C6.l.g(text, "it");
                state.setValue(text);
                return unit;
            }
            case 7: {
                S0.w_2 coordinates = (S0.w_2) value;
                C6.l.g(coordinates, "coordinates");
                long size = coordinates.V();
                // Only the high 32 bits of V() are kept, converted from int to float, so 320 in
                // the high half stores 320.0.
                state.setValue((float) (int) (size >> 32));
                return unit;
            }
            case 8:
                DateDimension it = (DateDimension) value;
                C6.l.g(it, "it");
                state.setValue(it);
                return unit;
            case 9:
                LocalDate date = (LocalDate) value;
                C6.l.g(date, "it");
                state.setValue(date);
                return unit;
            case 10: {
                long position = 0L;
                S0.w_2 coordinates = (S0.w_2) value;
                C6.l.g(coordinates, "layoutCoordinates");
                // Stores coordinates.l applied to 0L, wrapped in A0.b_2.
                position = coordinates.l(position);
                state.setValue(new A0.b_2(position));
                return unit;
            }
            case 11: {
                String text = (String) value;
                C6.l.g(text, "it");
                state.setValue(text);
                return unit;
            }
            case 12:
                RewardItem reward = (RewardItem) value;
                C6.l.g(reward, "rewardItem");
                state.setValue(reward);
                return unit;
            case 13:
                RewardItem otherReward = (RewardItem) value;
                C6.l.g(otherReward, "rewardItem");
                state.setValue(otherReward);
                return unit;
            case 14:
                Float number = (Float) value;
                number.floatValue();
                state.setValue(number);
                return unit;
            case 15:
                TaskItem taskItem = (TaskItem) value;
                C6.l.g(taskItem, "taskItem");
                // Returns the event name of the first EventTaskItemUiData in the state list whose
                // id matches taskItem.getId() under C6.l.b, and stores nothing. Entries of other
                // TaskItem2 types are skipped, but every element must be a TaskItem2 or the cast
                // throws. With no match, found ends as null and the fixed unknown-item text is
                // returned.
                Iterator iterator = ((List) state.getValue()).iterator();
                Object found;
                // Look up the event entry whose id matches the task item
                while (true) {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }

                    found = iterator.next();
                    TaskItem2 entry = (TaskItem2) found;
                    if (entry instanceof EventTaskItemUiData && C6.l.b(((EventTaskItemUiData) entry).id, taskItem.getId())) {
                        break;
                    }
                }

                TaskItem2 match = (TaskItem2) found;
                if (match instanceof EventTaskItemUiData) {
                    return ((EventTaskItemUiData) match).uiData.event.getName();
                } else {
                    return "未知事项";
                }
            case 16:
                state.setValue((A0.c_2) value);
                return unit;
            case 17:
                int index = (Integer) value;
                // Returns the id of the TaskList at the given index of the state list, without
                // storing anything. An index outside the list throws IndexOutOfBoundsException.
                List lists = (List) state.getValue();
                C6.l.d(lists);
                return ((TaskList) lists.get(index)).getId();
            case 18:
                state.setValue((A0.c_2) value);
                return unit;
            case 19: {
                String text = (String) value;
                C6.l.g(text, "it");
                state.setValue(text);
                return unit;
            }
            case 20: {
                String text = (String) value;
                C6.l.g(text, "it");
                state.setValue(text);
                return unit;
            }
            case 21: {
                k1.w_2 textValue = (k1.w_2) value;
                C6.l.g(textValue, "it");
                state.setValue(textValue);
                return unit;
            }
            case 22:
                state.setValue((String) value);
                return unit;

            case 23:
                Integer integer = (Integer) value;
                integer.intValue();
                state.setValue(integer);
                return unit;
            case 24: {
                String text = (String) value;
                C6.l.g(text, "it");
                state.setValue(text);
                return unit;
            }

            case 25: {
                String text = (String) value;
                C6.l.g(text, "it");
                state.setValue(text);
                return unit;
            }
            case 26: {
                GoalConfig goalConfig = (GoalConfig) value;
                C6.l.g(goalConfig, "newGoalConfig");
                state.setValue(goalConfig);
                return unit;

            }
            case 27: {
                boolean enabled = (Boolean) value;
                // The state must already hold a GoalConfig. A copy built with the new boolean as
                // its first argument replaces it.
                state.setValue(GoalConfig.copy$default((GoalConfig) state.getValue(), enabled, null, 0.0, null, null, null, null, null, null, null, 1022));
                return unit;

            }
            case 28: {
                Float input = (Float) value;
                // Here state holds a B6.c_2 function. The input is passed to it and the result,
                // which must be a Number, is returned as a float, leaving state unchanged.
                return ((Number) ((B6.c_2) state.getValue()).g(input)).floatValue();
            }

            default: {
                String text = (String) value;
                List events = EventScreens.defaultEvents;
                state.setValue(text);
                return unit;
            }
        }
    }
}
