/*
 * Function reference that wraps a lazy-list item in a SnapperLayoutItemInfo.
 * SnapperLayout.distanceToIndex uses the shared instance to convert visible items one at a time
 * while it looks for a target index. A null argument throws before anything is built.
 */
package app.ui.snap;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import E.v_2;

public final class SnapItemInfoConstructor extends FunctionReferenceImpl implements Function1 {
    public static final SnapItemInfoConstructor instance = new SnapItemInfoConstructor(1, SnapperLayoutItemInfo.class, "<init>", "<init>(Landroidx/compose/foundation/lazy/LazyListItemInfo;)V", 0);

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        v_2 lazyListItem = (v_2) obj;
        Intrinsics.checkNotNullParameter(lazyListItem, "p0");
        return new SnapperLayoutItemInfo(lazyListItem);
    }

    public SnapItemInfoConstructor(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
