package androidx.compose.ui.graphics.painter

import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

// Headless Compose stand-in: Painter and BitmapPainter. Nothing is painted headless.
abstract class Painter : G0.b_2()

/**
 * Nothing here checks srcOffset or srcSize against the image, unlike Compose, which throws.
 */
class BitmapPainter(
    val image: ImageBitmap,
    val srcOffset: IntOffset = IntOffset.Zero,
    val srcSize: IntSize = IntSize(image.width, image.height),
    val filterQuality: FilterQuality = FilterQuality.Low,
) : Painter()
