package widget

/** The event widgets' common parts under the name the check-in callback reads its keys by. */
typealias EventWidgetComponents = app.widget.WidgetContent
