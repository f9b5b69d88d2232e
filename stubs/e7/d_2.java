package e7;

import android.content.Context;
import androidx.core.content.ContextCompat;
import kotlin.comparisons.ComparisonsKt;
import kotlin.ranges.RangesKt;
import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

// Stand-in for an R8 grab-bag of library helpers under the name e7.d_2. The Kotlin and AndroidX
// members are here: U and V coerceIn, S maxOf, s0 toDuration, R checkSelfPermission.
public class d_2 {
    public static float U(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int V(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static Comparable S(Comparable a, Comparable b) {
        return ComparisonsKt.maxOf(a, b);
    }

    public static long s0(int value, DurationUnit unit) {
        return DurationKt.toDuration(value, unit);
    }

    public static int R(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
