/*
 * Resumption frame for StatsViewModel.loadWeeklyCounts. invokeSuspend saves the value it resumes
 * with in result, then re-enters loadWeeklyCounts with this frame and null for both other
 * arguments.
 */
package app.viewmodel;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Map;

public final class FormattedDateContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public String dateKey;
    public StatsViewModel dateRepository;
    public Map dateCache;
    public SimpleDateFormat dateFormat;
    public Calendar calendar;
    public Calendar targetCalendar;
    public int stateLabel;
    public final StatsViewModel statsRepository;
    public int index;
    public Object result;

    /**
     * The constructor sets only statsRepository. The date, cache, format and calendar fields start
     * null and index starts at 0, and nothing in this class writes them.
     */
    public FormattedDateContinuation(final StatsViewModel statsRepository, final kotlin.coroutines.jvm.internal.ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.statsRepository = statsRepository;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Mark the frame as resumed so the suspend function continues from it
        this.stateLabel |= Integer.MIN_VALUE;
        return StatsViewModel.loadWeeklyCounts(this.statsRepository, null, null, this);
    }
}
