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

    // Glance's Text(text, modifier, style, maxLines) under the name the widget content calls it by
    // (see T2_2, to which it hands on).
    public static void Label(String text, k2.p_2 modifier, x2.h_2 style, int maxLines,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        T2_2.b(text, modifier, style, maxLines, composer, changed, defaults);
    }

    // The event card of the first card style (ScreenContent3 picks it by the style's ordinal 0, beside
    // CalendarLayoutKt and CalendarScreens). No code shows its body, so it lays out nothing.
    public static void Content(Object event, Object modifier, g0.r_2 composer, int changed) {
    }
}
