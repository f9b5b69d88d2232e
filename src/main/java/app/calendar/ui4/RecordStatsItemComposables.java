/*
 * Keeps one static wrapper around the RecordStatsItem singleton, built once at class load.
 */
package app.calendar.ui4;

import o0.e_2;

public abstract class RecordStatsItemComposables {
    public static final e_2 recordItem = new e_2(RecordStatsItem.INSTANCE, 1709931737, false);
}
