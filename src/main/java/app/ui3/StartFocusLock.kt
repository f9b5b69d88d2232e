/*
 * Starts a focus session as a two-stage action. Kind 0 handles notification permission first, then
 * hands off to a kind 1 copy that starts the lock service and the timer. The two flags are raised
 * for the screen to react to. The first is raised when strict mode lacks overlay permission, and
 * the second when the timer refuses to start.
 */
package app.ui3

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Build
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.permission.PermissionCallback
import app.permission.PermissionRequest
import app.state.AppSettings
import ui.model.TimerSettings
import app.ui.property.PropertyHolder
import app.viewmodel.FocusTimerViewModel
import com.pelbelor.prismclock.common.service.FocusLockService

class StartFocusLock(
    private val kind: Int,
    private val focusSession: TimerSettings,
    private val context: Context,
    private val focusViewModel: FocusTimerViewModel,
    private val stateFlag: MutableState<Boolean>,
    private val stateFlag2: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        when (kind) {
            0 -> requestNotificationPermission()
            else -> focusLock()
        }
    }

    private fun requestNotificationPermission() {
        val activity = context as Activity
        // The same settings rebuilt as kind 1, so the lock step can run later from the permission
        // callback or right away.
        val deferredLock = StartFocusLock(
            1,
            focusSession,
            context,
            focusViewModel,
            stateFlag,
            stateFlag2,
        )
        val holder = PropertyHolder<PermissionCallback>(4)
        // POST_NOTIFICATIONS is a runtime permission only from Android 13 (TIRAMISU). On older
        // versions, or when it is already granted, the lock runs at once.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU &&
            !PermissionRequest.hasPermission(activity, "android.permission.POST_NOTIFICATIONS")
        ) {
            PermissionRequest(activity, 3).apply {
                addPermission("android.permission.POST_NOTIFICATIONS")
            }.launch(
                PermissionCallback(
                    deferredLock,
                    activity,
                    holder,
                    5,
                ),
            )
        } else {
            deferredLock()
        }
    }

    private fun focusLock() {
        // Strict mode needs the overlay permission. Without it, the first flag is raised and
        // neither the service nor the timer starts.
        if (focusSession.isStrictFocusMode &&
            !AppSettings.hasOverlayPermission(context)
        ) {
            stateFlag.value = true
            return
        }
        // Non-strict sessions skip straight to starting the timer.
        if (focusSession.isStrictFocusMode) {
            val itemName = focusSession.name
            val whitelistApps =
                if (focusSession.isStrictFocusMode) focusSession.getFocusWhitelistAppList() else emptyList()
            if (AppSettings.hasOverlayPermission(context)) {
                val serviceIntent = Intent(
                    context,
                    FocusLockService::class.java,
                ).apply {
                    putExtra("focus_item_name", itemName)
                    putStringArrayListExtra("whitelist_apps", ArrayList(whitelistApps))
                }
                context.startForegroundService(serviceIntent)
            } else {
                Toast.makeText(
                    context,
                    "锁机功能需要相关权限",
                    Toast.LENGTH_SHORT,
                ).show()
            }
        }
        // A refused start stops the strict-mode service started above, so no lock stays up without
        // a running timer.
        if (!focusViewModel.startTimer()) {
            stateFlag2.value = true
            if (focusSession.isStrictFocusMode) {
                context.stopService(Intent(context, FocusLockService::class.java))
            }
        }
    }

    /** The focus screen's start action in the form it builds: the notification permission first, then the lock. */
    @Suppress("UNCHECKED_CAST")
    constructor(
        context: Context,
        focusSession: TimerSettings,
        focusViewModel: FocusTimerViewModel,
        stateFlag: MutableState<*>,
        stateFlag2: MutableState<*>,
    ) : this(0, focusSession, context, focusViewModel, stateFlag as MutableState<Boolean>, stateFlag2 as MutableState<Boolean>)
}
