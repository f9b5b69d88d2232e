/*
 * Adapts a one-argument saver into a callback that saves the item it receives and then runs
 * onDone. kind fixes the type the argument is cast to: kinds 0 to 4 expect EventItem,
 * TimerSettings, FocusTimerSettings, TaskList and Integer, and any other kind expects TimerStyle.
 */
package app.ui.compose2;

import com.pelbelor.prismclock.data.local.db.entity.EventItem;
import com.pelbelor.prismclock.data.local.db.entity.TaskList;

import ui.model.TimerSettings;
import app.badge.draw.TimerStyle;

public final class SaveAndDismissAction implements B6.c_2 {
    public final int kind;
    public final B6.c_2 saver;
    public final B6.a_2 onDone;

    /**
     * The constructor takes onDone before saver, the reverse of the field order, so swapping the
     * arguments compiles only if both types fit.
     */
    public SaveAndDismissAction(int kind, B6.a_2 onDone, B6.c_2 saver) {
        this.kind = kind;
        this.saver = saver;
        this.onDone = onDone;
    }

    @Override
    public final Object g(Object any) {
        // Each case casts first, so an item of the wrong type throws ClassCastException before
        // saver runs. saver always runs before onDone, so if saver throws, onDone is not reached.
        switch (this.kind) {
            case 0:
                {
                    EventItem eventItem = (EventItem) any;
                    saver.g(eventItem);
                    onDone.a();
                    return o6.p_2.a;
                }
            case 1:
                {
                    TimerSettings timerSettings = (TimerSettings) any;
                    C6.l.g(timerSettings, "item");
                    saver.g(timerSettings);
                    onDone.a();
                    return o6.p_2.a;
                }
            case 2:
                {
                    FocusTimerSettings timerSettings = (FocusTimerSettings) any;
                    C6.l.g(timerSettings, "settings");
                    saver.g(timerSettings);
                    onDone.a();
                    return o6.p_2.a;
                }
            case 3:
                {
                    TaskList taskList = (TaskList) any;
                    C6.l.g(taskList, "taskList");
                    saver.g(taskList);
                    onDone.a();
                    return o6.p_2.a;
                }
            case 4:
                {
                    Integer value = (Integer) any;
                    // Unboxing makes a null Integer throw NullPointerException before saver is
                    // called.
                    value.intValue();
                    saver.g(value);
                    onDone.a();
                    return o6.p_2.a;
                }
            default:
                {
                    TimerStyle timerStyle = (TimerStyle) any;
                    C6.l.g(timerStyle, "theme");
                    saver.g(timerStyle);
                    onDone.a();
                    return o6.p_2.a;
                }
        }
    }
}
