/*
 * Keeps every argument for CardComponents.scheduleCard and replays them each time it is invoked
 * with an r_2 composer and an Integer. The field named repository holds the MoodStatsState and the
 * field named settings holds the DistributionStatsState. These two go first, then flags and the
 * stored callbacks in constructor order, then the composer and the computed changed value.
 */
package app.focus.stats;

import g0.r_2;
import g0.s_2;

import kotlin.Unit;

import components.CardComponents;

import app.viewmodel.MoodStatsState;
import app.viewmodel.DistributionStatsState;

import kotlin.jvm.functions.Function2;

public final class ScheduleLambda implements Function2 {
    public final int flags;
    public final B6.c_2 startDate;
    public final B6.c_2 endDate;
    public final B6.a_2 onStart;
    public final B6.a_2 onEnd;
    public final B6.a_2 onRepeat;
    public final B6.a_2 onSkip;
    public final B6.c_2 timeZone;
    public final Function2 callback;
    public final B6.a_2 onCancel;
    public final B6.a_2 onSave;
    public final B6.a_2 onDelete;
    public final B6.a_2 onDone;
    public final DistributionStatsState settings;
    public final MoodStatsState repository;

    /**
     * The final changed parameter is not stored. Instead, the value passed on each call is
     * computed in invoke.
     */
    public ScheduleLambda(
            MoodStatsState moodStatsState,
            DistributionStatsState distributionStatsState,
            int flags,
            B6.c_2 startDate,
            B6.c_2 endDate,
            B6.a_2 onStart,
            B6.a_2 onEnd,
            B6.a_2 onRepeat,
            B6.a_2 onSkip,
            B6.c_2 timeZone,
            Function2 callback,
            B6.a_2 onCancel,
            B6.a_2 onSave,
            B6.a_2 onDelete,
            B6.a_2 onDone,
            int changed) {
        this.repository = moodStatsState;
        this.settings = distributionStatsState;
        this.flags = flags;
        this.startDate = startDate;
        this.endDate = endDate;
        this.onStart = onStart;
        this.onEnd = onEnd;
        this.onRepeat = onRepeat;
        this.onSkip = onSkip;
        this.timeZone = timeZone;
        this.callback = callback;
        this.onCancel = onCancel;
        this.onSave = onSave;
        this.onDelete = onDelete;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r_2 composer = (r_2) obj;
        ((Integer) obj2).getClass();
        // Computed afresh from s_2.M(1) on every invocation, whatever the Integer argument holds.
        int changed = s_2.M(1);
        int length = this.flags;
        B6.a_2 onSkipAction = this.onSkip;
        // The fourteen stored values are passed in the same order in which the constructor
        // received them, so adding a parameter means keeping both lists aligned.
        CardComponents.scheduleCard(
                this.repository,
                this.settings,
                length,
                this.startDate,
                this.endDate,
                this.onStart,
                this.onEnd,
                this.onRepeat,
                onSkipAction,
                this.timeZone,
                this.callback,
                this.onCancel,
                this.onSave,
                this.onDelete,
                this.onDone,
                composer,
                changed);
        return Unit.INSTANCE;
    }
}
