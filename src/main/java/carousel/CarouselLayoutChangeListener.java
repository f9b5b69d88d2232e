/*
 * Layout listener that reacts only to real bound changes of the carousel view by posting a
 * follow-up task for its layout manager.
 */
package carousel;

import screen.ScreenTimeoutTask;

import android.view.View;

import com.google.android.material.carousel.CarouselLayoutManager;

public final class CarouselLayoutChangeListener implements View.OnLayoutChangeListener {
    public final CarouselLayoutManager layoutManager;

    public CarouselLayoutChangeListener(CarouselLayoutManager carouselorientationhelper) {
        layoutManager = carouselorientationhelper;
    }

    @Override
    public final void onLayoutChange(View view, int i, int j, int k, int l, 
            int i1, int j1, int k1, int l1) {
        CarouselLayoutManager carouselorientationhelper = layoutManager;
        // The first four ints are the new left, top, right and bottom, the next four the old ones;
        // an unchanged layout posts nothing, and posting runs the task on a later turn of the
        // view's message queue.
        if(i != i1 || j != j1 || k != k1 || l != l1)
        {
            view.post(new ScreenTimeoutTask(13, carouselorientationhelper));
            return;
        } else
        {
            return;
        }
    }
}
