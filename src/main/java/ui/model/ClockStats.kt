package ui.model

import com.pelbelor.prismclock.R

/**
 * 头像框（代码中以 ClockStats 命名）：NONE 不画框；CHRISTMAS 在收集到圣诞树福果后解锁（见 AvatarFrameRepository）
 */
enum class ClockStats(val iconRes: Int) {
    NONE(0),
    CHRISTMAS(R.drawable.avatar_frame_christmas);

    companion object {
        /** 未知或空的名称得到 NONE */
        fun fromName(name: String): ClockStats = entries.firstOrNull { it.name == name } ?: NONE
    }
}
