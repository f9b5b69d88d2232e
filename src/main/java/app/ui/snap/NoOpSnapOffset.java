/*
 * Snap-offset function returning 0 for every layout and item after rejecting nulls. Given to
 * SnapperLayout, it makes distanceToIndex subtract nothing, so a visible item's distance is its
 * raw offset.
 */
package app.ui.snap;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class NoOpSnapOffset extends Lambda implements Function2 {
    public static final NoOpSnapOffset instance = new NoOpSnapOffset(2);

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        SnapperLayout snapperLayout = (SnapperLayout) obj;
        SnapperLayoutItemInfo snapperLayoutItemInfo = (SnapperLayoutItemInfo) obj2;
        Intrinsics.checkNotNullParameter(snapperLayout, "layout");
        Intrinsics.checkNotNullParameter(snapperLayoutItemInfo, "$noName_1");
        return 0;
    }

    public NoOpSnapOffset(int i) {
        super(i);
    }
}
