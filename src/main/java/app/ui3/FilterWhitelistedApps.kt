/*
 * Publishes the launchable apps whose package names are on the focus whitelist, or an empty list
 * when strict focus mode is off or the whitelist is empty.
 */
package app.ui3

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import ui.model.TimerSettings
import app.state.LaunchableApp

suspend fun filterWhitelistedApps(settings: TimerSettings,
                                  resultFlow: MutableState<List<LaunchableApp>>) {
    // Returning early skips loading apps on IO when the filter could keep none.
    if (!settings.isStrictFocusMode || settings.getFocusWhitelistAppList().isEmpty()) {
        resultFlow.value = emptyList()
        return
    }
    val allApps = withContext(Dispatchers.IO, PrefetchJob(2, null) as suspend CoroutineScope.() -> List<LaunchableApp>)
    // Each app is kept only if its package name appears in the whitelist.
    resultFlow.value = allApps.filter { it.packageName in settings.getFocusWhitelistAppList() }
}
