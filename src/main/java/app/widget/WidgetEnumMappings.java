/*
 * Static lookup tables indexed by enum ordinal, built once when the class initialises. Each entry
 * is written in its own try block that catches NoSuchFieldError, so a failed write leaves its slot
 * at 0 and the remaining entries are still filled.
 */
package app.widget;

import com.pelbelor.prismclock.data.local.db.entity.TodoQuadrant;

/**
 * Switch tables for the todo filter, sort mode and quadrant enums; only the
 * quadrant table is kept.
 */
public abstract class WidgetEnumMappings {
    public static final int[] QUADRANT_SWITCH_MAP;

    static {
        int[] filterMapping = new int[TodoFilter.values().length];
        try {
            // Filter slots are written at fixed indexes starting at 0, each value one higher than
            // its index, so index 2 holds 3.
            filterMapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            TodoFilter filter = TodoFilter.ALL;
            filterMapping[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            TodoFilter filter = TodoFilter.ALL;
            filterMapping[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            TodoFilter filter = TodoFilter.ALL;
            filterMapping[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            TodoFilter filter = TodoFilter.ALL;
            filterMapping[4] = 5;
        } catch (NoSuchFieldError e) {}
        int[] sortMapping = new int[TodoSortMode.values().length];
        try {
            // Sort slots follow the same pattern, with indexes 0 to 2 holding 1 to 3.
            sortMapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            TodoSortMode sortMode = TodoSortMode.DUE_DATE;
            sortMapping[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            TodoSortMode sortMode = TodoSortMode.DUE_DATE;
            sortMapping[2] = 3;
        } catch (NoSuchFieldError e) {}
        int[] quadrantMapping = new int[TodoQuadrant.values().length];
        try {
            // Quadrant slots are found through ordinal(), so their position follows the enum
            // declaration, not the order of these statements.
            quadrantMapping[TodoQuadrant.URGENT_IMPORTANT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            quadrantMapping[TodoQuadrant.NOT_URGENT_IMPORTANT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            quadrantMapping[TodoQuadrant.URGENT_NOT_IMPORTANT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            quadrantMapping[TodoQuadrant.NOT_URGENT_NOT_IMPORTANT.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        QUADRANT_SWITCH_MAP = quadrantMapping;
    }
}
