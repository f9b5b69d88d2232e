package app.ui3

import androidx.compose.runtime.MutableState
import androidx.room.i_2
import app.focus.FruitStore
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun loadUserStats(
        statsRepository: FruitStore,
        loading: MutableState<Boolean>,
        statusMessage: MutableState<String>
) {
        i_2.w0(loading, true)
        try {
                val stats = statsRepository.getFocusSummary()
                statusMessage.value =
                        "✅ 用户统计: ${stats.totalFocusDays}天, ${stats.totalFocusMinutes}分钟, ${stats.totalSessions}次会话"
        } catch (e: Exception) {
                statusMessage.value = "❌ 获取统计失败: ${e.message}"
        }
        // Reached on success and after any caught Exception, so loading is cleared either way.
        i_2.w0(loading, false)
}

/**
 * The debug screen's launch of loadUserStats (LaunchActionRunner runs it): the loading flag and
 * the result text it is handed are the states the screen shows.
 */
class LoadUserStats(
    private val repository: FruitStore,
    private val loading: g0.MutableState,
    private val result: g0.MutableState,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) =
        loadUserStats(repository, loading as MutableState<Boolean>, result as MutableState<String>)
}
