/*
 * Resumption frame for StatsViewModel.buildAchievements. invokeSuspend records its argument in
 * result and calls buildAchievements again with this frame, two nulls and 0L.
 */
package app.viewmodel;

import java.util.List;

public final class StatsLoadContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object loadedRecords;
    public int pageIndex;
    public Object result;
    public int stateLabel;
    public final StatsViewModel statsRepository;
    public List summaryItems;
    public String taskListId;
    public long timestamp;
    public List rangeItems;
    public String rangeLabel;
    public List records;
    public List filteredItems;
    public Object loadedItems;

    /**
     * Only statsRepository is set at construction; the list, label, timestamp and loaded-value
     * fields start null or zero.
     */
    public StatsLoadContinuation(final StatsViewModel statsRepository, final kotlin.coroutines.jvm.internal.ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.statsRepository = statsRepository;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Mark the frame as resumed so the suspend function continues from it
        this.pageIndex |= Integer.MIN_VALUE;
        return StatsViewModel.buildAchievements(this.statsRepository, null, null, 0L, this);
    }
}
