/*
 * Builds one-argument UI callbacks whose behaviour is fixed by the constructor used: each
 * constructor stores a lambda in delegate, and invoke forwards its argument there. One saves a
 * picked image on a coroutine. One tears down focus-mode services and state before calling a
 * confirm or decline callback. One adds a single item to a lazy list scope. The argument's
 * expected type depends on the constructor, and it is cast with `as`, so a value of another type
 * throws.
 */
package app.ui.property

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.item
import androidx.compose.runtime.MutableState
import app.calendar.ui4.CalendarComposable
import app.calendar.ui4.RecordStatsItemComposables
import app.state.FocusOrientationManager
import app.state.SyncFlags
import com.pelbelor.prismclock.common.service.FocusFloatingService
import com.pelbelor.prismclock.common.service.FocusLockService
import com.pelbelor.prismclock.data.local.db.entity.DynamicProperty
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import java.util.Calendar
import ui.model.TimerSettings

internal class ClockActionFunction : Function1<Any?, Unit> {
    private val delegate: (Any?) -> Unit

    constructor(
        state: MutableState<Uri?>,
        scope: CoroutineScope,
        imagePaths: MutableList<String>,
        onValueChange: (String) -> Unit,
        context: Context,
        importingImage: MutableState<Boolean>,
        property: DynamicProperty
    ) {
        // Expects a Boolean; nothing happens on false or when state holds no URI.
        delegate = { confirmed: Any? ->
            if (confirmed as Boolean) {
                val uri = state.value
                if (uri != null) {
                    // The save runs in scope, so it is cancelled with that scope; the URI read
                    // just before launching is the one saved.
                    scope.launch {
                        SaveImageCoroutine(
                            property,
                            onValueChange,
                            context,
                            importingImage,
                            uri,
                            imagePaths
                        )
                    }
                }
            }
            Unit
        }
    }

    constructor(
        settings: TimerSettings,
        context: Context,
        onConfirmed: () -> Unit,
        onDeclined: () -> Unit,
        isScrollingForward: MutableState<Boolean>,
        presets: MutableState<Boolean>,
        focusedProperty: MutableState<Boolean>
    ) {
        // Cleanup runs before the callback in both branches: the lock service is stopped only in
        // strict focus mode, and the floating service and sync flag only while syncing. context
        // must be an Activity or the cast throws.
        delegate = { confirmed: Any? ->
            val shouldRotate = confirmed as Boolean
            if (settings.isStrictFocusMode) {
                context.stopService(Intent(context, FocusLockService::class.java))
            }
            if (SyncFlags.isSyncing.get()) {
                context.stopService(Intent(context, FocusFloatingService::class.java))
                // Clearing the flag after stopping keeps a later call from stopping the floating
                // service again.
                SyncFlags.isSyncing.set(false)
            }
            FocusOrientationManager.reset()
            FocusOrientationManager.handleScreenRotation(context as Activity)
            isScrollingForward.value = true
            presets.value = false
            focusedProperty.value = false

            if (shouldRotate) {
                onConfirmed()
            } else {
                onDeclined()
            }
            Unit
        }
    }

    constructor(
        records: List<Any?>,
        calendarState: Calendar,
        onRetry: Function1<Any?, Any?>,
        onExpand: Function1<Any?, Any?>,
        quickSettingsCallback: Function1<Any?, Any?>,
        logoutCallback: Function1<Any?, Any?>,
        editTaskCallback: Function2<Any?, Any?, Any?>
    ) {
        // Expects a LazyListScope and adds exactly one item: a record placeholder item when
        // records is empty, otherwise a calendar fed with all records and callbacks.
        delegate = { hostState: Any? ->
            val host = hostState as LazyListScope
            if (records.isEmpty()) {
                host.item(content = RecordStatsItemComposables.recordItem)
            } else {
                host.item {
                    CalendarComposable(
                        state = calendarState,
                        router = records,
                        store = onRetry,
                        eventHandler = onExpand,
                        viewModel = quickSettingsCallback,
                        persistence = logoutCallback,
                        interaction = editTaskCallback
                    )
                }
            }
            Unit
        }
    }

    override fun invoke(value: Any?): Unit = delegate(value)
}
