package app.widget;

/**
 * The layouts a calendar widget can take, picked by the view key its configuration stores
 * (weekly_view, todo_list_view, list_view, grid_view, monthly_view, tiny_view).
 */
public enum WidgetLayout {
    WEEKLY,
    TODO_LIST,
    LIST,
    GRID,
    MONTHLY,
    TINY
}
