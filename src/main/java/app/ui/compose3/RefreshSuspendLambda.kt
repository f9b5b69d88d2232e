/*
 * Collects the source's interactions, passing each to a wrapped handler.
 */
package app.ui.compose3

suspend fun collectInteractions(interactionSource: A.k, handler: s0.q_2) {
    P6.S_2.j(interactionSource.a, X.j_2(handler, 3))
}
