/*
 * Calls the lock service's checkCurrentApp every two seconds while the calling coroutine scope
 * stays active.
 */
package app.focus

import com.pelbelor.prismclock.service.FocusLockService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

private suspend fun CoroutineScope.FocusLockLoop(service: FocusLockService) {
    while (isActive) {
        service.checkCurrentApp()
        kotlinx.coroutines.delay(2000)
    }
}
