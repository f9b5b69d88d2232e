/*
 * Reads a response body that ends only when the underlying source returns -1. eof latches that
 * point so later reads return -1 at once. finishRead runs at eof, or at close if eof was never
 * reached.
 */
package app.http1;

import C6.l;

import k7.h_2;

public final class UnknownLengthSource extends AbstractSource {
    public boolean eof;

    public UnknownLengthSource(Http1Stream stream) {
        super(stream);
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
        if (this.eof) {
            return -1L;
        }
        long read = super.Y(sink, byteCount);
        if (read == -1) {
            this.eof = true;
            finishRead();
            return -1L;
        }
        return read;
    }

    @Override
    public void close() {
        if (this.closed) {
            return;
        }
        if (!this.eof) {
            // Closing before eof finishes the stream without calling connection.k(), unlike
            // FixedLengthSource.
            finishRead();
        }
        this.closed = true;
    }
}
