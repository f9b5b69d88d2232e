/*
 * Animates node.y toward a target from node.x or a config built from two node lookups, returning
 * early when node.y is null.
 */
package app.ui.compose3

suspend fun animateToTarget(node: app.ui.compose3.T0_2) {
    val animatable = node.y ?: return
    var config = node.x
    if (config == null) {
        config = app.ui.compose3.E3_2.c(
            U0.n_2.h(node, d0.g0_2.a) as d0.f0_2,
            U0.n_2.h(node, W.p0_2.a) as W.o0_2
        )
    }
    val target = B0.y_2(config.c(node.r, false, node.v))
    val spec = if (node.r) d0.j2_2.r(U0.n_2.h(node, app.ui.compose3.X0.a) as app.ui.compose3.I1_2, f0.E_2.FastEffects) else u.e_2.q()
    animatable.c(target, spec)
}
