@file:JvmName("FilledIconsKt")
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

// Headless Compose stand-in: the filled Material icons the callers use; each is an ImageVector
// under its name, nothing is drawn.
private val icons = HashMap<String, ImageVector>()
private fun icon(name: String): ImageVector = icons.getOrPut(name) { ImageVector("Filled.$name") }

val Icons.Filled.Add: ImageVector get() = icon("Add")
val Icons.Filled.ArrowDropDown: ImageVector get() = icon("ArrowDropDown")
val Icons.Filled.KeyboardArrowDown: ImageVector get() = icon("KeyboardArrowDown")
val Icons.Filled.KeyboardArrowUp: ImageVector get() = icon("KeyboardArrowUp")
val Icons.Filled.KeyboardArrowLeft: ImageVector get() = icon("KeyboardArrowLeft")
val Icons.Filled.KeyboardArrowRight: ImageVector get() = icon("KeyboardArrowRight")
val Icons.Filled.MoreVert: ImageVector get() = icon("MoreVert")
val Icons.Filled.Schedule: ImageVector get() = icon("Schedule")
