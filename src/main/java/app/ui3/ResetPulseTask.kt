package app.ui3

import g0.Y
import kotlinx.coroutines.delay
import u.d_2
import u.e_2

/**
 * 脉冲动画重置任务
 *
 * **功能：**
 * - 启动脉冲动画（500ms）
 * - 更新视觉高亮状态
 * - 延迟 100ms
 * - 关闭加载状态
 * - 调用刷新状态回调
 *
 * @param pulseAnimator 脉冲动画控制器
 * @param onRefreshStatus 刷新状态回调
 * @param isHighlighted 高亮状态变量
 * @param isLoading 加载状态变量
 */
suspend fun resetPulseTask(
    pulseAnimator: d_2,
    onRefreshStatus: () -> Unit,
    isHighlighted: Y<Boolean>,
    isLoading: Y<Boolean>
) {
    // 1. 启动动画
    pulseAnimator.animateTo(
        1f,
        e_2.s(500, 0, null)
    )

    // 2. 更新视觉高亮状态
    isHighlighted.value = true

    // 3. 延迟 100ms
    delay(100)

    // 4. 关闭加载状态
    isLoading.value = false

    // 5. 调用刷新状态回调
    onRefreshStatus()
}
