@file:JvmName("ColorKt")
package androidx.compose.ui.graphics

// Headless Compose stand-in: Color under its real name. It is one class with B0.y_2, its R8 name,
// which it extends: the packed value holds the ARGB int in its high 32 bits.
class Color(val value: ULong) : B0.y_2(value.toLong()) {
    val red: Float get() = B0.y_2.h(a)
    val green: Float get() = B0.y_2.g(a)
    val blue: Float get() = B0.y_2.e(a)
    val alpha: Float get() = B0.y_2.d(a)

    fun copy(alpha: Float = this.alpha, red: Float = this.red, green: Float = this.green, blue: Float = this.blue): Color =
        Color(red, green, blue, alpha)

    companion object {
        val Black = Color(B0.y_2.b.toULong())
        val DarkGray = Color(B0.y_2.c.toULong())
        val Gray = Color(B0.y_2.d.toULong())
        val LightGray = Color(B0.y_2.e.toULong())
        val White = Color(B0.y_2.f.toULong())
        val Red = Color(B0.y_2.g.toULong())
        val Green = Color(B0.y_2.h.toULong())
        val Blue = Color(0xFF0000FF.toInt())
        val Yellow = Color(B0.y_2.j.toULong())
        val Cyan = Color(B0.y_2.k_2.toULong())
        val Magenta = Color(0xFFFF00FF.toInt())
        val Transparent = Color(B0.y_2.m.toULong())
        val Unspecified = Color(B0.y_2.n.toULong())
    }
}

fun Color(color: Long): Color = Color(B0.I_2.e(color).toULong())
fun Color(color: Int): Color = Color(B0.I_2.c(color).toULong())
fun Color(red: Float, green: Float, blue: Float, alpha: Float = 1f): Color {
    fun c(v: Float) = (v.coerceIn(0f, 1f) * 255f + 0.5f).toInt()
    return Color((c(alpha) shl 24) or (c(red) shl 16) or (c(green) shl 8) or c(blue))
}

fun Color.toArgb(): Int = B0.y_2.argb(a)
