/*
 * Startup task; invoking it initializes the dialog queue with the held context.
 */
package app.state

import android.content.Context

/**
 * 应用初始化任务
 *
 */
class InitAppTask(
    private val context: Context
) {
    suspend operator fun invoke() {
        DialogQueueManager.initializeQueue(context)
    }
}
