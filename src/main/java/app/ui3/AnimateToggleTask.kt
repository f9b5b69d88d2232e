package app.ui3

import g0.Y
import u.d_2

/**
 * 动画开关任务
 *
 * **功能：**
 * - 未在动画中时立即更新 checked 状态
 * - 将 switchAnimator 设为 0f 或 1f
 *
 * @param checked 目标状态（true=启用，false=禁用）
 * @param switchAnimator Switch 动画控制器
 * @param isAnimating 动画状态变量
 * @param onCheckChange 状态变化回调
 */
suspend fun animateToggleTask(
    checked: Boolean,
    switchAnimator: d_2,
    isAnimating: Y<Boolean>,
    onCheckChange: Y<Boolean>
) {
    // While isAnimating is true, the call is dropped. Neither the checked state nor the animator
    // target changes.
    if (!(isAnimating.value as Boolean)) {
        // 1. 立即更新状态
        onCheckChange.value = checked

        // 2. 启动动画
        switchAnimator.snapTo(
            if (checked) 1f else 0f,
        )
    }
}
