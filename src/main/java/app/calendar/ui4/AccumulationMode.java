package app.calendar.ui4;

/**
 * How a goal is reached: number goals add up or average, choice goals count the days, a specific
 * choice, completion, or avoid a choice.
 */
public enum AccumulationMode {
    CUMULATIVE,
    AVERAGE,
    FREQUENCY,
    SPECIFIC_CHOICE,
    COMPLETION,
    AVOID
}
