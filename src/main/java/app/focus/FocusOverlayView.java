/*
 * Root view of a floating window that can be dragged anywhere or resized from any of its four
 * corners; it writes the results into the owning FocusFloatingService. onInterceptTouchEvent
 * records the touch-down position, window offset and size. It takes the gesture from child views
 * at once when the touch starts in a corner, or once the finger passes the slop. onTouchEvent then
 * reads those recorded values to move or resize. Each move updates service.params, and for resizes
 * also widthDp and heightDp, then pushes params to the window manager; lifting saves the new
 * geometry to the "focus_overlay_prefs" preferences.
 */
package app.focus;

import android.view.MotionEvent;
import android.widget.FrameLayout;

import com.pelbelor.prismclock.common.service.FocusFloatingService;

import kotlin.ranges.RangesKt;

public final class FocusOverlayView extends FrameLayout {
    public final FocusFloatingService service;
    /**
     * Raw screen coordinates at touch-down; moves use offsets from these rather than from the
     * previous event, so rounding never builds up over a gesture.
     */
    public float touchDownRawX;
    public float touchDownRawY;
    /**
     * View size in pixels at touch-down, the base that every resize step recomputes from.
     */
    public int startWidth;
    public int startHeight;
    /**
     * Window offset at touch-down, captured only in onInterceptTouchEvent, which therefore must
     * see the down event before onTouchEvent handles moves.
     */
    public int initialParamX;
    public int initialParamY;

    /**
     * Set by a drag move; decides whether lifting saves the position.
     */
    public boolean moved = false;
    /**
     * resizing and resizeEdge are set together when a touch lands on a corner and cleared together
     * on lift or cancel.
     */
    public boolean resizing = false;
    public ResizeEdge resizeEdge = ResizeEdge.NONE;
    public boolean inCorner = false; // true when touch started in a corner
    public boolean intercepted = false; // true once we claim the gesture from children
    /**
     * Fixed pixel distance, not scaled by screen density.
     */
    public final float touchSlop;

    public FocusOverlayView(FocusFloatingService service, FocusFloatingService context) {
        super(context);
        this.service = service;
        touchSlop = 10f;
    }

    @Override
    public final boolean onInterceptTouchEvent(MotionEvent event) {
        if (event == null) return false;
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN: {
                // The corner zone is 36 dp converted to pixels and truncated: at density 2.0 that
                // is 72 px, so on a 400x200 px view a touch at (380, 10) counts as the top-right
                // corner.
                int cornerPx = (int) (36.0F * getResources().getDisplayMetrics().density);
                float tx = event.getX();
                float ty = event.getY();
                int w = getWidth();
                int hh = getHeight();
                inCorner = (tx <= cornerPx && ty <= cornerPx)
                        || (tx >= w - cornerPx && ty <= cornerPx)
                        || (tx <= cornerPx && ty >= hh - cornerPx)
                        || (tx >= w - cornerPx && ty >= hh - cornerPx);
                // Offset, position and size are taken here for both drags and resizes, since the
                // down branch of onTouchEvent does not record them.
                initialParamX = service.params.x;
                initialParamY = service.params.y;
                touchDownRawX = event.getRawX();
                touchDownRawY = event.getRawY();
                startWidth = getWidth();
                startHeight = getHeight();
                moved = false;
                intercepted = false;
                // Claim the gesture right away only when it starts in a resize corner
                return inCorner;
            }
            case MotionEvent.ACTION_MOVE: {
                // Each axis is tested on its own rather than as a combined distance: 8 px right
                // and 9 px down stays below the 10 px slop.
                float dx = Math.abs(event.getRawX() - touchDownRawX);
                float dy = Math.abs(event.getRawY() - touchDownRawY);
                if (dx > touchSlop || dy > touchSlop) {
                    intercepted = true;
                    return true; // steal the gesture from children once past the slop
                }
                break;
            }
        }
        // Returns the flag left by an earlier move, so a gesture already claimed stays claimed.
        return intercepted;
    }

    @Override
    public final boolean performClick() {
        super.performClick();
        // Always report the click as handled.
        return true;
    }

    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        if (event == null) return false;
        switch (event.getAction()) {
            // Same corner test as in the intercept, checked in the order top-left, top-right,
            // bottom-left, bottom-right; on a view smaller than two corner zones, the first
            // matching corner wins.
            case MotionEvent.ACTION_DOWN: {
                int cornerPx = (int) (36.0F * getResources().getDisplayMetrics().density);
                float tx = event.getX();
                float ty = event.getY();
                int w = getWidth();
                int hh = getHeight();

                ResizeEdge edge = ResizeEdge.NONE;
                if (tx <= cornerPx && ty <= cornerPx) edge = ResizeEdge.TOP_LEFT;
                else if (tx >= w - cornerPx && ty <= cornerPx) edge = ResizeEdge.TOP_RIGHT;
                else if (tx <= cornerPx && ty >= hh - cornerPx) edge = ResizeEdge.BOTTOM_LEFT;
                else if (tx >= w - cornerPx && ty >= hh - cornerPx) edge = ResizeEdge.BOTTOM_RIGHT;

                if (edge != ResizeEdge.NONE) {
                    resizing = true;
                    resizeEdge = edge;
                    return true;
                }
                // The down is accepted whether or not it hit a corner, so this view keeps
                // receiving the gesture and can drag on later moves.
                return true;
            }
            case MotionEvent.ACTION_MOVE: {
                if (resizing) {
                    // Controls are hidden on every move, for resizes and drags alike.
                    service.controlsVisible.setValue(Boolean.FALSE);

                    // Total offset since touch-down, so each step rebuilds the size from
                    // startWidth and startHeight.
                    float dx = event.getRawX() - touchDownRawX;
                    float dy = event.getRawY() - touchDownRawY;
                    float density = getResources().getDisplayMetrics().density;

                    int newW, newH;
                    switch (resizeEdge) {
                        // Width grows with rightward motion and height with downward motion. At
                        // density 2.0, a 400 px wide view dragged 60 px right gives 460 px, or 230
                        // dp, which is inside the 100 to 400 dp range, so widthDp becomes 230.
                        case BOTTOM_RIGHT:
                            newW = (int) (startWidth + dx);
                            newH = (int) (startHeight + dy);
                            // The pixel floor is applied first, then the dp range clamps both
                            // ends; only the dp values are stored, and newW and newH are not
                            // written anywhere.
                            newW = Math.max(newW, (int) (100 * density));
                            newH = Math.max(newH, (int) (50 * density));
                            { float newWDp = RangesKt.coerceIn(newW / density, 100f, 400f);
                              float newHDp = RangesKt.coerceIn(newH / density, 50f, 350f);
                              service.widthDp.setValue(newWDp);
                              service.heightDp.setValue(newHDp); }
                            break;
                        // For left corners the width shrinks as the finger moves right, and
                        // params.x shifts so the right edge stays put. With initialParamX 100,
                        // startWidth 400 and a new width of 230 dp at density 2.0 (460 px), x
                        // becomes 100 + 400 - 460 = 40.
                        case BOTTOM_LEFT:
                            newW = (int) (startWidth - dx);
                            newH = (int) (startHeight + dy);
                            newW = Math.max(newW, (int) (100 * density));
                            newH = Math.max(newH, (int) (50 * density));
                            { float newWDp = RangesKt.coerceIn(newW / density, 100f, 400f);
                              float newHDp = RangesKt.coerceIn(newH / density, 50f, 350f);
                              service.params.x = initialParamX + startWidth - Math.round(newWDp * density);
                              service.widthDp.setValue(newWDp);
                              service.heightDp.setValue(newHDp); }
                            break;
                        // Top corners do the same on the vertical axis: params.y moves by the
                        // height change so the bottom edge stays fixed.
                        case TOP_RIGHT:
                            newW = (int) (startWidth + dx);
                            newH = (int) (startHeight - dy);
                            newW = Math.max(newW, (int) (100 * density));
                            newH = Math.max(newH, (int) (50 * density));
                            { float newWDp = RangesKt.coerceIn(newW / density, 100f, 400f);
                              float newHDp = RangesKt.coerceIn(newH / density, 50f, 350f);
                              service.params.y = initialParamY + startHeight - Math.round(newHDp * density);
                              service.widthDp.setValue(newWDp);
                              service.heightDp.setValue(newHDp); }
                            break;
                        case TOP_LEFT:
                            newW = (int) (startWidth - dx);
                            newH = (int) (startHeight - dy);
                            newW = Math.max(newW, (int) (100 * density));
                            newH = Math.max(newH, (int) (50 * density));
                            { float newWDp = RangesKt.coerceIn(newW / density, 100f, 400f);
                              float newHDp = RangesKt.coerceIn(newH / density, 50f, 350f);
                              service.params.x = initialParamX + startWidth - Math.round(newWDp * density);
                              service.params.y = initialParamY + startHeight - Math.round(newHDp * density);
                              service.widthDp.setValue(newWDp);
                              service.heightDp.setValue(newHDp); }
                            break;
                        default:
                            break;
                    }
                    // Only the params object is pushed to the window here; this method sets no
                    // width or height on it.
                    service.windowManager.updateViewLayout(service.floatingView, service.params);
                } else {
                    service.controlsVisible.setValue(Boolean.FALSE);
                    // A drag moves the window by the raw finger offset from touch-down, added to
                    // the offset recorded at that time.
                    service.params.x = initialParamX + (int) (event.getRawX() - touchDownRawX);
                    service.params.y = initialParamY + (int) (event.getRawY() - touchDownRawY);
                    service.windowManager.updateViewLayout(service.floatingView, service.params);
                    moved = true;
                }
                return true;
            }
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL: {
                if (resizing) {
                    // A resize saves size and position together, since left and top corners also
                    // shift x or y.
                    service.getSharedPreferences("focus_overlay_prefs", FocusFloatingService.MODE_PRIVATE)
                            .edit()
                            .putFloat("width_dp", (Float) service.widthDp.getValue())
                            .putFloat("height_dp", (Float) service.heightDp.getValue())
                            .putInt("x", service.params.x)
                            .putInt("y", service.params.y)
                            .apply();
                    resizing = false;
                    resizeEdge = ResizeEdge.NONE;
                    // Returns before the shared resets below; moved and intercepted are cleared
                    // again at the next touch-down in onInterceptTouchEvent.
                    return true;
                } else if (moved) {
                    // A plain tap with no move saves nothing.
                    service.getSharedPreferences("focus_overlay_prefs", FocusFloatingService.MODE_PRIVATE)
                            .edit()
                            .putInt("x", service.params.x)
                            .putInt("y", service.params.y)
                            .apply();
                }
                moved = false;
                intercepted = false;
                break;
            }
            // Other actions, such as extra pointers going down or up, get the FrameLayout
            // handling.
            default:
                return super.onTouchEvent(event);
        }
        return true;
    }
}
