@file:JvmName("GeometryKt")
package androidx.compose.ui.geometry

// Headless Compose stand-in: offsets, sizes and rounded rectangles under their real names. An
// offset keeps its two floats packed in one long, the x in the high 32 bits, as the R8-named code
// reads it (packedValue).
class Offset(@JvmField val packedValue: Long) {
    constructor(x: Float, y: Float) : this((x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL))

    val x: Float get() = Float.fromBits((packedValue shr 32).toInt())
    val y: Float get() = Float.fromBits(packedValue.toInt())

    operator fun plus(other: Offset) = Offset(x + other.x, y + other.y)
    operator fun minus(other: Offset) = Offset(x - other.x, y - other.y)
    operator fun times(operand: Float) = Offset(x * operand, y * operand)
    operator fun div(operand: Float) = Offset(x / operand, y / operand)
    fun getDistance(): Float = kotlin.math.sqrt(x * x + y * y)
    fun copy(x: Float = this.x, y: Float = this.y) = Offset(x, y)

    override fun equals(other: Any?) = other is Offset && other.packedValue == packedValue
    override fun hashCode() = packedValue.hashCode()
    /**
     * This prints the full floats, while Compose rounds each to one decimal.
     */
    override fun toString() = "Offset($x, $y)"

    companion object {
        val Zero = Offset(0f, 0f)
    }
}

data class Size(val width: Float, val height: Float) {
    /**
     * Compose takes the smaller of the absolute width and height, but this stub compares them
     * signed, so Size(-4f, 2f) gives -4 here and 2 in Compose.
     */
    val minDimension: Float get() = kotlin.math.min(width, height)
    val center: Offset get() = Offset(width / 2f, height / 2f)
    companion object { val Zero = Size(0f, 0f) }
}

data class CornerRadius(val x: Float, val y: Float = x) {
    companion object { val Zero = CornerRadius(0f, 0f) }
}

data class RoundRect(
    val left: Float, val top: Float, val right: Float, val bottom: Float,
    val topLeftCornerRadius: CornerRadius = CornerRadius.Zero,
    val topRightCornerRadius: CornerRadius = CornerRadius.Zero,
    val bottomRightCornerRadius: CornerRadius = CornerRadius.Zero,
    val bottomLeftCornerRadius: CornerRadius = CornerRadius.Zero,
) {
    val width: Float get() = right - left
    val height: Float get() = bottom - top
}
