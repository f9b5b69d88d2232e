package app.ui3

import H.J_2
import H.c_2

/**
 * 同步任务
 *
 * **功能：**
 * - 以 delayDuration 为参数调用 [J_2.g]
 *
 * @param syncFlow 同步流控制器
 * @param delayDuration 传给 [J_2.g] 的整数参数
 */
suspend fun delayedSyncTask(
    syncFlow: c_2,
    delayDuration: Int
) {
    // Passes syncFlow and delayDuration through unchanged and adds no delay of its own.
    J_2.g(syncFlow, delayDuration)
}
