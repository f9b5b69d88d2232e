package app.ui.dialog;

import java.util.concurrent.TimeUnit;

import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;
import kotlin.time.DurationUnit;

/**
 * Small value helpers the files call through this class: clamping, packing two floats into one
 * long, ranges, durations and a flag read; the dialog texts and buttons (TitleText, BodyText,
 * TextButton, OutlinedTextButton); a composition's navigation controller (rememberImageLoader). Its
 * other composables and the todo reminder scheduling are not written here yet.
 */
public abstract class UiHelpers {

    // As Kotlin's coerceIn: an empty range (min above max) throws.
    public static final float clampFloat(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static final int clampInt(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static final Object coerceInClosedRange(Comparable value, ClosedFloatingPointRange range) {
        return RangesKt.coerceIn(value, range);
    }

    // The first float in the high 32 bits, the second in the low 32 bits, as Offset and Size hold them.
    public static final long packFloat(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }

    public static final long packFloatPair(float width, float height) {
        return packFloat(width, height);
    }

    public static final H6.f_2 intRangeOf(int start, int endInclusive) {
        return new H6.f_2(start, endInclusive, 1);
    }

    // The raw long of a kotlin.time.Duration: nanoseconds shifted left by one, or, past the
    // nanosecond range, milliseconds shifted left by one with the low bit set.
    public static final long durationOfInt(int value, DurationUnit unit) {
        TimeUnit source = TimeUnit.valueOf(unit.name());
        long nanos = TimeUnit.NANOSECONDS.convert(value, source);
        if (nanos > -4611686018426999999L && nanos < 4611686018426999999L) {
            return nanos << 1;
        }
        return (TimeUnit.MILLISECONDS.convert(value, source) << 1) + 1;
    }

    public static final boolean readFlag(g0.Y state) {
        return ((Boolean) state.getValue()).booleanValue();
    }
    // The dialog texts and buttons its callers draw: a title line, a body text, and a text or
    // outlined button with one label. The modifier may be null (the plain Modifier then).

    public static final void TitleText(String text, u0.t_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        C6.l.g(text, "text");
        app.ui.compose3.O3_2.b(text, modifier == null ? u0.q_2.a : modifier, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, ((d0.i4_2) composer.j(d0.j4_2.a)).f, composer, changed & 14, 0, 131070);
    }

    public static final void BodyText(String text, u0.t_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        C6.l.g(text, "text");
        app.ui.compose3.O3_2.b(text, modifier == null ? u0.q_2.a : modifier, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, ((d0.i4_2) composer.j(d0.j4_2.a)).j, composer, changed & 14, 0, 131070);
    }

    public static final void TextButton(String text, kotlin.jvm.functions.Function0 onClick, u0.t_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        C6.l.g(text, "text");
        C6.l.g(onClick, "onClick");
        androidx.compose.material3.Material3Kt.TextButton(onClick, modifier == null ? u0.q_2.a : modifier, true, row -> {
            app.ui.compose3.O3_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        });
    }

    public static final void OutlinedTextButton(String text, kotlin.jvm.functions.Function0 onClick, u0.t_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        C6.l.g(text, "text");
        C6.l.g(onClick, "onClick");
        androidx.compose.material3.Material3Kt.OutlinedButton(onClick, modifier == null ? u0.q_2.a : modifier, true, row -> {
            app.ui.compose3.O3_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        });
    }

    // rememberNavController: one navigation controller for the composition, made on the first
    // pass with the given navigators added and kept in its slot after that.
    public static final androidx.navigation.NavHostController rememberImageLoader(androidx.navigation.Navigator[] navigators, androidx.compose.runtime.Composer composer) {
        Object kept = composer.R();
        if (kept == g0.m_2.a) {
            android.content.Context context = (android.content.Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            H2.G_2 controller = new H2.G_2(context);
            for (androidx.navigation.Navigator navigator : navigators) {
                controller.getNavigatorProvider().addNavigator(navigator);
            }
            composer.p0(controller);
            kept = controller;
        }
        return (androidx.navigation.NavHostController) kept;
    }
}
