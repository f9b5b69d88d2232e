package app.clock

/**
 * The clock faces. Saved by name (clockStyle setting) and by ordinal (pager page, catalog switch,
 * chime sound), so the order of the constants stays fixed.
 */
enum class ThemeStyle {
    FLIP1,
    FLIP2,
    FLIP3,
    BUBBLE_FLOATING,
    WHEEL_DIGITAL,
    RING_DIGITAL,
    CUTOUT_DIGITAL,
    SIMPLE_DIGITAL,
    LUMINOUS_DIGITAL,
    NEON_DIGITAL,
    SCIENCE_FICTION,
    EARTH_DIGITAL,
    XIAOMI_ANALOG,
    DUAL_RING_ANALOG,
    SQUARE_ANALOG,
    ROUND_ANALOG,
    ROUND_ANALOG2,
    ROMAN_CLOCK,
    RAINBOW_ANALOG,
    RAINBOW_ANALOG1,
    RAINBOW_ANALOG2,
    TRIPLE_RING
}

/** The name the style screens use for the same enum. */
typealias ClockStyle = ThemeStyle
