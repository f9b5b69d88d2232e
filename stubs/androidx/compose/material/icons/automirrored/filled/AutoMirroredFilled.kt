@file:JvmName("AutoMirroredFilledIconsKt")
package androidx.compose.material.icons.automirrored.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

// Headless Compose stand-in: the auto-mirrored filled Material icons the callers use.
private val left = ImageVector("AutoMirrored.Filled.KeyboardArrowLeft")
private val right = ImageVector("AutoMirrored.Filled.KeyboardArrowRight")

val Icons.AutoMirrored.Filled.KeyboardArrowLeft: ImageVector get() = left
val Icons.AutoMirrored.Filled.KeyboardArrowRight: ImageVector get() = right
