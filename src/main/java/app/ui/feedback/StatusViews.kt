@file:JvmName("StatusViewsKt")
package app.ui.feedback

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.state.GlobalLoadingState

/**
 * The loading card's status line in the compiled form its Java callers use: a spinner with
 * loadingText while state is LOADING, otherwise a check mark with successText. Bit i of defaults
 * set leaves argument i at its default.
 */
fun StatusMessage(
    state: GlobalLoadingState,
    loadingText: String?,
    successText: String?,
    modifier: Modifier?,
    composer: Any?,
    changed: Int,
    defaults: Int
) {
    val loading = if (defaults and 2 != 0 || loadingText == null) "加载中..." else loadingText
    val success = if (defaults and 4 != 0 || successText == null) "完成" else successText
    Row(
        modifier = (if (defaults and 8 != 0) null else modifier) ?: Modifier.padding(16.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        if (state == GlobalLoadingState.LOADING) {
            CircularProgressIndicator(modifier = Modifier.size(20.dp), strokeWidth = 2.dp)
            Text(loading, color = MaterialTheme.colorScheme.onSurface)
        } else {
            Text("✓", color = MaterialTheme.colorScheme.primary)
            Text(success, color = MaterialTheme.colorScheme.onSurface)
        }
    }
}
