/*
 * Waits for the pager's layout, then snaps to the page clamped by coercePage.
 */
package app.pager

import app.log.DebugLog

internal suspend fun PagerLayout.PagerJumpToPage(page: Int) {
    awaitLayout()
    if (!(-0.5 <= 0.0 && 0.0 <= 0.5)) {
        DebugLog.report("pageOffsetFraction 0.0 is not within the range -0.5 to 0.5")
    }
    snapToPage(0f, coercePage(page), true)
}
