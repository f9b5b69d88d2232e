package app.calendar;

/** Where a tab row places its tabs in the space it has: the record pager's tab row centres them. */
public enum ItemAlignment {
    Center
}
