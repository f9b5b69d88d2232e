package app.viewmodel;

/**
 * The UI state of a calendar screen, which that screen's restart block only hands on to the
 * screen; no member is read.
 */
public final class CalendarUiState {
}
