package app.state;

/**
 * Startup dialogs in the order DialogQueueManager offers them; a forced update comes first.
 */
public enum DialogPriority {
    FORCE_UPDATE,
    UPDATE,
    VERSION_CHANGELOG,
    ONBOARDING,
    RATING,
    REMINDER_PERMISSION;

    /** The sort key SortComparator reads: the place in this order. */
    public final int value = ordinal();
}
