package ui.model

import com.pelbelor.prismclock.R

/**
 * 头像框（代码中以 ClockStats 命名）：NONE 不画框；CHRISTMAS 在收集到圣诞树福果后解锁（见 AvatarFrameRepository）。
 * message 是未解锁时点选该框弹出的提示
 */
enum class ClockStats(@JvmField val drawableRes: Int, @JvmField val message: String) {
    NONE(0, ""),
    CHRISTMAS(R.drawable.avatar_frame_christmas, "收集到圣诞树福果后解锁");

    /** The frame's drawable (0 for none), under the name the ranking list reads. */
    val iconRes: Int get() = drawableRes

    companion object {
        /** 未知或空的名称得到 NONE */
        fun fromName(name: String?): ClockStats = entries.firstOrNull { it.name == name } ?: NONE
    }
}
