/*
 * Runs SettleBlock(2) as a default-priority scroll on the pager state.
 */
package app.pager

import androidx.compose.foundation.MutatePriority

private suspend fun PagerSettleOnIdle(state: PagerLayout) {
    state.scroll(MutatePriority.Default, SettleBlock(2))
}
