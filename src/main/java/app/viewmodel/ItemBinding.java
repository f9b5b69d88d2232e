package app.viewmodel;

/**
 * The period a focus-time ranking covers, in the order of the ranking tabs: all time, then the
 * month.
 */
public enum ItemBinding {
    ALL_TIME,
    MONTHLY
}
