package app.badge.draw;

/**
 * The look of the focus timer; the setting "focusTimerStyle" stores the constant's name. The order
 * counts: the focus screen and FocusTimerStyleRegistry.resolveBackgroundMode switch on the ordinal.
 */
public enum TimerStyle {
    DualHandDialTimer,
    RingFocusTimer,
    FlipFocusTimer,
    NeonFocusTimer,
    HourglassFocusTimer;

    public static final kotlin.enums.EnumEntries<TimerStyle> entries = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
