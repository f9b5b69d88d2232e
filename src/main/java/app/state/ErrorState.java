/*
 * Wraps a failure as one FocusSessionState variant. Equality and hash use the exception, which
 * keeps Object's identity equals, so two instances match only when they wrap the same exception
 * object.
 */
package app.state;

public final class ErrorState extends FocusSessionState {
    public final Exception throwable;

    public ErrorState(Exception exc) {
        this.throwable = exc;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof ErrorState && this.throwable.equals(((ErrorState) obj).throwable);
    }

    @Override
    public int hashCode() {
        return this.throwable.hashCode();
    }

    @Override
    public String toString() {
        return "Error(throwable=" + this.throwable + ')';
    }
}
