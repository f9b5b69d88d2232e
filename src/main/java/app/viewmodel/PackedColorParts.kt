package app.viewmodel

import androidx.compose.ui.graphics.Color

/*
 * The parts of a colour that the ui.model classes hold as a packed long (Compose's Color value),
 * read as the view models read them from a Color.
 */

val Long.red: Float get() = Color(toULong()).red
val Long.green: Float get() = Color(toULong()).green
val Long.blue: Float get() = Color(toULong()).blue
val Long.alpha: Float get() = Color(toULong()).alpha
