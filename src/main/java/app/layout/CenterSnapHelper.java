/*
 * Snaps a RecyclerView so that the child nearest the middle of the scrolling axis ends up centred.
 * findCenterView picks that child, and distanceToCenter measures how far its centre sits from the
 * centre of the padded area. calculateDistanceToFinalSnap packs the result as dx and dy, with zero
 * on any axis that cannot scroll. snapToTargetExistingView ties these steps together, and the
 * per-axis AxisHelperImpl objects are cached and rebuilt only when the layout manager changes.
 */
package app.layout;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class CenterSnapHelper extends SnapHelperBase {
    public RecyclerView recyclerView;
    public AxisHelperImpl verticalHelper;
    public AxisHelperImpl horizontalHelper;
    public final ScrollListener scrollListener = new ScrollListener(this);

    /**
     * Child centre minus container centre. For example, start 100 and measurement 200 put the
     * child centre at 200, while total space 1000 and start padding 20 put the container centre at
     * 520, so the result is -320 and the child sits before the centre. Integer halving rounds odd
     * sizes toward zero.
     */
    public static int distanceToCenter(View targetView, AxisHelper helper) {
        int decoratedStart = helper.getDecoratedStart(targetView);
        int decoratedMeasurement = (helper.getDecoratedMeasurement(targetView) / 2) + decoratedStart;
        return decoratedMeasurement - ((helper.getTotalSpace() / 2) + helper.getStartAfterPadding());
    }

    /**
     * Scans all attached children and keeps the one whose centre is closest to the container
     * centre. The strict comparison keeps the earliest child on ties, and with no children the
     * result is null.
     */
    public static View findCenterView(ListLayoutManager layoutManager, AxisHelper helper) {
        int childCount = layoutManager.getChildCount();
        if (childCount == 0) {
            return null;
        }
        View view = null;
        int startAfterPadding = helper.getStartAfterPadding();
        int totalSpace = (helper.getTotalSpace() / 2) + startAfterPadding;
        int i = Integer.MAX_VALUE;
        for (int i2 = 0; i2 < childCount; i2++) {
            View childAt = layoutManager.getChildAt(i2);
            int decoratedStart = helper.getDecoratedStart(childAt);
            int abs = Math.abs((helper.getDecoratedMeasurement(childAt) / 2) + decoratedStart - totalSpace);
            if (abs < i) {
                view = childAt;
                i = abs;
            }
        }
        return view;
    }

    /**
     * Returns a new two-element array holding x, then y.
     */
    public final int[] calculateDistanceToFinalSnap(ListLayoutManager layoutManager, View targetView) {
        int[] iArr = new int[2];
        if (layoutManager.canScrollHorizontally()) {
            iArr[0] = distanceToCenter(targetView, getHorizontalHelper(layoutManager));
        } else {
            iArr[0] = 0;
        }
        if (layoutManager.canScrollVertically()) {
            iArr[1] = distanceToCenter(targetView, getVerticalHelper(layoutManager));
        } else {
            iArr[1] = 0;
        }
        return iArr;
    }

    /**
     * Reuses the cached horizontal helper only while it wraps this same layout manager; the
     * vertical getter follows the same rule.
     */
    public final AxisHelper getHorizontalHelper(ListLayoutManager layoutManager) {
        AxisHelperImpl axisHelperImpl = this.horizontalHelper;
        if (axisHelperImpl == null || ((ListLayoutManager) axisHelperImpl.layoutManager) != layoutManager) {
            this.horizontalHelper = new AxisHelperImpl(layoutManager, 0);
        }
        return this.horizontalHelper;
    }

    public final AxisHelper getVerticalHelper(ListLayoutManager layoutManager) {
        AxisHelperImpl axisHelperImpl = this.verticalHelper;
        if (axisHelperImpl == null || ((ListLayoutManager) axisHelperImpl.layoutManager) != layoutManager) {
            this.verticalHelper = new AxisHelperImpl(layoutManager, 1);
        }
        return this.verticalHelper;
    }

    public final void snapToTargetExistingView() {
        RecyclerView recyclerView = this.recyclerView;
        if (recyclerView == null) {
            return;
        }
        ListLayoutManager layoutManager = recyclerView.getLayoutManager();
        if (layoutManager == null) {
            return;
        }
        View centerView = null;
        // Vertical scrolling takes priority. A layout that scrolls neither way finds no centre
        // view, so nothing happens.
        if (layoutManager.canScrollVertically()) {
            centerView = findCenterView(layoutManager, getVerticalHelper(layoutManager));
        } else if (layoutManager.canScrollHorizontally()) {
            centerView = findCenterView(layoutManager, getHorizontalHelper(layoutManager));
        }
        if (centerView == null) {
            return;
        }
        int[] calculateDistanceToFinalSnap = calculateDistanceToFinalSnap(layoutManager, centerView);
        int i = calculateDistanceToFinalSnap[0];
        // Already centred on both axes, so there is nothing to scroll.
        if (i == 0 && calculateDistanceToFinalSnap[1] == 0) {
            return;
        }
        this.recyclerView.Z(i, calculateDistanceToFinalSnap[1], false);
    }
}
