/*
 * Captures every argument of one StatsModeSections.StatsTabCard call so the call can be repeated
 * later: invoke casts its first argument to the composer, ignores the second, and forwards the
 * stored values plus adjusted flags, returning Unit.
 */
package app.calendar2;

import B6.a_2;
import B6.c_2;
import B6.e_2;

import app.timer.ui.StatsModeSections;

import app.viewmodel.MoodStatsState;

import g0.r_2;
import g0.s_2;

import kotlin.Unit;

public final class CardStateInvoker implements e_2 {
    public final MoodStatsState state;
    public final int optionCount;
    public final c_2 primaryContent;
    public final c_2 onOptionSelected;
    public final a_2 onPeriodClick;
    public final a_2 $weeklyContent;
    public final a_2 onSubSelectionClick;
    public final a_2 onRefresh;
    /**
     * Passed through s_2.M after OR-ing in 1; $$default below goes to StatsTabCard unchanged.
     */
    public final int $$changed;
    public final int $$default;

    public CardStateInvoker(MoodStatsState moodStatsState, int i, c_2 function1, c_2 function12, a_2 function0, a_2 function02, a_2 function03, a_2 function04, int i2, int i3) {
        this.state = moodStatsState;
        this.optionCount = i;
        this.primaryContent = function1;
        this.onOptionSelected = function12;
        this.onPeriodClick = function0;
        this.$weeklyContent = function02;
        this.onSubSelectionClick = function03;
        this.onRefresh = function04;
        this.$$changed = i2;
        this.$$default = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r_2 composer = (r_2) obj;
        // The low bit is always set before s_2.M: $$changed 0 becomes 1 and 6 becomes 7, while an
        // odd value stays as it is.
        int changed = s_2.M(this.$$changed | 1);
        StatsModeSections.StatsTabCard(this.state, this.optionCount, this.primaryContent, this.onOptionSelected, this.onPeriodClick, this.$weeklyContent, this.onSubSelectionClick, this.onRefresh, composer, changed, this.$$default);
        return Unit.INSTANCE;
    }
}
