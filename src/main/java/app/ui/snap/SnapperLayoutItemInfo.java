/*
 * Wraps a lazy-list item and exposes its index from field a. toString reports index, offset from o
 * and size from p through helper string builders.
 */
package app.ui.snap;

import E.v_2;
import g0.h0_2;

public final class SnapperLayoutItemInfo {
    public final v_2 lazyListItem;

    public SnapperLayoutItemInfo(v_2 lazyListItem) {
        this.lazyListItem = lazyListItem;
    }

    public final int getIndex() {
        return this.lazyListItem.a;
    }

    @Override
    public final String toString() {
        int index = getIndex();
        v_2 item = this.lazyListItem;
        int offset = item.o;
        int size = item.p;
        return A1.g_2.n(h0_2.o("SnapperLayoutItemInfo(index=", ", offset=", ", size=", index, offset), size, ")");
    }
}
