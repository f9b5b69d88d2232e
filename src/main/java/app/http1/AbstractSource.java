/*
 * Base for the HTTP/1 response body sources. Y forwards reads to the stream's source. finishRead
 * moves the stream from state 5 to state 6 and detaches this source's timeout wrapper. Subclasses
 * add length bookkeeping around Y and call finishRead when their body ends.
 */
package app.http1;

import C6.l;

import java.io.IOException;

import k7.G_2;
import k7.I_2;
import k7.h_2;
import k7.p_2;

public abstract class AbstractSource implements G_2 {
    public boolean closed;
    public final Http1Stream stream;
    public final p_2 timeout;

    public AbstractSource(Http1Stream stream) {
        this.stream = stream;
        // Wraps the underlying timeout in a p_2 so that finishRead can later swap out its
        // delegate.
        this.timeout = new p_2(stream.source.b.timeout());
    }

    @Override
    public long Y(h_2 sink, long byteCount) {
        l.g(sink, "sink");
        try {
            return this.stream.source.Y(sink, byteCount);
        } catch (Throwable e1) {
            // Only an IOException triggers connection.k() and finishes the read; other throwables
            // pass through unchanged.
            if (e1 instanceof IOException) {
                this.stream.connection.k();
                finishRead();
            }
            throw sneakyThrow(e1);
        }
    }

    public final void finishRead() {
        Http1Stream stream = this.stream;
        int i2 = stream.state;
        // Returning early in state 6 makes repeated calls harmless; any state other than 5 or 6
        // throws.
        if (i2 == 6) {
            return;
        }
        if (i2 != 5) {
            throw new IllegalStateException("state: " + this.stream.state);
        }
        p_2 timeout = this.timeout;
        I_2 delegate = timeout.e;
        timeout.e = I_2.d;
        delegate.a();
        delegate.b();
        stream.state = 6;
    }

    @Override
    public final I_2 timeout() {
        return this.timeout;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown unwrapped; the
        // RuntimeException return type lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
