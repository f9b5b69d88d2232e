/*
 * Turns the repository's focus-point records, active reward items and completed redemptions into
 * StateFlows bound to the view model's scope, each with an initial value shown until its source
 * emits. UI state lives in a MutableStateFlow seeded with RewardUiState(null, null, null, false);
 * state wraps that same flow, and clearSyncMessage replaces its value with a copy. The constructor
 * ends by passing an InitializeJob for this view model, with the view model scope, to M6.A_2.y.
 */
package app.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlin.collections.EmptyList;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import P6.N_2;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.SharingStarted;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import app.repository.RecordStatsFlow;
import app.repository.RewardRepository;
import ui.model.UserFocusPointsStats;

public final class RewardViewModel extends androidx.lifecycle.V_2 {
    public final RewardRepository rewardRepository;

    public final StateFlow records;
    public final StateFlow activeRewards;
    public final MutableStateFlow mutableState;
    public final N_2 state;

    public RewardViewModel(RewardRepository rewardRepository) {
        Intrinsics.checkNotNullParameter(rewardRepository, "rewardRepository");
        this.rewardRepository = rewardRepository;
        Flow allRecords = rewardRepository.focusRepository.focusPointRecordDao.getAllRecords();
        // Readers see zero stats until the records flow first emits.
        this.records = FlowKt.stateIn(new RecordStatsFlow(allRecords, 0), ViewModelKt.getViewModelScope(this), P6.W_2.a(2), new UserFocusPointsStats(0, 0, 0, 0));
        Flow activeRewardItems = rewardRepository.rewardItemDao.getActiveRewardItems();
        CoroutineScope scope = ViewModelKt.getViewModelScope(this);
        SharingStarted started = P6.W_2.a(2);
        EmptyList emptyList = EmptyList.INSTANCE;
        // Starts as the empty list, so readers never see null before the DAO emits.
        this.activeRewards = FlowKt.stateIn(activeRewardItems, scope, started, emptyList);
        FlowKt.stateIn(rewardRepository.rewardRedemptionDao.getCompletedRedemptions(), ViewModelKt.getViewModelScope(this), P6.W_2.a(2), emptyList);
        this.mutableState = P6.T_2.c(new RewardUiState(null, null, null, false));
        this.state = new N_2(this.mutableState);
        M6.A_2.y(ViewModelKt.getViewModelScope(this), null, new InitializeJob(this), 3);
    }

    public final void clearSyncMessage() {
        MutableStateFlow mutableStateFlow = this.mutableState;
        // copy$default with mask 1 builds the new value from the current one; setValue then
        // publishes it to collectors of the flow.
        RewardUiState updated = RewardUiState.copy$default((RewardUiState) mutableStateFlow.getValue(), false, null, null, null, 1);
        mutableStateFlow.getClass();
        mutableStateFlow.setValue(updated);
    }
}
