package app.widget

/** The todo widget's action parameter keys under the name the toggle callback reads them by. */
object TodoWidgetActionKeys {
    @JvmField val todoIdKey = WidgetContent.todoIdKey
    @JvmField val todoCompletedKey = WidgetContent.completedKey
}
