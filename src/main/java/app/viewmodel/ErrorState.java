/*
 * Holds one failure message as a UiState; equals and hashCode look only at that message, so two
 * instances built from the same text compare equal and hash alike.
 */
package app.viewmodel;

import kotlin.jvm.internal.Intrinsics;

import app.timer.ui.TextBuilder;

/**
 * ErrorState: UI state for a failure, carrying its message.
 */
public final class ErrorState extends UiState {
    public final String message;

    public ErrorState(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorState)) {
            return false;
        }
        ErrorState error = (ErrorState) other;
        return Intrinsics.areEqual(this.message, error.message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        // The printed form starts with Error(message= rather than the class name; the message and
        // the ")" suffix are passed on to TextBuilder.appendSuffix.
        StringBuilder sb = new StringBuilder("Error(message=");
        return TextBuilder.appendSuffix(this.message, ")", sb);
    }
}
