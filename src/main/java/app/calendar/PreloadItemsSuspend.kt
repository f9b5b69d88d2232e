/*
 * Preloads a pager page matching the other calendar view, and does nothing while a drag runs. A
 * settled layout looks for the first week holding the selected date and preloads that week page;
 * an offset of exactly 0 looks up the year and month of the current week page and preloads the
 * matching month page. Neither pager is touched when no match is found or the match is already the
 * current page.
 */
package app.calendar

suspend fun PreloadItemsSuspend(calendarState: CalendarState) {
    val layoutState = calendarState.layoutState
    if (layoutState.isDragging) return
    val weekPagerState = calendarState.weekPagerState
    var targetIndex = -1
    if (layoutState.isSettled) {
        var idx = 0
        for (week in (calendarState.weeksData as List<Any?>)) {
            val dates = (week as WeekData).weekDates
            // getSelectedDate is called again for each week scanned.
            val selected = calendarState.getSelectedDate()
            if (dates.contains(selected)) {
                targetIndex = idx
                break
            }
            idx++
        }
        // A targetIndex of -1 means no week contained the selected date.
        if (targetIndex >= 0 && targetIndex != weekPagerState.layout.state.currentPage) {
            weekPagerState.preloadPage(targetIndex)
        }
    } else if (layoutState.offset == 0.0f) {
        val currentPage = weekPagerState.layout.state.currentPage
        val currentWeek = p6.l.F0(currentPage, calendarState.weeksData as List<Any?>)
        // When F0 returns null for the current page, no month is searched.
        if (currentWeek != null) {
            var idx = 0
            for (monthPair in (calendarState.monthsData as List<Any?>)) {
                val pair = monthPair as Pair<*, *>
                val year = (pair.first as Number).toInt()
                val month = (pair.second as Number).toInt()
                // Each entry of monthsData must be a Pair of numbers (year, month); any other
                // shape fails the cast.
                if (year == (currentWeek as WeekData).year && month == currentWeek.month) {
                    targetIndex = idx
                    break
                }
                idx++
            }
            if (targetIndex >= 0) {
                val monthPagerState = calendarState.monthPagerState
                if (targetIndex != monthPagerState.layout.state.currentPage) {
                    monthPagerState.preloadPage(targetIndex)
                }
            }
        }
    }
}
