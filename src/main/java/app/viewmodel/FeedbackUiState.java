/*
 * Immutable state of a feedback submission: whether it is in progress, whether it succeeded, and
 * an error text. Equality and hashing include all three fields.
 */
package app.viewmodel;

public final class FeedbackUiState {
    public final boolean isLoading;
    public final boolean isSuccess;
    public final String errorMessage;

    /**
     * The constructor takes errorMessage first, unlike the field order and toString, so positional
     * calls must list the message before the two flags.
     */
    public FeedbackUiState(final String errorMessage, final boolean isLoading, final boolean isSuccess) {
        this.isLoading = isLoading;
        this.isSuccess = isSuccess;
        this.errorMessage = errorMessage;
    }

    public final boolean equals(final Object other) {
        if (this != other) {
            if (other instanceof FeedbackUiState) {
                final FeedbackUiState feedbackUiState = (FeedbackUiState) other;
                // The two flags are checked before the message, so the string comparison runs only
                // when both flags match.
                if (this.isLoading == feedbackUiState.isLoading && this.isSuccess == feedbackUiState.isSuccess && this.errorMessage.equals(feedbackUiState.errorMessage)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.errorMessage.hashCode() + t.T_2.d(Boolean.hashCode(this.isLoading) * 31, 31, this.isSuccess);
    }

    public final String toString() {
        final StringBuilder sb = new StringBuilder("FeedbackUiState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", isSuccess=");
        sb.append(this.isSuccess);
        sb.append(", errorMessage=");
        return Z.e_2.l(this.errorMessage, ")", sb);
    }
}
