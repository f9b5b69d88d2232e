package X6;

import java.io.Closeable;

// Stand-in for OkHttp's internal utilities (okhttp3.internal.Util) under their R8 name: c is
// closeQuietly, handed on to the real one.
public class b_2 {
    public static void c(Closeable closeable) {
        okhttp3.internal.Util.closeQuietly(closeable);
    }
}
