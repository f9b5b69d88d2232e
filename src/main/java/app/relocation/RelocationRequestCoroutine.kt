/*
 * Suspends the caller until its rectangle request is served. The request is queued among pending
 * requests, which are kept ordered by how their bounds nest. Processing starts when the responder
 * is idle. Pending requests whose bounds neither contain nor lie inside the new bounds are
 * cancelled.
 */
package app.relocation

import app.bounds.RectProvider
import app.layout.NodeCoordinates
import app.scroll.PendingRequest
import java.util.concurrent.CancellationException
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

private suspend fun RelocationRequestCoroutine(
    requester: RequestPool,
    rect: NodeCoordinates?,
    localRect: RectProvider,
) {
    val responder = requester.requester
    val request = RegistryRequest(requester, rect, localRect)
    val target = request()
    // A null target, or one the responder accepts at once, needs no queuing, so the call returns
    // without suspending.
    if (target == null || responder.canRequest(target)) return
    suspendCancellableCoroutine<Unit> { continuation ->
        val entry = PendingRequest(request, continuation)
        val queue = responder.queue
        val bounds = request()
        // Bounds are read again inside the suspension; if they are now null, the caller resumes at
        // once instead of waiting.
        if (bounds == null) {
            continuation.resume(Unit)
        } else {
            continuation.invokeOnCancellation { queue.requests.remove(entry) }
            val requests = queue.requests
            var inserted = false
            // Walk existing requests from newest to oldest
            for (index in requests.size - 1 downTo 0) {
                val other = (requests.content[index] as PendingRequest).currentBounds() ?: continue
                val intersection = bounds.intersect(other)
                // An intersection equal to the new bounds means they lie inside the other entry's
                // bounds. The new entry then goes just after that entry, so outer requests stay
                // earlier in the list.
                if (intersection == bounds) {
                    requests.add(index + 1, entry)
                    inserted = true
                    break
                }
                if (intersection != other) {
                    val cause = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                    var j = requests.size - 1
                    while (j >= index) {
                        (requests.content[j] as PendingRequest).continuation.cancel(cause)
                        j--
                    }
                }
            }
            // If no pending bounds contain the new ones, the entry goes to the front.
            if (!inserted) {
                requests.add(0, entry)
            }
            if (!responder.isProcessing) {
                responder.requestAll(0L)
            }
        }
    }
}
