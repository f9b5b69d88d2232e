/*
 * Holds a feedback screen's state, which starts with an empty error text, not loading and not
 * successful; uiStateFlow wraps the same holder that uiState exposes.
 */
package app.viewmodel;

import androidx.lifecycle.ViewModel;

public final class FeedbackViewModel extends ViewModel {
    public final P6.g0_2 uiState;
    public final P6.N_2 uiStateFlow;

    public FeedbackViewModel() {
        final P6.g0_2 stateFlow = P6.T_2.c(new FeedbackUiState("", false, false));
        this.uiState = stateFlow;
        this.uiStateFlow = new P6.N_2(stateFlow);
    }
}
