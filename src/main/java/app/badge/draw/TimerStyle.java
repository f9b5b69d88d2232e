package app.badge.draw;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The focus timer faces, in the order FocusTimerStyleRegistry's configs and resolveBackgroundMode
 * follow. The stored setting "focusTimerStyle" holds the constant's name.
 */
public enum TimerStyle {
    DualHandDialTimer,
    RingFocusTimer,
    FlipFocusTimer,
    HourglassFocusTimer,
    NeonFocusTimer;

    public static final EnumEntries<TimerStyle> entries = EnumEntriesKt.enumEntries(values());
}
