package style

/** The floating clock's face; the service maps extra_clock_style 0..4 to these in this order. */
enum class ClockStyle {
    CLASSIC,
    DIGITAL,
    STAR,
    GEOMETRY,
    LORE
}
