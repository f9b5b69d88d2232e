/*
 * Immutable snapshot of the session edit screen: loading and saving flags, the session being
 * edited, the list of choices with the selected one, and an error message. New snapshots come from
 * the constructor or from copy$default, which can change only the two flags and the error and
 * carries the other three fields over unchanged. equals, hashCode and toString each cover all six
 * fields.
 */
package app.focus3;

import A1.g_2;

import kotlin.jvm.internal.Intrinsics;

import ui.model.TimerSettings;

import com.pelbelor.prismclock.data.local.db.entity.FocusSession;

import java.util.List;

import t.T_2;

public final class FocusSessionEditUiState {
    public final List allFocusables;
    public final String error;
    public final boolean isLoading;
    public final boolean isSaving;
    public final FocusSession session;
    public final TimerSettings selectedFocusable;

    public FocusSessionEditUiState(boolean isLoading, boolean isSaving, FocusSession session, List allFocusables, TimerSettings selectedFocusable, String error) {
        Intrinsics.checkNotNullParameter(allFocusables, "allFocusables");
        this.isLoading = isLoading;
        this.isSaving = isSaving;
        this.session = session;
        this.allFocusables = allFocusables;
        this.selectedFocusable = selectedFocusable;
        this.error = error;
    }

    /**
     * Bit 1 keeps isLoading, bit 2 keeps isSaving and bit 32 keeps error from state; a clear bit
     * takes the passed argument instead. For example, mask 33 keeps loading and error from state
     * and uses the passed isSaving.
     */
    public static FocusSessionEditUiState copy$default(FocusSessionEditUiState state, boolean isLoading, boolean isSaving, String error, int mask) {
        if ((mask & 1) != 0) {
            isLoading = state.isLoading;
        }
        boolean loading = isLoading;
        if ((mask & 2) != 0) {
            isSaving = state.isSaving;
        }
        boolean saving = isSaving;
        FocusSession focusSession = state.session;
        List list = state.allFocusables;
        TimerSettings timerSettings = state.selectedFocusable;
        if ((mask & 32) != 0) {
            error = state.error;
        }
        Intrinsics.checkNotNullParameter(list, "allFocusables");
        return new FocusSessionEditUiState(loading, saving, focusSession, list, timerSettings, error);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FocusSessionEditUiState)) {
            return false;
        }
        FocusSessionEditUiState focusSessionEditUiState = (FocusSessionEditUiState) obj;
        // Nullable fields are compared with Intrinsics.areEqual, so two null sessions, selections
        // or errors count as equal.
        if (this.isLoading != focusSessionEditUiState.isLoading || this.isSaving != focusSessionEditUiState.isSaving || !Intrinsics.areEqual(this.session, focusSessionEditUiState.session) || !Intrinsics.areEqual(this.allFocusables, focusSessionEditUiState.allFocusables) || !Intrinsics.areEqual(this.selectedFocusable, focusSessionEditUiState.selectedFocusable) || !Intrinsics.areEqual(this.error, focusSessionEditUiState.error)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Each field is folded in with a multiplier of 31, and a null session, selection or error
        // contributes 0, so states that are equal under equals give equal hashes.
        int result = T_2.d(Boolean.hashCode(this.isLoading) * 31, 31, this.isSaving);
        FocusSession focusSession = this.session;
        int withList = g_2.b(this.allFocusables, (result + (focusSession == null ? 0 : focusSession.hashCode())) * 31, 31);
        TimerSettings timerSettings = this.selectedFocusable;
        int hashCode = (withList + (timerSettings == null ? 0 : timerSettings.hashCode())) * 31;
        String errorText = this.error;
        return hashCode + (errorText != null ? errorText.hashCode() : 0);
    }

    public final String toString() {
        return "FocusSessionEditUiState(isLoading=" + this.isLoading + ", isSaving=" + this.isSaving + ", session=" + this.session + ", allFocusables=" + this.allFocusables + ", selectedFocusable=" + this.selectedFocusable + ", error=" + this.error + ")";
    }
}
