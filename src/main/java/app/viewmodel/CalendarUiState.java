package app.viewmodel;

/**
 * The view model of the custom gradient page (androidx.room.A_2.W) under the name its restart block
 * (app.ui3.ActionDispatcher kind 2) casts to: FocusTimerViewModel is it. No member is read.
 */
public interface CalendarUiState {
}
