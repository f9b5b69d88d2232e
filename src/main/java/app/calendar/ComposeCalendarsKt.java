package app.calendar;

import app.goal.GoalUiState;
import app.viewmodel.TrashViewModel;

/**
 * Screens whose restart blocks call them under this name.
 */
public final class ComposeCalendarsKt {
    private ComposeCalendarsKt() {
    }

    /** The goal section; no code shows its body, so it lays out nothing. */
    public static void GoalSection(GoalUiState state, B6.c_2 onChange, g0.r_2 composer, int changed) {
    }

    /** The trash screen, the one the "trash" route shows (androidx.room.u_2.u). */
    public static void TrashScreen(B6.a_2 onBack, TrashViewModel viewModel, g0.r_2 composer, int changed) {
        androidx.room.u_2.u(viewModel, onBack, composer, changed);
    }
}
