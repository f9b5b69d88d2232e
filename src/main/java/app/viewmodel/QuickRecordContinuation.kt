/*
 * Records one occurrence of a quick-record event on a chosen day, stamped with the current time of
 * day, and stores it with the event's non-blank property defaults as JSON. After the save it shows
 * a toast, gives a short vibration and reports the action. QuickRecordContinuation forwards its
 * stored arguments to quickRecord when launched.
 */
package app.viewmodel

import android.content.Context
import android.os.Build
import android.os.VibrationEffect
import android.os.Vibrator
import android.os.VibratorManager
import app.state.AppSettings.logWarning
import app.state.EventViewType
import app.state.LoggerDelegate.logDebug
import app.state.LoggerDelegate.logError
import app.state.ToastUtils
import app.state.Tracker
import com.google.gson.Gson
import com.pelbelor.prismclock.App
import com.pelbelor.prismclock.data.local.db.entity.EventRecord
import java.util.Calendar
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * 快速记录（指定日期）
 */
suspend fun EventArchiveViewModel.quickRecord(eventId: String, targetTimeMillis: Long) {
    // Any exception from lookup, save, feedback or tracking, except cancellation, ends here, so a throw after the save
    // still shows the failure toast.
    try {
        val eventItem = eventRepository.getEventItemById(eventId)
        // Events that are missing or have quick record turned off get no record, toast or
        // vibration; only a warning is logged.
        if (eventItem == null || !eventItem.isQuickRecord) {
            logWarning("EventViewModel", "事件不存在或未启用快速记录")
            return
        }

        // 获取目标日期的 Calendar
        val selectedTime = Calendar.getInstance().apply { timeInMillis = targetTimeMillis }
        // Only the date fields of targetTimeMillis are kept. For example, a target of midnight on
        // the 3rd, with the clock now at 14:25:07.300, gives 14:25:07.300 on the 3rd in the
        // device's default time zone.
        val now = Calendar.getInstance()
        // 合并一天时间和当前时刻
        selectedTime.apply {
            set(Calendar.HOUR_OF_DAY, now.get(Calendar.HOUR_OF_DAY))
            set(Calendar.MINUTE, now.get(Calendar.MINUTE))
            set(Calendar.SECOND, now.get(Calendar.SECOND))
            set(Calendar.MILLISECOND, now.get(Calendar.MILLISECOND))
        }

        // Properties with a blank default are left out, so defaults "" and "5" store an object
        // that maps only the second property's id to "5".
        val defaultValues = eventItem.propertyList.filter { it.defaultValue.isNotBlank() }
            .associate { it.id to it.defaultValue }

        val newRecord = EventRecord(
            eventId = eventId,
            startTimestamp = selectedTime.timeInMillis,
            propertyValues = Gson().toJson(defaultValues)
        )

        eventRepository.updateRecord(newRecord, EventViewType.CARD_LIST)
        ToastUtils.showToast("快速记录成功")

        // 短振动反馈
        val appContext = App.context
        // From API 31 the vibrator comes from VibratorManager; older releases ask for the vibrator
        // service directly.
        val vibrator: Vibrator? = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            (appContext.getSystemService(Context.VIBRATOR_MANAGER_SERVICE) as VibratorManager).defaultVibrator
        } else {
            appContext.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
        }
        vibrator?.vibrate(VibrationEffect.createOneShot(50L, VibrationEffect.DEFAULT_AMPLITUDE))

        Tracker.trackEventAction(context, "quick_record", null, null)
        logDebug("EventViewModel", "快速记录成功(指定日期): ${eventItem.name}")
    } catch (e: CancellationException) {
        // Rethrowing cancellation lets the launching scope cancel without showing the failure
        // toast.
        throw e
    } catch (e: Exception) {
        ToastUtils.showToast("快速记录失败")
        logError("EventViewModel", "快速记录失败", e)
    }
}

/**
 * Runs quickRecord as the block the event record action launches.
 */
class QuickRecordContinuation(
    private val viewModel: EventArchiveViewModel,
    private val eventId: String,
    private val targetTimeMillis: Long,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.quickRecord(eventId, targetTimeMillis)
}
