/*
 * Keeps the attached requester nodes and, when processing, passes each one with a lambda yielding
 * the given value to a delegate.
 */
package app.relocation

import androidx.glance.appwidget.protobuf.g0_2
import app.collection.EditHistory
import app.geometry.ColorDefaults

internal class RelocationRequestList {
    val requesters: EditHistory<RelocationRequesterNode> = EditHistory(arrayOfNulls(16))

    suspend fun processAll(
        topLeft: ColorDefaults,
    ) {
        requesters.forEach { child ->
            g0_2.l(child) { topLeft }
        }
    }
}
