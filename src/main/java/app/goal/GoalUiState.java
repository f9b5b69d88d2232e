package app.goal;

/**
 * The UI state of the goal section, which that section's restart block only hands on to it; no
 * member is read.
 */
public final class GoalUiState {
}
