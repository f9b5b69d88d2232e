/*
 * View model that exposes a FocusItemDetailState flow, starting from a state built from a null
 * first value, a new MoodStatsState and a new DistributionStatsState, and that starts
 * DispatchEventJob in its scope on construction. The settings, fruit and reward arguments are
 * taken but not stored; only the focus stats repository is kept.
 */
package app.viewmodel;

import androidx.lifecycle.ViewModelKt;
import app.focus.FruitStore;
import app.repository.FocusStatsRepository;
import app.repository.RewardRepository;
import app.repository.SettingsRepository;

public final class RewardViewModel2 extends BaseViewModel {

    public final P6.g0_2 state;
    public final P6.g0_2 stateFlow;
    public final FocusStatsRepository repository;

    public RewardViewModel2(FocusStatsRepository focusStatsRepository, SettingsRepository settingsRepository, FruitStore fruitStore, RewardRepository rewardRepository) {
        C6.l.g(focusStatsRepository, "repository");
        C6.l.g(settingsRepository, "settingsRepository");
        C6.l.g(fruitStore, "fruitSystemService");
        C6.l.g(rewardRepository, "rewardRepository");
        this.repository = focusStatsRepository;
        FocusItemDetailState focusItemDetailState = new FocusItemDetailState(null, new MoodStatsState(), new DistributionStatsState(null, null, 255));
        P6.g0_2 mutableStateFlow = P6.T_2.c(focusItemDetailState);
        this.state = mutableStateFlow;
        this.stateFlow = mutableStateFlow;
        M6.A_2.y(ViewModelKt.getViewModelScope(this), null, new DispatchEventJob(this), 3);
    }

    public static final void refresh(RewardViewModel2 rewardViewModel2) {
        // refresh is static and takes the view model as an argument; each call launches another
        // FocusDateLoader, and nothing here cancels one that is already running.
        M6.A_2.y(ViewModelKt.getViewModelScope(rewardViewModel2), null, new FocusDateLoader(rewardViewModel2, null), 3);
    }
}
