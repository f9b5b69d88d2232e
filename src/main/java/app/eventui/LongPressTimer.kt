/*
 * Runs the long-press timer. After 500 ms it reads the shared gesture refs, and if the phase is
 * still IDLE with no scrolling, it marks the phase LONG_PRESS, fires onLongPress and sets moved.
 * It then launches a CardUpdateJob for the menu state. The Ref holders let the caller and this
 * coroutine see each other's writes, so they are read only after the delay.
 */
package app.eventui

import app.state.LoggerDelegate
import com.pelbelor.prismclock.data.local.db.entity.TaskItemType
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * 长按计时器协程体。
 *
 * 负责等待 500 毫秒后将手势相位切换为 [BackgroundMode.LONG_PRESS]，
 * 触发长按反馈并启动位图加载流程。
 */
internal class LongPressTimer(
    private val phase: Ref.ObjectRef<BackgroundMode>,
    private val scrolling: Ref.BooleanRef,
    private val onLongPress: () -> Unit,
    private val moved: Ref.BooleanRef,
    private val cardProvider: () -> TaskMenuState?,
    private val onUpdate: (Any?) -> Unit,
    private val scope: CoroutineScope,
    private val state: androidx.compose.runtime.MutableState<A0.c_2>,
    private val settings: E0.d_2,
    private val type: TaskItemType,
    private val itemKey: String
) {
    /**
     * 等待 500 毫秒后检查手势相位，若仍为 [BackgroundMode.IDLE] 且未滚动，
     * 则将相位切换为 [BackgroundMode.LONG_PRESS] 并触发长按回调和位图加载。
     */
    suspend fun run() {
        // If the coroutine is cancelled during this delay, none of the checks below run.
        delay(500L)
        if (phase.element == BackgroundMode.IDLE && !scrolling.element) {
            LoggerDelegate.delegate.logDebug("InteractiveMessageContainer", "Timer: Phase -> LONG_PRESS after 500ms")
            // Once the phase is LONG_PRESS, any later IDLE check fails, so the long press fires at
            // most once per phase.
            phase.element = BackgroundMode.LONG_PRESS
            onLongPress()
            moved.element = true
            // When cardProvider returns null, the phase and callback changes above still happen,
            // but no dismiss callback or job is set up.
            val c = cardProvider()
            if (c != null) {
                // This is set before the job is launched, so the callback is in place before the
                // menu action can run.
                c.dismissCallback = onUpdate
                val param = CardUpdateJob(
                    state, c, settings, type, itemKey
                )
                // The job is launched in scope, so run returns without waiting for the bitmap or
                // the menu.
                scope.launch { param.run() }
            }
        } else if (scrolling.element) {
            // This is reached only while scrolling; a phase that has left IDLE with no scrolling
            // ends silently.
            LoggerDelegate.delegate.logDebug("InteractiveMessageContainer", "Timer: Skip interaction because moved in IDLE phase (user is scrolling)")
        }
    }
}
