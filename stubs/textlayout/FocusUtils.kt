package textlayout

// Headless Compose stand-in: TextRange's packing under an invented name: start in the high 32
// bits, end in the low 32 bits (as WidgetState's selection holds it).
object FocusUtils {
    @JvmStatic
    fun textRange(start: Int, end: Int): Long = (start.toLong() shl 32) or (end.toLong() and 0xffffffffL)
}
