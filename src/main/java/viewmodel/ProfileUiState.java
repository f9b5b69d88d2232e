package viewmodel;

/**
 * The account screen's state (ComposeLambdaHolder kind 12) under the names that screen reads:
 * app.viewmodel.AccountBindingUiState, which extends it (loading: isBinding, success: isUnbinding,
 * message: boundAccountName, null for none).
 */
public class ProfileUiState {
    public final boolean loading;
    public final boolean success;
    public final String message;

    public ProfileUiState(boolean loading, boolean success, String message) {
        this.loading = loading;
        this.success = success;
        this.message = message;
    }
}
