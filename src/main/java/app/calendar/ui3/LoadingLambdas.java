/*
 * Holds two o0.e_2 wrappers, created once at class load, around the LOADING_SMALL and
 * LOADING_DEFAULT record-list bodies.
 */
package app.calendar.ui3;

public abstract class LoadingLambdas {
    public static final o0.e_2 loadingSmallLambda = new o0.e_2(RecordListItemContent.LOADING_SMALL, -1379400366, false);
    public static final o0.e_2 loadingDefaultLambda = new o0.e_2(RecordListItemContent.LOADING_DEFAULT, -1995047877, false);
}
