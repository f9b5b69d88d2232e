package app.session2;

import java.io.Closeable;

/**
 * Closeable handle that closes its delegate when closed.
 */
public final class SessionHandle implements Closeable, AutoCloseable {
    public final CancelListener delegate;

    public SessionHandle(CancelListener delegate) {
        this.delegate = delegate;
    }

    /**
     * Closing only forwards to the delegate; the handle holds no other state.
     */
    @Override
    public final void close() {
        delegate.close();
    }
}
