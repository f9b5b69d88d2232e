package app.widget

/** The placeholder content a widget shows when its own content fails, under the todo widget's name. */
typealias TodoListPlaceholder = WidgetPlaceholder
