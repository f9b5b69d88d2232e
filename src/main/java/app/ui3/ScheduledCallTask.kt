/*
 * Calls J_2.g with pagerState and page whenever page changes, but not when only pagerState
 * changes.
 */
package app.ui3

import H.J_2
import H.c_2
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect

@Composable
fun ScheduledCallTask(pagerState: c_2, page: Int) {
    LaunchedEffect(page) {
        J_2.g(pagerState, page)
    }
}
