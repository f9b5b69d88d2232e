/*
 * Copies one field between nodes during a traversal: kind 0 pushes owner's q down into each
 * child's p, and any other kind pulls a parent's q into owner's p.
 */
package app.compose.layout

class InsetsTraverseFunction(
    val owner: C.i0_2,
    val kind: Int
) : (Any?) -> Any? {
    override fun invoke(node: Any?): Any? {
        return when (kind) {
            0 -> {
                val child = node as C.i0_2
                val consumer = owner
                val consumedInsets = consumer.q
                // p is assigned and X0 called only when the value differs, so unchanged children
                // are left alone.
                if (child.p != consumedInsets) {
                    child.p = consumedInsets
                    child.X0()
                }
                U0.C0_2.SkipSubtreeAndContinueTraversal
            }
            else -> {
                val parent = node as C.i0_2
                val consumer = owner
                consumer.p = parent.q
                false
            }
        }
    }
}
