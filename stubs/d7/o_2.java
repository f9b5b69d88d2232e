package d7;

import java.io.IOException;

// Stand-in for OkHttp's HTTP/2 connection (okhttp3.internal.http2.Http2Connection) under its R8
// name, as the merged reader runnable (DeferredAction variant 7) calls it: a is close(connection
// code, stream code, cause). The app builds none; the real OkHttp runs its own connections.
public interface o_2 {
    void a(int connectionCode, int streamCode, IOException cause);
}
