/*
 * Immutable AuthResult carrying a non-null failure message, with equality, hash and text form all
 * derived from that message alone.
 */
package app.state;

import kotlin.jvm.internal.Intrinsics;
import app.timer.ui.TextBuilder;

/**
 * Inside package app.state the simple name Error means this class, not java.lang.Error, so code
 * here that needs the JVM error type must qualify it.
 */
public final class Error extends AuthResult {
    public final String message;

    public Error(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof Error) && Intrinsics.areEqual(this.message, ((Error) other).message);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder builder = new StringBuilder("Error(message=");
        return TextBuilder.appendText(this.message, ")", builder);
    }
}
