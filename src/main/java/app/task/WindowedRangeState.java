/*
 * Keeps a range state spanning the page that holds the current index, widened by prefetchDistance
 * on each side with the start clamped at 0, and recomputes it whenever the index moves.
 */
package app.task;

import app.ui.dialog.UiHelpers;

public final class WindowedRangeState implements g0.b1_2 {
    public final int pageSize;
    public final int prefetchDistance;
    public int currentIndex;
    public final g0.j0_2 rangeState;

    public WindowedRangeState(int initialIndex, int pageSize, int prefetchDistance) {
        this.pageSize = pageSize;
        this.prefetchDistance = prefetchDistance;
        // With initialIndex 23, pageSize 10 and prefetchDistance 5, pageStart is 20, start is 15
        // and end is 35; a pageSize of 0 throws ArithmeticException.
        int pageStart = (initialIndex / pageSize) * pageSize;
        int start = Math.max(pageStart - prefetchDistance, 0);
        int end = pageStart + pageSize + prefetchDistance;
        this.rangeState = new g0.j0_2(UiHelpers.intRangeOf(start, end), g0.f_2.h);
        this.currentIndex = initialIndex;
    }

    public final void setIndex(int newIndex) {
        // An index change inside the same page still writes an equal range.
        if (newIndex != currentIndex) {
            currentIndex = newIndex;
            int pageStart = (newIndex / pageSize) * pageSize;
            int start = Math.max(pageStart - prefetchDistance, 0);
            int end = pageStart + pageSize + prefetchDistance;
            rangeState.setValue(UiHelpers.intRangeOf(start, end));
        }
    }

    @Override
    public final Object getValue() {
        return (H6.f_2) rangeState.getValue();
    }
}
