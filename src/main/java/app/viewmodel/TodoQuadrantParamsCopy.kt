package app.viewmodel

import ui.model.ChartMode
import ui.model.TodoQuadrantParams

/** The named-argument copy the task-list jobs call on the Java TodoQuadrantParams. */
fun TodoQuadrantParams.copy(displayMode: ChartMode = this.displayMode, showCompleted: Boolean = this.showCompleted): TodoQuadrantParams =
    TodoQuadrantParams(displayMode, showCompleted)
