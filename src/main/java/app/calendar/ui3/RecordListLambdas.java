/*
 * Holds two o0.e_2 wrappers, created once at class load, around the EMPTY_RECORDS and LOADED_ALL
 * record-list bodies.
 */
package app.calendar.ui3;

public abstract class RecordListLambdas {
    public static final o0.e_2 emptyRecordsLambda = new o0.e_2(RecordListItemContent.EMPTY_RECORDS, 10867516, false);
    public static final o0.e_2 loadAllLambda = new o0.e_2(RecordListItemContent.LOADED_ALL, -1791727904, false);
}
