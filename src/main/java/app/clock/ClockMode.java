package app.clock;

/** What the clock screen shows: the full-screen clock, or the floating clock window. */
public enum ClockMode {
    CLOCK,
    FLOATING_CLOCK
}
