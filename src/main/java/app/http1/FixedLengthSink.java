/*
 * Writes an HTTP/1 body with no framing: bytes pass straight to the stream's sink after a bounds
 * check. close only detaches the timeout wrapper and sets the stream state to 3; it writes
 * nothing.
 */
package app.http1;

import C6.l;

import k7.E_2;
import k7.I_2;
import k7.h_2;
import k7.p_2;

public final class FixedLengthSink implements E_2 {
    public boolean closed;
    public final Http1Stream stream;
    public final p_2 timeout;

    public FixedLengthSink(Http1Stream stream) {
        this.stream = stream;
        this.timeout = new p_2(stream.sink.b.timeout());
    }

    @Override
    public void close() {
        if (this.closed) {
            return;
        }
        this.closed = true;
        FixedLengthSink fixedLengthSink = this;
        Http1Stream http1Stream = fixedLengthSink.stream;
        p_2 forwardingTimeout = fixedLengthSink.timeout;
        http1Stream.getClass();
        I_2 delegate = forwardingTimeout.e;
        forwardingTimeout.e = I_2.d;
        delegate.a();
        delegate.b();
        this.stream.state = 3;
    }

    @Override
    public void flush() {
        if (this.closed) {
            return;
        }
        // flush after close is a no-op rather than an error, unlike write.
        this.stream.sink.flush();
    }

    @Override
    public I_2 timeout() {
        return this.timeout;
    }

    @Override
    public void write(h_2 source, long byteCount) {
        l.g(source, "source");
        if (this.closed) {
            throw new IllegalStateException("closed");
        }
        long size = source.c;
        // Rejects a negative count, a negative buffered size, or a count larger than source.c;
        // with 10 bytes buffered, a request for 12 throws ArrayIndexOutOfBoundsException.
        if (byteCount < 0L || 0L > size || size < byteCount) {
            throw new ArrayIndexOutOfBoundsException();
        }
        this.stream.sink.write(source, byteCount);
    }
}
