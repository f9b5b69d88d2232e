/*
 * Returns Float.MAX_VALUE for any non-null SnapperLayout; SnapperDefaults exposes the shared
 * instance as maxOffsetSelector, so the default sets no finite offset limit.
 */
package app.ui.snap;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class MaxOffsetSelector extends Lambda implements Function1 {
    public static final MaxOffsetSelector instance = new MaxOffsetSelector(1);

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((SnapperLayout) obj, "it");
        return Float.valueOf(Float.MAX_VALUE);
    }

    public MaxOffsetSelector(int i) {
        super(i);
    }
}
