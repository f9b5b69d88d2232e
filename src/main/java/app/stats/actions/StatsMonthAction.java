package app.stats.actions;

import app.viewmodel.FocusStatsState;
import app.viewmodel.FocusTimelineViewModel;

import java.util.Calendar;

/**
 * The month arrows of the distribution statistics: kind 5 loads the month before the one shown,
 * kind 6 the month after.
 */
public final class StatsMonthAction implements B6.a_2 {
    public final FocusTimelineViewModel viewModel;
    public final int kind;

    public StatsMonthAction(FocusTimelineViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        FocusStatsState state = (FocusStatsState) viewModel.uiState.getValue();
        Calendar month = (Calendar) state.distributionStatsState.currentMonth.clone();
        month.add(Calendar.MONTH, this.kind == 5 ? -1 : 1);
        viewModel.selectTimeOf(month);
        return o6.p_2.a;
    }
}
