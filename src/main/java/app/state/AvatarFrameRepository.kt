/*
 * Tracks which avatar frame is equipped and works out which frames are unlocked. The equipped
 * frame is read from preferences once, when the repository is built. After that it changes only
 * through equipFrame, which writes it back and pushes it to frameFlow. Unlock state is computed on
 * demand from each frame's ordinal, and the second frame depends on a count read from FruitDao.
 */
package app.state

import app.model.AlwaysUnlocked
import ui.model.ClockStats
import ui.model.HasFruitReward
import ui.model.TodoDisplayConfig
import com.pelbelor.prismclock.data.local.db.dao.FruitDao
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow

class AvatarFrameRepository(
    private val fruitDao: FruitDao
) {
    /**
     * If the key is missing, the fallback name "NONE" is handed to ClockStats.fromName.
     */
    private val _frameFlow = MutableStateFlow(
        ClockStats.fromName(AppPrefs.getPrefs().getString("equipped_avatar_frame", "NONE") ?: "NONE")
    )
    @JvmField val frameFlow = _frameFlow.asStateFlow()

    // 收集所有帧的状态
    suspend fun collectFrameStates(): List<Pair<ClockStats, Boolean>> {
        return ClockStats.entries.map { frame ->
            val unlocked = isFrameUnlocked(frame)
            Pair(frame, unlocked)
        }
    }

    // 检查指定帧是否已解锁
    suspend fun isFrameUnlocked(frame: ClockStats): Boolean {
        // Ordinal 0 is always unlocked, and ordinal 1 needs at least one CHRISTMAS_TREE in the
        // fruit collection. Any other ordinal throws, which also makes collectFrameStates throw.
        val rule: TodoDisplayConfig = when (frame.ordinal) {
            0 -> AlwaysUnlocked
            1 -> HasFruitReward()
            else -> throw NoWhenBranchMatchedException()
        }
        return when (rule) {
            is AlwaysUnlocked -> true
            is HasFruitReward -> fruitDao.getFruitCollectionCount("CHRISTMAS_TREE") > 0
            else -> throw NoWhenBranchMatchedException()
        }
    }

    // 装备指定帧
    fun equipFrame(frame: ClockStats) {
        // The unlock state is not checked here. apply writes asynchronously, while the flow
        // updates at once.
        AppPrefs.getPrefs().edit().putString("equipped_avatar_frame", frame.name)
            .apply()
        _frameFlow.value = frame
    }

    /** Every frame with whether it is unlocked: collectFrameStates under the name its loader calls. */
    suspend fun loadFrames(): List<Pair<ClockStats, Boolean>> = collectFrameStates()
}
