package app.widget;

/** The order of the todo-list widget's items; stored in its state by name. */
public enum TodoSortMode {
    DUE_DATE,
    PRIORITY,
    CREATED_TIME
}
