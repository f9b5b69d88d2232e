/*
 * Suspension frame for CalendarPicker.scaleBitmap that keeps scale, width and height between
 * resumptions. On resume it stores the result, sets the sign bit of label and calls scaleBitmap
 * again with this frame.
 */
package app.eventui;

import app.ui.compose2.CalendarPicker;

public final class MeasureContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Float scale;
    public int width;
    public int height;
    public Object result;
    public int label;

    public MeasureContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return CalendarPicker.scaleBitmap(null, null, this);
    }
}
