package app.model

import ui.model.TodoDisplayConfig

/**
 * The unlock rule of a frame that every user has.
 */
object AlwaysUnlocked : TodoDisplayConfig()
