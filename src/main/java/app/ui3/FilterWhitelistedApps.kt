package app.ui3

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import ui.model.TimerSettings
import app.state.LaunchableApp

suspend fun filterWhitelistedApps(settings: TimerSettings,
                                  resultFlow: MutableState<List<LaunchableApp>>) {
    // Outside strict mode, or with an empty whitelist, clears the result without loading apps.
    if (!settings.isStrictFocusMode || settings.focusWhitelistAppList.isEmpty()) {
        resultFlow.value = emptyList()
        return
    }
    val allApps = withContext(Dispatchers.IO) { PrefetchJob() }
    // Keeps the PrefetchJob order. Whitelisted names missing from that list don't appear.
    resultFlow.value = allApps.filter { it.packageName in settings.focusWhitelistAppList }
}
