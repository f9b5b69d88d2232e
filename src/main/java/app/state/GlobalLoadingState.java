package app.state;

/**
 * The state of the global loading card and of a login in progress.
 */
public enum GlobalLoadingState {
    HIDDEN,
    LOADING,
    LOGIN_SUCCESS
}
