package viewmodel;

/**
 * The account screen's state (ComposeLambdaHolder kind 12): whether a request is running, whether
 * it succeeded, and the message to show (null for none).
 */
public final class ProfileUiState {
    public final boolean loading;
    public final boolean success;
    public final String message;

    public ProfileUiState(boolean loading, boolean success, String message) {
        this.loading = loading;
        this.success = success;
        this.message = message;
    }
}
