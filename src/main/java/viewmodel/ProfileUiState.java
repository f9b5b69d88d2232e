package viewmodel;

/**
 * The account screen's state (ComposeLambdaHolder kind 12) as its body reads it: the binding view
 * model's app.viewmodel.AccountBindingUiState, which extends this type. loading is its isBinding,
 * success its isUnbinding and message its boundAccountName (null for none), in the order that the
 * body composable (androidx.room.u_2.a) takes them.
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
