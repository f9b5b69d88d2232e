package app.viewmodel

/**
 * How the focus screen shows its items. value is what the setting "focusViewMode" stores, label
 * what the mode switch and the analytics events name.
 */
enum class FocusViewMode(@JvmField val value: String, @JvmField val label: String) {
    LIST("list", "列表"),
    TIMELINE("timeline", "时间轴"),
    DAY("day", "日"),
    WEEK("week", "周"),
    MONTH("month", "月");

    /** The mode switch's icon for this mode (a placeholder icon under the mode's name). */
    @JvmField val icon: H0.f_2 = androidx.compose.ui.graphics.vector.ImageVector("FocusViewMode.$name")
}
