/*
 * Turns UI events into updates of the view model's uiState flow, choosing the change by kind.
 * Kinds 0, 2 and 4 replace one integer field through the Kotlin copy$default mask, where a clear
 * bit means the argument is used. Kinds 1 and 3 forward a date string to the view model. Any other
 * kind stores a value in the nested distribution state and then either starts a week loader or
 * clears a list.
 */
package app.calendar2;

import kotlin.jvm.functions.Function1;
import P6.g0_2;
import app.viewmodel.DistributionStatsState;
import app.viewmodel.FocusStatsState;
import app.viewmodel.FocusTimelineViewModel;
import app.viewmodel.WeekDateLoader;
import kotlin.Unit;

public final class SettingsUpdater implements Function1 {
    public final int kind;
    public final FocusTimelineViewModel state;

    public SettingsUpdater(FocusTimelineViewModel focusTimelineViewModel, int i) {
        this.kind = i;
        this.state = focusTimelineViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue;
        switch (this.kind) {
            case 0:
                intValue = ((Integer) obj).intValue();
                g0_2 mutableStateFlow = this.state.uiState;
                // Mask 239 is binary 11101111, so bit 4 is clear and only the fifth argument,
                // intValue, replaces the current value.
                mutableStateFlow.j(null, FocusStatsState.copy$default((FocusStatsState) mutableStateFlow.getValue(), null, 0, null, null, intValue, null, 0, null, 239));
                return Unit.INSTANCE;
            case 1:
                String str = (String) obj;
                // The Kotlin parameter check throws if the date string is null, before the view
                // model is called.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "it");
                this.state.getClass();
                this.state.selectDateString(str);
                return Unit.INSTANCE;
            case 2:
                intValue = ((Integer) obj).intValue();
                g0_2 mutableStateFlow2 = this.state.uiState;
                // Mask 253 clears only bit 1, so intValue lands in the second field.
                mutableStateFlow2.j(null, FocusStatsState.copy$default((FocusStatsState) mutableStateFlow2.getValue(), null, intValue, null, null, 0, null, 0, null, 253));
                return Unit.INSTANCE;
            case 3:
                String str2 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str2, "it");
                this.state.getClass();
                this.state.setDateString(str2);
                return Unit.INSTANCE;
            case 4:
                intValue = ((Integer) obj).intValue();
                g0_2 mutableStateFlow3 = this.state.uiState;
                // Mask 191 clears only bit 6, so intValue replaces the seventh field.
                mutableStateFlow3.j(null, FocusStatsState.copy$default((FocusStatsState) mutableStateFlow3.getValue(), null, 0, null, null, 0, null, intValue, null, 191));
                return Unit.INSTANCE;
            default:
                intValue = ((Integer) obj).intValue();
                FocusStatsState value;

                FocusTimelineViewModel focusTimelineViewModel = state;
                g0_2 mutableStateFlow4 = focusTimelineViewModel.uiState;
                // Retry until the compare-and-set succeeds
                do {
                    value = (FocusStatsState) mutableStateFlow4.getValue();
                } while (!(mutableStateFlow4.h(value, FocusStatsState.copy$default(value, null, 0, null, null, 0, DistributionStatsState.copy$default(value.distributionStatsState, null, null, intValue, 0, null, null, null, null, 251), 0, null, 223))));
                // Values 1 through 7 start the loader on the view model's coroutine scope; 0, 8 or
                // a negative value instead takes the reset branch.
                if (1 <= intValue && intValue < 8) {
                    M6.A_2.y(androidx.lifecycle.O_2.i(focusTimelineViewModel), null, new WeekDateLoader(intValue, null, focusTimelineViewModel), 3);
                } else {
                    FocusStatsState value2;
                    do {
                        value2 = (FocusStatsState) mutableStateFlow4.getValue();
                    } while (!(mutableStateFlow4.h(value2, FocusStatsState.copy$default(value2, null, 0, null, null, 0, DistributionStatsState.copy$default(value2.distributionStatsState, null, null, 0, 0, null, null, null, p6.u_2.b, 127), 0, null, 223))));
                }
                return Unit.INSTANCE;
        }
    }
}
