/*
 * Six event callbacks, where onScroll and onDrag take a long offset and onDrag also takes a
 * DragInfo.
 */
package app.clock.ui;

import gesture.DragInfo;

public interface CancelableCallback {
    void onCancel();

    void onComplete();

    void onScroll(long offset);

    void onStart();

    void onDrag(long offset, DragInfo info);

    void onEnd();
}
