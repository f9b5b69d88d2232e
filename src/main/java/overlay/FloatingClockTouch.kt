package overlay

/** The floating clock's drag listener under the name the service uses. */
typealias FloatingClockTouch = app.focus.FloatingDragListener
