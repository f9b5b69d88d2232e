package app.widget;

/**
 * The card style of an event (its FocusItemViewType) in the order of ScreenContent3's branches,
 * which pick the event card by this ordinal: the second is the month calendar card
 * (CalendarLayoutKt, MONTHLY), the third the compact week card (CalendarScreens' EventWeekCard,
 * TINY), the first the remaining WEEKLY card (EventCardUi, whose body no file holds).
 */
public enum ScreenType {
    WEEKLY,
    MONTHLY,
    TINY;

    /** The card style of a view type. */
    public static ScreenType of(com.pelbelor.prismclock.data.local.db.entity.FocusItemViewType type) {
        return valueOf(type.name());
    }
}
