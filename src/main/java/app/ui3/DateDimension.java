package app.ui3;

/**
 * The span the fruit collection screen shows: its position picks the weekly, monthly or yearly
 * list, and the date steps by a week, a month or a year.
 */
public enum DateDimension {
    WEEK,
    MONTH,
    YEAR
}
