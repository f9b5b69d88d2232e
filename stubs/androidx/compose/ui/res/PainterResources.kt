@file:JvmName("PainterResources_androidKt")
package androidx.compose.ui.res

import androidx.compose.ui.graphics.painter.Painter

// Headless Compose stand-in: painterResource: the drawable resource id, not loaded headless.
class ResourcePainter(val id: Int) : Painter(), app.painting.Painter, painter.ImagePainter, app.compose.painter.Painter

fun painterResource(id: Int): Painter = ResourcePainter(id)
