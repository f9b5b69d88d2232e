package androidx.compose.ui.text.style

// Headless Compose stand-in: TextAlign and TextOverflow under their real names.
class TextAlign private constructor(val value: Int) {
    override fun toString() = arrayOf("Left", "Right", "Center", "Justify", "Start", "End")[value - 1]

    companion object {
        val Left = TextAlign(1)
        val Right = TextAlign(2)
        val Center = TextAlign(3)
        val Justify = TextAlign(4)
        val Start = TextAlign(5)
        val End = TextAlign(6)
    }
}

/**
 * toString is the default object one here, while Compose gives the name, such as Ellipsis.
 */
class TextOverflow private constructor(val value: Int) {
    companion object {
        val Clip = TextOverflow(1)
        val Ellipsis = TextOverflow(2)
        val Visible = TextOverflow(3)
    }
}
