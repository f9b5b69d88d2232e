package d7;

import java.io.Closeable;
import java.io.IOException;

// Stand-in for OkHttp's HTTP/2 frame reader (okhttp3.internal.http2.Http2Reader) under its R8 name,
// as the merged reader runnable (DeferredAction variant 7) calls it: a is nextFrame(requireSettings,
// handler), false once the stream ends. The app builds none; the real OkHttp reads its own frames.
public interface s_2 extends Closeable {
    boolean a(boolean requireSettings, Object handler) throws IOException;
}
