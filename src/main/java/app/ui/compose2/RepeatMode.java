package app.ui.compose2;

/**
 * How a todo repeats. Stored on the todo by name (Todo.repeatType), and the repository's
 * generateNextOccurrence reads these names back; NONE does not repeat.
 */
public enum RepeatMode {
    NONE,
    DAILY,
    WORKDAY,
    WEEKLY,
    MONTHLY,
    YEARLY,
    CUSTOM,
    EBBINGHAUS;

    /** The constants in declaration order, as the repeat picker lists them. */
    public static final kotlin.enums.EnumEntries entries = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
