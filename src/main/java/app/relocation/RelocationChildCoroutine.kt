/*
 * Wraps a single suspending delegate call that receives a request pool and an action.
 */
package app.relocation

import androidx.glance.appwidget.protobuf.g0_2
import app.ui.compose.ActionRunnable

private suspend fun RelocationChildCoroutine(
    child: RequestPool,
    action: ActionRunnable,
) {
    g0_2.l(child, action)
}
