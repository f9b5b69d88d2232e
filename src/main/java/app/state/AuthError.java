/*
 * SyncOutcome that carries a failure message; equality, hash and text all come from that one
 * field.
 */
package app.state;

public final class AuthError extends SyncOutcome {

    public final String message;

    public AuthError(String message) {
        C6.l.g(message, "message");
        this.message = message;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthError)) {
            return false;
        }
        return C6.l.b(this.message, ((AuthError) obj).message);
    }

    public int hashCode() {
        return this.message.hashCode();
    }

    public String toString() {
        // Prints under the label Error rather than AuthError, so logs show "Error(message=...)".
        return "Error(message=" + this.message + ")";
    }
}
