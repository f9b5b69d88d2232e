package app.ui3

import g0.Y
import kotlinx.coroutines.delay
import u.d_2
import u.e_2

/**
 * 脉冲指示灯任务
 *
 * **功能：**
 * - 仅当 isLinked 为 true 且 canRefresh 为 false 时执行
 * - 步骤1：设置 loading=true
 * - 步骤2：动画到 1f（500ms）
 * - 步骤3：设置 isHighlighted=true
 * - 步骤4：延迟 100ms
 * - 步骤5：设置 loading=false
 * - 调用完成回调
 *
 * @param isLinked 执行条件之一，须为 true
 * @param canRefresh 执行条件之一，须为 false
 * @param pulseAnimator 脉冲动画控制器
 * @param onRefreshStatus 刷新状态回调
 * @param isLoading 加载状态变量
 * @param isHighlighted 高亮状态变量
 */
suspend fun pulseIndicatorTask(
    isLinked: Boolean,
    canRefresh: Boolean,
    pulseAnimator: d_2,
    onRefreshStatus: () -> Unit,
    isLoading: Y<Boolean>,
    isHighlighted: Y<Boolean>
) {
    // Otherwise nothing runs: isLoading is left untouched and onRefreshStatus is not called.
    // isHighlighted is set only after pulseAnimator.animateTo returns, and isLoading clears 100ms after
    // that.
    if (isLinked && !canRefresh) {
        // 1. 设置加载状态
        isLoading.value = true

        // 2. 动画到 1f（500ms）
        pulseAnimator.animateTo(
            1f,
            e_2.s(500, 0, null)
        )

        // 3. 设置高亮状态
        isHighlighted.value = true

        // 4. 延迟 100ms
        delay(100)

        // 5. 结束加载状态
        isLoading.value = false

        // 6. 调用完成回调
        onRefreshStatus()
    }
}
