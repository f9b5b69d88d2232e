/*
 * Smooth scroller with two behaviours chosen by variant and bound to an owner. Variant 0 serves
 * CenterSnapHelper: it scrolls faster per pixel, caps scroll time and, once the target view is
 * found, fills the action with the distance that centres it. Variant 1 serves
 * CarouselLayoutManager and reports no distance and no scroll vector. Any other value acts like 1
 * for speed, time and target handling, but like 0 for the distance and vector methods.
 */
package app.layout;

import android.content.Context;
import android.graphics.PointF;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import com.google.android.material.carousel.CarouselLayoutManager;

public final class CarouselSmoothScroller extends DistributionStatsState {
    // 0 = scroller of a CenterSnapHelper, 1 = scroller of a CarouselLayoutManager
    public final int variant;
    public final Object owner;

    /**
     * owner must be a CenterSnapHelper for variant 0 and a CarouselLayoutManager for variant 1,
     * since the methods cast it to that type.
     */
    public CarouselSmoothScroller(Object obj, Context context, int i) {
        super(context);
        this.variant = i;
        this.owner = obj;
    }

    @Override
    public int calculateDxToMakeVisible(View view, int i) {
        switch (this.variant) {
            case 1:
                ((CarouselLayoutManager) this.owner).getClass();
                return 0;
            default:
                return super.calculateDxToMakeVisible(view, i);
        }
    }

    @Override
    public int calculateDyToMakeVisible(View view, int i) {
        switch (this.variant) {
            case 1:
                ((CarouselLayoutManager) this.owner).getClass();
                return 0;
            default:
                return super.calculateDyToMakeVisible(view, i);
        }
    }

    @Override
    public float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
        switch (this.variant) {
            case 0:
                // Per-pixel speed falls as screen density rises; densityDpi 160 gives 100 / 160 =
                // 0.625.
                return 100.0f / displayMetrics.densityDpi;
            default:
                return super.calculateSpeedPerPixel(displayMetrics);
        }
    }

    @Override
    public int calculateTimeForScrolling(int i) {
        switch (this.variant) {
            case 0:
                // Caps every scroll time at 100, whatever the distance.
                return Math.min(100, super.calculateTimeForScrolling(i));
            default:
                return super.calculateTimeForScrolling(i);
        }
    }

    @Override
    public PointF computeScrollVectorForPosition(int i) {
        switch (this.variant) {
            case 1:
                ((CarouselLayoutManager) this.owner).getClass();
                return null;
            default:
                return super.computeScrollVectorForPosition(i);
        }
    }

    @Override
    public void onTargetFound(View view, DataRepository dataRepository) {
        switch (this.variant) {
            case 0:
                CenterSnapHelper centerSnapHelper = (CenterSnapHelper) this.owner;
                int[] calculateDistanceToFinalSnap = centerSnapHelper.calculateDistanceToFinalSnap(centerSnapHelper.recyclerView.getLayoutManager(), view);
                int i = calculateDistanceToFinalSnap[0];
                int i2 = calculateDistanceToFinalSnap[1];
                // Uses the time for the longer of the two distances, divided by 0.3356 and rounded
                // up; a capped time of 100 becomes ceil(100 / 0.3356) = 298.
                int time = (int) Math.ceil(calculateTimeForScrolling(Math.max(Math.abs(i), Math.abs(i2))) / 0.3356d);
                // A zero time leaves the action untouched. Otherwise dx, dy, time and the
                // decelerate interpolator are written and changed is set to true.
                if (time > 0) {
                    DecelerateInterpolator decelerateInterpolator = this.decelerateInterpolator;
                    dataRepository.dx = i;
                    dataRepository.dy = i2;
                    dataRepository.time = time;
                    dataRepository.interpolator = decelerateInterpolator;
                    dataRepository.changed = true;
                }
                return;
            default:
                super.onTargetFound(view, dataRepository);
                return;
        }
    }
}
