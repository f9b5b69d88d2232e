/*
 * Shows a floating action mode for the host's view, suspends until the shared ActionModeSignal
 * completes, then tears the mode down. Callbacks built from two MenuItemAction entries may be
 * swapped for whatever host.filter returns. When the current thread's looper is not the view
 * handler's looper, a DismissRunnable is cached in host.pendingDismiss and posted instead of
 * starting the mode. Teardown runs in a finally block after the await.
 */
package app.actionmode

import android.os.Looper
import android.view.ActionMode
import app.runnables.ScreenTimeoutTask
import app.selection.ActionModePresenter
import app.tasks.DismissRunnable

class ActionModeCoroutine(private val host: ActionModeHost, private val presenter: ActionModePresenter) {

    suspend fun run() {
        val signal = ActionModeSignal()
        var callbacks: ActionModeCallbacks =
            ActionModeCallbacks(signal, MenuItemAction(host, presenter, 0),
                MenuItemAction(host, presenter, 1), host.view)

        host.filter?.invoke(callbacks)?.let { callbacks = it }
        val view = host.view
        val onMainThread = Looper.myLooper() == view.handler?.looper
        if (!onMainThread) {
            var runnable = host.pendingDismiss
            if (runnable == null) {
                runnable = DismissRunnable(host, callbacks, signal, 3)
                host.pendingDismiss = runnable
            }
            view.post(runnable)
        } else {
            val mode = view.startActionMode(ActionModeCallbackAdapter(callbacks), ActionMode.TYPE_FLOATING)
            // A null mode makes run return at once, skipping both the await and cleanup.
            host.mode = mode ?: return
        }

        try { signal.completion.await() } finally { cleanup(host) }
    }

    private fun cleanup(host: ActionModeHost) {
        host.cleanup()
        val view = host.view
        // Off the view's looper a cached ScreenTimeoutTask is posted; on it, the mode is finished
        // directly.
        if (Looper.myLooper() != view.handler?.looper) {
            var task = host.screenTask
            if (task == null) {
                task = ScreenTimeoutTask(4, host)
                host.screenTask = task
            }
            view.post(task)
        } else {
            host.mode?.finish()
        }
        // Removing the pending dismiss runnable stops a posted but unrun one from firing after
        // teardown.
        host.pendingDismiss?.let { view.removeCallbacks(it) }
        host.mode = null
    }
}
