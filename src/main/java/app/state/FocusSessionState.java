package app.state;

/**
 * The loading state of a focus session: LoadingState, SuccessState or ErrorState.
 */
public abstract class FocusSessionState {
}
