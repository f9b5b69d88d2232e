/*
 * Asks the server for the changelog of the installed version code and returns it only when one
 * exists. Any failure returns null: a missing package sends -1 as the version, and thrown
 * exceptions are logged.
 */
package app.state

import android.content.pm.PackageManager
import com.pelbelor.prismclock.App
import com.pelbelor.prismclock.data.remote.ApiClient
import com.pelbelor.prismclock.data.remote.models.VersionChangelogResponse

/**
 * 更新日志获取器
 *
 * 从服务器获取当前版本的更新日志
 *
 */
class VersionChangelogFetcher {

    /**
     * 获取当前版本的更新日志
     *
     * @return 更新日志数据，如果没有更新日志或获取失败则返回null
     */
    suspend fun fetch(): VersionChangelogResponse? {
        return try {


            val versionCode =
                try {
                    // Flag 0 requests no extra package data; only the version code is read.
                    val packageInfo = App.instance.packageManager.getPackageInfo(App.instance.packageName, 0)

                    packageInfo.versionCode
                } catch (e: PackageManager.NameNotFoundException) {
                    -1
                }

            // When the package lookup failed, -1 is sent here as the version code.
            val response = ApiClient.versionChangelogService.getChangelog(versionCode)


            // Data is returned only when the HTTP response succeeds, the body reports success
            // and has_changelog is true; anything else gives null.
            if (response.isSuccessful) {
                response.body()?.let {
                    if (it.success) {
                        val data = it.data
                        if (data != null && data.has_changelog) {
                            // This return leaves fetch itself, not just the let block.
                            return data
                        }
                    }
                }
            }
            null
        } catch (e: Exception) {
            // Only the exception message is logged; the stack trace is dropped.
            LoggerDelegate.logError("VersionChangelogManager", "获取更新日志失败: ${e.message}", null)
            null
        }
    }

}
