/*
 * Reads a response body of known length. bytesRemaining counts down as reads arrive, each read is
 * capped at what is left, and the stream is finished when the count reaches 0. Ending early marks
 * the connection through connection.k(), either when the source returns -1 or on close with bytes
 * left and X6.b_2.g(this) false.
 */
package app.http1;

import C6.l;

import java.net.ProtocolException;

import k7.h_2;

public final class FixedLengthSource extends AbstractSource {
    public long bytesRemaining;
    public final Http1Stream stream2;

    public FixedLengthSource(Http1Stream stream, long length) {
        super(stream);
        this.stream2 = stream;
        this.bytesRemaining = length;
        // A zero-length body is finished at once, so the stream must already be in state 5 when
        // this source is constructed.
        if (length == 0) {
            finishRead();
        }
    }

    @Override
    public long Y(h_2 sink, long byteCount) {
        l.g(sink, "sink");
        if (byteCount < 0) {
            throw new IllegalArgumentException(("byteCount < 0: " + byteCount).toString());
        }
        if (this.closed) {
            throw new IllegalStateException("closed");
        }
        if (this.bytesRemaining == 0) {
            return -1L;
        }
        // Caps the request: with 100 bytes left and byteCount 8192, only 100 are asked for, and
        // reading 60 leaves bytesRemaining at 40.
        long read = super.Y(sink, Math.min(this.bytesRemaining, byteCount));
        // -1 while bytes are still expected means the body ended early; the read is finished
        // before the ProtocolException is thrown.
        if (read == -1) {
            this.stream2.connection.k();
            ProtocolException protocolException = new ProtocolException("unexpected end of stream");
            finishRead();
            throw sneakyThrow(protocolException);
        }
        long remaining = this.bytesRemaining - read;
        this.bytesRemaining = remaining;
        if (remaining == 0) {
            finishRead();
            return read;
        }
        return read;
    }

    @Override
    public void close() {
        if (this.closed) {
            return;
        }
        // Closing with bytes left depends on X6.b_2.g(this); when it returns false, the connection
        // is marked and the read is finished.
        if (this.bytesRemaining != 0 && !X6.b_2.g(this)) {
            this.stream2.connection.k();
            finishRead();
        }
        this.closed = true;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
