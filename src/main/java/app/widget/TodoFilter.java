package app.widget;

/** Which todos the todo-list widget shows; stored in its state by name. */
public enum TodoFilter {
    ALL,
    TODAY,
    TOMORROW,
    THIS_WEEK,
    OVERDUE
}
