package app.viewmodel;

/**
 * The selection a picker's confirm button hands to its confirm callback (ScreenContent3 kind 22).
 * No code reads its members.
 */
public final class SelectionState {
}
