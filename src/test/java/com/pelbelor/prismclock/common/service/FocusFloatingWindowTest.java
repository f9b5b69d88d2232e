/*
 * Drives the floating focus window's service under Robolectric: each test seeds a saved position
 * in the overlay's preferences, creates the service, lays out its view and feeds it a synthetic
 * touch sequence. The assertions then read both the service's live WindowManager.LayoutParams and
 * the same preferences file. So a gesture must change the window in place and write the result
 * back by the time the up event returns.
 */
package com.pelbelor.prismclock.common.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.content.SharedPreferences;
import android.view.MotionEvent;
import android.view.WindowManager;
import app.focus.FocusOverlayView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

// The floating focus window: it opens where it was left, follows a drag and keeps the new place.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FocusFloatingWindowTest {
    /**
     * Builds a bare event with downTime and eventTime both 0 and no meta state; only the action
     * and the coordinates vary between calls.
     */
    private static MotionEvent touch(int action, float x, float y) {
        return MotionEvent.obtain(0L, 0L, action, x, y, 0);
    }

    @Test
    public void aDragMovesTheWindowAndItsPlaceIsKept() {
        Application app = RuntimeEnvironment.getApplication();
        SharedPreferences prefs = app.getSharedPreferences("focus_overlay_prefs", 0);
        // Written before the service is created so its startup reads these values; apply is enough
        // because the in-process SharedPreferences object holds the new values at once.
        prefs.edit().putInt("x", 40).putInt("y", 60).apply();

        FocusFloatingService service = Robolectric.buildService(FocusFloatingService.class).create().get();
        WindowManager.LayoutParams params = service.params;
        assertEquals(40, params.x);
        assertEquals(60, params.y);

        FocusOverlayView window = service.floatingView;
        // Gives the view bounds for touches to land in, since a view that was never laid out has
        // zero size; the down at (300, 200) sits in its middle.
        window.layout(0, 0, 600, 400);
        window.dispatchTouchEvent(touch(MotionEvent.ACTION_DOWN, 300f, 200f));
        window.dispatchTouchEvent(touch(MotionEvent.ACTION_MOVE, 330f, 150f));
        window.dispatchTouchEvent(touch(MotionEvent.ACTION_UP, 330f, 150f));

        assertSame(params, service.params);
        // The move is (+30, -50) from the down point, so x goes 40 → 70 and y goes 60 → 10; the up
        // at the same point moves nothing further.
        assertEquals(70, params.x);
        assertEquals(10, params.y);
        assertEquals(70, prefs.getInt("x", 0));
        assertEquals(10, prefs.getInt("y", 0));
    }

    @Test
    public void growingTheWindowPastItsLargestSizeFromTheTopLeftCornerKeepsTheOtherEdgesInPlace() {
        Application app = RuntimeEnvironment.getApplication();
        SharedPreferences prefs = app.getSharedPreferences("focus_overlay_prefs", 0);
        prefs.edit().putInt("x", 500).putInt("y", 400).apply();

        FocusFloatingService service = Robolectric.buildService(FocusFloatingService.class).create().get();
        WindowManager.LayoutParams params = service.params;
        float density = app.getResources().getDisplayMetrics().density;
        int width = (int) (300 * density);
        int height = (int) (200 * density);
        FocusOverlayView window = service.floatingView;
        // Sizes the view to its starting 300dp by 200dp in pixels, so the down at (5, 5) falls
        // just inside its top-left corner.
        window.layout(0, 0, width, height);
        // Dragged 200dp left and 200dp up: the window grows to its largest, 400dp by 350dp.
        window.dispatchTouchEvent(touch(MotionEvent.ACTION_DOWN, 5f, 5f));
        window.dispatchTouchEvent(touch(MotionEvent.ACTION_MOVE, 5f - 200 * density, 5f - 200 * density));
        window.dispatchTouchEvent(touch(MotionEvent.ACTION_UP, 5f - 200 * density, 5f - 200 * density));

        assertEquals(400f, prefs.getFloat("width_dp", 0f), 0f);
        assertEquals(350f, prefs.getFloat("height_dp", 0f), 0f);
        // The right and bottom edges stay where they were.
        assertEquals(500 + width, params.x + Math.round(400 * density));
        assertEquals(400 + height, params.y + Math.round(350 * density));
        // The corrected position, not the raw dragged one, is what gets stored.
        assertEquals(params.x, prefs.getInt("x", 0));
        assertEquals(params.y, prefs.getInt("y", 0));
    }
}
