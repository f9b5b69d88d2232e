@file:JvmName("GraphicsKt")
package androidx.compose.ui.graphics

import android.graphics.Bitmap

// Headless Compose stand-in: images, filter quality and the native canvas under their real names.

/** An image: the Android bitmap it holds. */
class ImageBitmap(val bitmap: Bitmap) {
    val width: Int get() = bitmap.width
    val height: Int get() = bitmap.height
}

fun Bitmap.asImageBitmap(): ImageBitmap = ImageBitmap(this)
fun ImageBitmap.asAndroidBitmap(): Bitmap = bitmap

class FilterQuality private constructor(val value: Int) {
    companion object {
        val None = FilterQuality(0)
        val Low = FilterQuality(1)
        val Medium = FilterQuality(2)
        val High = FilterQuality(3)
    }
}

/** The drawing surface: the Android canvas under it. */
class Canvas(val nativeCanvas: android.graphics.Canvas) {
    // save and restore under their R8 names, as the draw callers use them.
    fun j(): Int = nativeCanvas.save()
    fun h() = nativeCanvas.restore()
    // clipPath(path) under its R8 name: later drawing keeps inside the path.
    fun n(path: B0.j_2) { nativeCanvas.clipPath(path.a) }
}

val Canvas.nativeCanvas: android.graphics.Canvas get() = this.nativeCanvas
