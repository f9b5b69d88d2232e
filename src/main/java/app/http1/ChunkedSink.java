/*
 * Writes an HTTP/1 body with chunked transfer coding: each write becomes one chunk framed by a
 * size and CRLFs on the stream's sink. close writes the zero-length last chunk, detaches the
 * timeout wrapper and sets the stream state to 3.
 */
package app.http1;

import C6.l;

import k7.E_2;
import k7.I_2;
import k7.h_2;
import k7.p_2;
import k7.z_2;

public final class ChunkedSink implements E_2 {
    public boolean closed;
    public final Http1Stream stream;
    public final p_2 timeout;

    public ChunkedSink(Http1Stream stream) {
        this.stream = stream;
        this.timeout = new p_2(stream.sink.b.timeout());
    }

    @Override
    public synchronized void close() {
        if (this.closed) {
            return;
        }
        this.closed = true;
        // 0 CRLF CRLF is the last chunk with an empty trailer section, which tells the peer the
        // body has ended.
        this.stream.sink.W("0\r\n\r\n");
        ChunkedSink chunkedSink = this;
        Http1Stream http1Stream = chunkedSink.stream;
        p_2 forwardingTimeout = chunkedSink.timeout;
        http1Stream.getClass();
        I_2 delegate = forwardingTimeout.e;
        forwardingTimeout.e = I_2.d;
        delegate.a();
        delegate.b();
        this.stream.state = 3;
    }

    @Override
    public synchronized void flush() {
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
        if (byteCount == 0) {
            // A zero-byte write is skipped because a chunk of size 0 would be read as the end of
            // the body.
            return;
        }
        z_2 bufferedSink = this.stream.sink;
        if (bufferedSink.d) {
            throw new IllegalStateException("closed");
        }
        // The chunk size goes into the buffered sink's buffer through c.o0, and a() is called,
        // before the CRLF, the bytes and the closing CRLF; for 5 bytes the frame is size, CRLF, 5
        // bytes, CRLF.
        bufferedSink.c.o0(byteCount);
        bufferedSink.a();
        z_2 bufferedSink2 = this.stream.sink;
        bufferedSink2.W("\r\n");
        bufferedSink2.write(source, byteCount);
        bufferedSink2.W("\r\n");
    }
}
