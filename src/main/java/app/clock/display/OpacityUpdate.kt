/*
 * Same alpha and rectangle steps as the reset variant, without the pending-reset check.
 */
package app.clock.display

import B0.F_2
import E0.d_2
import U0.n_2
import V0.k0_2

suspend fun ViewportState.OpacityUpdate(rect: d_2, value: Float) {
    applyAlpha(rect, value)
    (n_2.h(node, k0_2.g) as F_2).a(rect)
}
