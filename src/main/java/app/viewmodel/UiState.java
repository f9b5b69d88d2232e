package app.viewmodel;

/**
 * Load state of the fruit pokedex: IdleState, SuccessState with the response, or ErrorState with
 * its message.
 */
public abstract class UiState {
}
