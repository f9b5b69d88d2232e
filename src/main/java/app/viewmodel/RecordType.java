package app.viewmodel;

/**
 * The kind of records a timeline block groups: focus sessions, event records or todos.
 */
public enum RecordType {
    FOCUS,
    EVENT,
    TODO
}
