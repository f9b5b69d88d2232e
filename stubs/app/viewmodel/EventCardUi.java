// Stand-in for helpers that R8 merged into one class, under the invented name the callers use:
// copyStream is kotlin.io's InputStream.copyTo with its default buffer, to which it hands on.
package app.viewmodel;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class EventCardUi {
    public static long copyStream(InputStream in, OutputStream out) throws IOException {
        return kotlin.io.ByteStreamsKt.copyTo(in, out, 8192);
    }
}
