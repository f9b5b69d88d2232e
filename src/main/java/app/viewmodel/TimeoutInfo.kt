package app.viewmodel

/**
 * How long the clock screen keeps the display on; minutes (also read as value) is what the
 * keepScreenOnTime setting stores. The settings slider picks from timeoutOptions by index.
 */
enum class TimeoutInfo(@JvmField val minutes: Int, val label: String) {
    ONE_MINUTE(1, "1分钟"),
    FIVE_MINUTES(5, "5分钟"),
    TEN_MINUTES(10, "10分钟"),
    THIRTY_MINUTES(30, "30分钟"),
    ONE_HOUR(60, "1小时");

    val value: Int get() = minutes

    companion object {
        @JvmField
        val timeoutOptions = entries

        val allOptions: List<TimeoutInfo> get() = entries
    }
}
