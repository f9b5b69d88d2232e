/*
 * Resumption frame for StatsViewModel.loadMonthlyCounts. When the awaited work completes,
 * invokeSuspend stores the result and calls loadMonthlyCounts again with this frame, passing null
 * for both other arguments.
 */
package app.viewmodel;

import java.util.Calendar;

public final class DateRangeContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object loadedItems;
    public Object loadedRecords;
    public Calendar endDate;
    public Calendar startDate;
    public int stateLabel;
    public final StatsViewModel statsRepository;
    public Object rangeItems;
    public Object rangeRecords;

    public DateRangeContinuation(final StatsViewModel statsRepository, final kotlin.coroutines.jvm.internal.ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.statsRepository = statsRepository;
    }

    /**
     * The constructor sets only statsRepository, and loadedItems is the only other field this
     * class writes; it receives the value the frame resumes with.
     */
    @Override
    public final Object invokeSuspend(final Object loadedItems) {
        this.loadedItems = loadedItems;
        // Mark the frame as resumed so the suspend function continues from it
        this.stateLabel |= Integer.MIN_VALUE;
        return StatsViewModel.loadMonthlyCounts(this.statsRepository, null, null, this);
    }
}
