package app.ui.compose2;

/**
 * How a todo's repeat ends: never, on a date (Todo.repeatEndDate) or after a count
 * (Todo.repeatEndCount). The repeat-end picker's confirm action reads the ordinal.
 */
public enum DurationUnit {
    NEVER,
    DATE,
    COUNT
}
