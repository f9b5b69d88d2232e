/*
 * Carries FocusStatsRepository.getSessionTimeline across suspensions, keeping the repository, date
 * format, session list, a live iterator and the current FocusSession, so a loop over sessions can
 * continue at the same item after a pause.
 */
package app.repository;

import com.pelbelor.prismclock.data.local.db.entity.FocusSession;

import java.text.SimpleDateFormat;
import java.util.Iterator;
import java.util.List;

public final class FocusSessionContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final FocusStatsRepository this$0;

    public FocusStatsRepository L$0;
    public SimpleDateFormat L$1;
    public List L$2;
    public Iterator L$3;
    public FocusSession L$4;
    public int label;
    public Object result;

    public FocusSessionContinuation(FocusStatsRepository $receiver, kotlin.coroutines.jvm.internal.ContinuationImpl $completion) {
        super($completion);
        this.this$0 = $receiver;
    }

    /**
     * Records the value and resumes the method at label.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit marks this call as a resumption of this continuation
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getSessionTimeline(null, null, this);
    }
}
