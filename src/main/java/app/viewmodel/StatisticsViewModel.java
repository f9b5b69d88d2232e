/*
 * Holds ranking screen state in a mutable flow seeded with an ALL_TIME RankingUiState and exposes
 * it as uiState; refresh starts a FetchRanking job through M6.A_2.y, in a scope taken from this
 * view model.
 */
package app.viewmodel;

import app.repository.RankingRepository;

public final class StatisticsViewModel extends androidx.lifecycle.V_2 {
    public final P6.N_2 uiState;
    public final RankingRepository repository;
    public final P6.g0_2 mutableUiState;

    public StatisticsViewModel(RankingRepository rankingRepository) {
        C6.l.g(rankingRepository, "repository");
        this.repository = rankingRepository;
        P6.g0_2 stateFlow = P6.T_2.c(new RankingUiState(false, ItemBinding.ALL_TIME, p6.t_2.b, null, 0, null, null));
        this.mutableUiState = stateFlow;
        this.uiState = new P6.N_2(stateFlow);
    }

    public final void refresh() {
        M6.A_2.y(androidx.lifecycle.O_2.i(this), null, new FetchRanking(this), 3);
    }
}
