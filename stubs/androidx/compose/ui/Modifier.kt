package androidx.compose.ui

// Headless Compose stand-in: Modifier. Modifiers are kept as a chain of elements; nothing reads
// them for layout or drawing.
interface Modifier {
    infix fun then(other: Modifier): Modifier =
        if (other === Companion) this else if (this === Companion) other else CombinedModifier(this, other)

    interface Element : Modifier

    companion object : Modifier {
        override fun then(other: Modifier): Modifier = other
    }
}

/** Two modifiers, the outer first. */
class CombinedModifier(val outer: Modifier, val inner: Modifier) : Modifier
