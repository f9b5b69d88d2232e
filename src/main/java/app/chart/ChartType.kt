package app.chart

/** How a property's values are charted: as a line (折线图) or as bars (柱状图). */
enum class ChartType {
    LINE,
    BAR
}
