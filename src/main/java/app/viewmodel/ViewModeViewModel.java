/*
 * Holds the SettingsRepository and a view-mode state that starts at ViewState(FocusViewMode.LIST).
 * viewModeFlow is assigned the very object held in viewModeState, so both names always refer to
 * one holder.
 */
package app.viewmodel;

import androidx.lifecycle.ViewModel;

import app.repository.SettingsRepository;

public final class ViewModeViewModel extends androidx.lifecycle.V_2 {

    public final SettingsRepository settingsRepository;
    public final P6.g0_2 viewModeState;
    public final P6.g0_2 viewModeFlow;

    public ViewModeViewModel(SettingsRepository settingsRepository) {
        super();
        C6.l.g(settingsRepository, "settingsRepository");
        this.settingsRepository = settingsRepository;
        this.viewModeState = P6.T_2.c(new ViewState(FocusViewMode.LIST));
        this.viewModeFlow = this.viewModeState;
    }
}
