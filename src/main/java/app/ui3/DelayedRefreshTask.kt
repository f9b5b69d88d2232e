package app.ui3

import H.J_2
import H.c_2

/**
 * 刷新任务
 *
 * **功能：**
 * - 以 delayDuration 为参数调用 [J_2.g]
 *
 * @param refreshFlow 刷新流控制器
 * @param delayDuration 传给 [J_2.g] 的整数参数
 */
suspend fun delayedRefreshTask(
    refreshFlow: c_2,
    delayDuration: Int
) {
    // Passes refreshFlow and delayDuration through unchanged and adds no delay of its own.
    J_2.g(refreshFlow, delayDuration)
}
