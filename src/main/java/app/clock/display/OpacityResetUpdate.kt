/*
 * Applies the alpha to the rectangle, passes the rectangle to the object fetched for the node,
 * then calls n_2.l only while a layout reset is pending.
 */
package app.clock.display

import B0.F_2
import E0.d_2
import U0.n_2
import V0.k0_2

suspend fun ViewportState.OpacityResetUpdate(rect: d_2, value: Float) {
    applyAlpha(rect, value)
    (n_2.h(node, k0_2.g) as F_2).a(rect)
    if (resetLayoutPending) {
        n_2.l(node)
    }
}
