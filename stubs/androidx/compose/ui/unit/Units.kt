@file:JvmName("UnitsKt")
package androidx.compose.ui.unit

// Headless Compose stand-in: dp, sp and the integer sizes and offsets under their real names.
// Dp is one class with r1.f_2, its R8 name, which it extends.

class Dp(value: Float) : r1.f_2(value) {
    val value: Float get() = b
    operator fun plus(other: Dp) = Dp(b + other.b)
    operator fun minus(other: Dp) = Dp(b - other.b)
    operator fun times(other: Float) = Dp(b * other)
    operator fun times(other: Int) = Dp(b * other)
    operator fun times(other: Double) = Dp((b * other).toFloat())
    operator fun div(other: Float) = Dp(b / other)
    operator fun div(other: Int) = Dp(b / other)
    operator fun unaryMinus() = Dp(-b)
}

val Int.dp: Dp get() = Dp(toFloat())
val Float.dp: Dp get() = Dp(this)
val Double.dp: Dp get() = Dp(toFloat())

/** A text size: sp (or em) and its value. */
data class TextUnit(val value: Float, val isEm: Boolean = false) {
    operator fun times(other: Float) = TextUnit(value * other, isEm)
    operator fun times(other: Int) = TextUnit(value * other, isEm)
    operator fun times(other: Double) = TextUnit((value * other).toFloat(), isEm)
    operator fun div(other: Float) = TextUnit(value / other, isEm)
}

val Int.sp: TextUnit get() = TextUnit(toFloat())
val Float.sp: TextUnit get() = TextUnit(this)
val Double.sp: TextUnit get() = TextUnit(toFloat())
val Int.em: TextUnit get() = TextUnit(toFloat(), true)
val Float.em: TextUnit get() = TextUnit(this, true)

data class IntSize(val width: Int, val height: Int) {
    companion object { val Zero = IntSize(0, 0) }
}

data class IntOffset(val x: Int, val y: Int) {
    companion object { val Zero = IntOffset(0, 0) }
}

data class DpSize(val width: Dp, val height: Dp)

/** Density under its real name, one with r1.c_2: conversions between dp, sp and pixels. */
interface Density : r1.c_2 {
    val density: Float
    val fontScale: Float
    override fun c(): Float = density
    override fun o(): Float = fontScale
    fun Dp.toPx(): Float = value * density
    fun Dp.roundToPx(): Int = Math.round(toPx())
    fun Float.toDp(): Dp = Dp(this / density)
    fun Int.toDp(): Dp = Dp(this / density)
    fun TextUnit.toPx(): Float = value * fontScale * density
    fun TextUnit.toDp(): Dp = Dp(value * fontScale)
    fun Dp.toSp(): TextUnit = TextUnit(value / fontScale)
}

/** A density of the given values. */
class DensityImpl(override val density: Float, override val fontScale: Float) : Density

fun Density(density: Float, fontScale: Float = 1f): Density = DensityImpl(density, fontScale)
