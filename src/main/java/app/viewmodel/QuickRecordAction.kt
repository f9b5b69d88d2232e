/*
 * Makes a quick record for an event: performQuickRecord loads the event and stores a record that
 * starts now and holds the event's default property values. It then shows a toast, gives a short
 * vibration, sends a tracking event and writes a debug log. QuickRecordAction only starts this
 * work in the view model scope, so invoke returns once the coroutine is launched, not when the
 * record is saved.
 */
package app.viewmodel

import android.content.Context
import android.os.Build
import android.os.VibrationEffect
import android.os.Vibrator
import android.os.VibratorManager
import androidx.lifecycle.viewModelScope
import app.state.EventViewType
import app.state.LoggerDelegate
import app.state.Tracker
import app.state.ToastUtils
import com.google.gson.Gson
import com.pelbelor.prismclock.App
import com.pelbelor.prismclock.data.local.db.entity.EventRecord
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope

internal fun EventArchiveViewModel.performQuickRecord(eventId: String) =
    viewModelScope.launch {
        try {
            val event = eventRepository.getEventById(eventId)
            // A missing event, or one not set for quick record, falls to the else branch, which
            // logs the case but shows no toast.
            if (event != null && event.isQuickRecord) {
                val now = System.currentTimeMillis()
                // Only properties with a non-blank default value are stored with the record
                val record = EventRecord(
                    eventId = eventId,
                    startTimestamp = now,
                    propertyValues = Gson().toJson(
                        event
                            .propertyList
                            .filter { it.defaultValue.isNotBlank() }
                            .associate { it.id to it.defaultValue },
                    ),
                )
                eventRepository.updateRecord(record, EventViewType.CARD_LIST)

                ToastUtils.showToast("快速记录成功")
                // 添加触觉反馈
                val appContext = App.appContext()
                // From API 31 (S) the vibrator comes from VibratorManager; older versions use the
                // deprecated VIBRATOR_SERVICE.
                val vibrator: Vibrator? =
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                        (appContext.getSystemService(Context.VIBRATOR_MANAGER_SERVICE) as VibratorManager).defaultVibrator
                    } else {
                        appContext.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
                    }
                vibrator?.let {
                    // This is a single 50 ms pulse at the device's default strength.
                    val vibrationEffect = VibrationEffect.createOneShot(50, VibrationEffect.DEFAULT_AMPLITUDE)
                    it.vibrate(vibrationEffect)
                }
                Tracker.trackEventAction(context, "quick_record", null, null)
                LoggerDelegate.logDebug("EventViewModel", "快速记录成功: ${event.name}")
            } else {
                LoggerDelegate.logException(null, "EventViewModel", "事件不存在或未启用快速记录")
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the coroutine ends as cancelled instead of showing the
            // failure toast.
            throw e
        } catch (e: Exception) {
            ToastUtils.showToast("快速记录失败")
            LoggerDelegate.logError("EventViewModel", "快速记录失败", e)
        }
    }

/**
 * Starts performQuickRecord as the block the event card launches.
 */
class QuickRecordAction(
    private val viewModel: EventArchiveViewModel,
    private val eventId: String,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.performQuickRecord(eventId)
    }
}
