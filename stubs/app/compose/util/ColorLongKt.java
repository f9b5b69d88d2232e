package app.compose.util;

// Stand-in for Compose's unit helpers (TextUnitKt, l5.g_2 under its R8 name, which it extends)
// gathered under an invented name: the int-to-sp conversions the callers name sp, v, toTextUnit,
// toSp, colorFromIndex, colorWithAlpha, withAlpha and fontSize (each a TextUnit packed as a long),
// pack (a TextUnit of a value and a type), lerp, and Kotlin's addSuppressed. Only the members the
// callers use.
public class ColorLongKt extends l5.g_2 {
    public static long sp(int value) { return v(value); }
    public static long toTextUnit(int value) { return v(value); }
    public static long toSp(int value) { return v(value); }
    public static long colorFromIndex(int value) { return v(value); }
    public static long colorWithAlpha(int value) { return v(value); }
    public static long withAlpha(int value) { return v(value); }
    public static long fontSize(int value) { return v(value); }

    public static long pack(float value, long type) { return E(value, type); }

    /** The value at fraction between start and stop. */
    public static float lerp(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }

    public static void addSuppressed(Throwable error, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(error, suppressed);
    }

    // Composables that their restart blocks call under this R8 name. They lay out nothing of
    // their own here: the headless Compose stand-in draws nothing.

    public static final void ThreeButtonRow(kotlin.jvm.functions.Function0 first, kotlin.jvm.functions.Function0 second, kotlin.jvm.functions.Function0 third, androidx.compose.runtime.Composer composer, int changed) {
    }

    // A wrapper composable whose restart block hands it its content: it composes the content.
    public static void Content(o0.e_2 content, g0.r_2 composer, int changed) {
        content.invoke(composer, 0);
    }
}
