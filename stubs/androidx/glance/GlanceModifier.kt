package androidx.glance

/*
 * Stand-in for Glance's GlanceModifier (Glance runs on the real Compose runtime, which is a
 * stand-in here): an ordered chain of modifier elements; the companion is the empty chain. It is
 * the R8-named k2.p_2 too (a is foldIn, b(element) whether the chain holds it), and the companion
 * the R8-named k2.n_2.a.
 */
interface GlanceModifier : k2.p_2 {
    fun <R> foldIn(initial: R, operation: (R, Element) -> R): R
    fun any(predicate: (Element) -> Boolean): Boolean
    fun all(predicate: (Element) -> Boolean): Boolean

    override fun a(initial: Any?, operation: Function2<Any?, Any?, Any?>): Any? = foldIn(initial) { acc, element -> operation(acc, element) }

    override fun b(element: Any?): Boolean = any { it == element }

    infix fun then(other: GlanceModifier): GlanceModifier =
        if (other === GlanceModifier) this else if (this === GlanceModifier) other else CombinedGlanceModifier(this, other)

    interface Element : GlanceModifier {
        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = operation(initial, this)
        override fun any(predicate: (Element) -> Boolean): Boolean = predicate(this)
        override fun all(predicate: (Element) -> Boolean): Boolean = predicate(this)
    }

    companion object : k2.n_2, GlanceModifier {
        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = initial
        override fun any(predicate: (Element) -> Boolean): Boolean = false
        override fun all(predicate: (Element) -> Boolean): Boolean = true
        override infix fun then(other: GlanceModifier): GlanceModifier = other
        override fun toString() = "GlanceModifier"
    }
}

class CombinedGlanceModifier(private val outer: GlanceModifier, private val inner: GlanceModifier) : GlanceModifier {
    override fun <R> foldIn(initial: R, operation: (R, GlanceModifier.Element) -> R): R =
        inner.foldIn(outer.foldIn(initial, operation), operation)
    override fun any(predicate: (GlanceModifier.Element) -> Boolean): Boolean = outer.any(predicate) || inner.any(predicate)
    override fun all(predicate: (GlanceModifier.Element) -> Boolean): Boolean = outer.all(predicate) && inner.all(predicate)
}
