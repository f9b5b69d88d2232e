package app.viewmodel

/**
 * How the focus screen shows its items. value is what the setting "focusViewMode" stores, label
 * what the mode switch and the analytics events name; icon what the switch shows.
 */
enum class FocusViewMode(@JvmField val value: String, @JvmField val label: String) {
    LIST("list", "列表"),
    TIMELINE("timeline", "时间轴"),
    DAY("day", "日"),
    WEEK("week", "周"),
    MONTH("month", "月");

    /** The icon the mode switch shows beside the label (headless: one blank vector per mode). */
    @JvmField val icon: H0.f_2 = H0.f_2()
}
