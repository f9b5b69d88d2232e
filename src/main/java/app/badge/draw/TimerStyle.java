package app.badge.draw;

/**
 * The look of the focus timer; the setting "focusTimerStyle" stores the constant's name. The order
 * counts: the focus screen and FocusTimerStyleRegistry.resolveBackgroundMode switch on the ordinal.
 */
public enum TimerStyle {
    DualHandDialTimer("表盘", 2131165641),
    RingFocusTimer("简洁", 2131165646),
    FlipFocusTimer("翻页", 2131165642),
    NeonFocusTimer("霓虹", 2131165642),
    HourglassFocusTimer("沙漏", 2131165642);

    /** The name and preview image the style selector shows (those of the style's registry config). */
    public final String displayName;
    public final int previewResId;

    TimerStyle(String displayName, int previewResId) {
        this.displayName = displayName;
        this.previewResId = previewResId;
    }

    public static final kotlin.enums.EnumEntries<TimerStyle> entries = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
