/*
 * Asks the update service about the installed version code and a channel name, and returns the
 * offered update data. It returns null when the HTTP call fails, the body is missing or not
 * successful, data is null, has_update is false, or the offered version equals the stored
 * ignored_version. Any exception also gives null after logging. Only a returned update stores the
 * current time as last_check_time in app_update_prefs.
 */
package app.state

import android.content.Context
import android.content.pm.PackageManager
import com.pelbelor.prismclock.App
import com.pelbelor.prismclock.data.remote.ApiClient
import com.pelbelor.prismclock.data.remote.models.AppUpdateResponse

/** Asks the server whether an app update is available */
internal suspend fun checkForUpdate(host: Context): AppUpdateResponse? {
    return try {
        val channel = try {
            "huawei"
        } catch (e: Exception) {
            LoggerDelegate.logException(e, "ChannelUtils", "Failed to get channel from BuildConfig")
            "unknown"
        }
        val versionCode = try {
            // If the package can't be found, -1 is sent as the version code and the request still
            // goes out.
            App.instance.packageManager.getPackageInfo(App.instance.packageName, 0).versionCode
        } catch (e: PackageManager.NameNotFoundException) {
            -1
        }

        val response = ApiClient.appUpdateService.checkUpdate(versionCode, channel)
        if (!response.isSuccessful) return null

        val body = response.body()
        if (body == null || !body.success) return null

        val data = body.data ?: return null
        if (!data.has_update) return null

        // Check if the version is skipped
        val ignoredVersion = data.version_code
        if (ignoredVersion != null) {
            val ignored = host.getSharedPreferences("app_update_prefs", Context.MODE_PRIVATE)
                .getInt("ignored_version", 0)
            // With no ignored_version saved, the default 0 is compared, so only an offered
            // version_code of 0 would be skipped.
            if (ignored == ignoredVersion.toInt()) return null
        }

        // Record checking time
        host.getSharedPreferences("app_update_prefs", Context.MODE_PRIVATE)
            .edit()
            .putLong("last_check_time", System.currentTimeMillis())
            .apply()

        data
    } catch (e: Exception) {
        LoggerDelegate.logError("AppUpdateManager", "检查升级失败: ${e.message}", null)
        null
    }
}
