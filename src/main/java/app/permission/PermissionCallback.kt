package app.permission

import android.app.Activity
import android.widget.Toast
import app.ui.property.PropertyHolder

/**
 * The result of a permission request that holds an action back until it is granted: a full grant
 * runs onGranted; a permanent denial opens the app's settings page, any other denial only says why.
 * The holder keeps the callback of the request in flight.
 */
class PermissionCallback(
    private val onGranted: () -> Unit,
    private val activity: Activity,
    holder: PropertyHolder<PermissionCallback>,
    private val kind: Int,
) : E4.e_2 {
    init {
        holder.value = this
    }

    override fun c(permissions: ArrayList<*>, allGranted: Boolean) {
        if (allGranted) {
            onGranted()
        }
    }

    override fun a(permissions: ArrayList<*>, doNotAskAgain: Boolean) {
        if (doNotAskAgain) {
            Toast.makeText(activity, "请在设置中开启通知权限", Toast.LENGTH_SHORT).show()
            j3.g_2.H(activity, permissions)
        } else {
            Toast.makeText(activity, "需要通知权限才能开始专注", Toast.LENGTH_SHORT).show()
        }
    }
}
