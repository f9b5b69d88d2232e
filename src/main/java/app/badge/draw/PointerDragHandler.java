/*
 * Attaches drag handling to the dial. invoke builds three callbacks over the shared MutableState
 * fields and passes them to y.I_2.f within the pointer input scope. distanceToSegment is the hit
 * test FlipTimerTextUpdater uses to decide which hand a touch grabs.
 */
package app.badge.draw;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import ui.model.TimerSettings;

import app.ui.compose2.FocusTimerSettingsLambda;

public final class PointerDragHandler implements PointerInputEventHandler {
    public final TimerSettings settings;
    public final MutableState labelVisibleState;
    public final MutableState breakAngleState;
    public final MutableState breakBadgeState;
    public final r1.c_2 density;
    public final MutableState timeLabelState;
    public final Function1 onBreakDrag;
    public final MutableState focusBadgeState;
    public final MutableState focusAngleState;
    public final float dialSize;
    public final MutableState isFocusState;
    public final Function1 onFocusDrag;
    public final float strokeWidth;
    public final Function0 onDragEnd;
    public final int breakDuration;

    public PointerDragHandler(float dialSize, TimerSettings settings, int breakDuration, r1.c_2 density, MutableState focusAngleState, MutableState breakAngleState, MutableState isFocusState, float strokeWidth, MutableState timeLabelState, MutableState labelVisibleState, Function1 onFocusDrag, Function1 onBreakDrag, MutableState focusBadgeState, MutableState breakBadgeState, Function0 onDragEnd) {
        this.dialSize = dialSize;
        this.settings = settings;
        this.breakDuration = breakDuration;
        this.density = density;
        this.focusAngleState = focusAngleState;
        this.breakAngleState = breakAngleState;
        this.isFocusState = isFocusState;
        this.strokeWidth = strokeWidth;
        this.timeLabelState = timeLabelState;
        this.labelVisibleState = labelVisibleState;
        this.onFocusDrag = onFocusDrag;
        this.onBreakDrag = onBreakDrag;
        this.focusBadgeState = focusBadgeState;
        this.breakBadgeState = breakBadgeState;
        this.onDragEnd = onDragEnd;
    }

    // Distance from a packed point to the segment between the packed start and end points
    public static final float distanceToSegment(long point, long start, long end) {
        // Projects the point onto the line through start and end, clamps the projection to the
        // segment, and returns the Euclidean distance to that nearest point.
        float x = Float.intBitsToFloat((int) (point >> 32));
        float y = Float.intBitsToFloat((int) (point & 0xffffffffL));
        float startX = Float.intBitsToFloat((int) (start >> 32));
        float startY = Float.intBitsToFloat((int) (start & 0xffffffffL));
        float endX = Float.intBitsToFloat((int) (end >> 32));
        float endY = Float.intBitsToFloat((int) (end & 0xffffffffL));
        float f = x - startX;
        float f2 = y - startY;
        float fE = endX - startX;
        float fF = endY - startY;
        float f3 = (f2 * fF) + (f * fE);
        float f4 = (fF * fF) + (fE * fE);
        // A zero-length segment forces the parameter to -1, so the start point is used instead of
        // dividing by zero. Example: start (0,0), end (10,0), point (5,3) gives t = 0.5, nearest
        // (5,0), distance 3. Point (-4,3) gives t = -0.4, which clamps to the start, distance 5.
        float f5 = f4 == 0.0f ? -1.0f : f3 / f4;
        float fE2 = f5 < 0.0f ? startX : f5 > 1.0f ? endX : startX + (fE * f5);
        float fF2 = y - (f5 < 0.0f ? startY : f5 > 1.0f ? endY : startY + (f5 * fF));
        float fE3 = x - fE2;
        return (float) Math.sqrt((fF2 * fF2) + (fE3 * fE3));
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        // The first callback takes an A0.b_2 point and the third an O0.v_2 pointer change, per
        // their own invoke casts. All three share the same state objects, so the hand the first
        // one picks is what the third reads from isFocusState.
        FlipTimerTextUpdater flipTimerTextUpdater = new FlipTimerTextUpdater(this.dialSize, this.settings, this.breakDuration, this.density, this.focusAngleState, this.breakAngleState, this.isFocusState, this.strokeWidth, this.timeLabelState, this.labelVisibleState);
        // The g0.Y casts require every state passed in to be of that type.
        FocusTimerSettingsLambda focusTimerSettingsLambda = new FocusTimerSettingsLambda((g0.Y) this.isFocusState, (g0.Y) this.focusAngleState, (g0.Y) this.breakAngleState, this.onFocusDrag, this.onBreakDrag, (g0.Y) this.focusBadgeState, (g0.Y) this.breakBadgeState, (g0.Y) this.labelVisibleState);
        // FocusChangeHandler gets dialSize in its strokeWidth slot, onDragEnd as its tick
        // callback, and the two badge states as its minute states. Those states must therefore
        // hold Numbers whenever a hand is active.
        Object objF = y.I_2.f(pointerInputScope, flipTimerTextUpdater, focusTimerSettingsLambda, new FocusChangeHandler(this.isFocusState, this.dialSize, this.onDragEnd, this.focusAngleState, this.breakAngleState, this.focusBadgeState, this.breakBadgeState, this.timeLabelState), continuation, 4);
        // A COROUTINE_SUSPENDED result is passed up so the caller suspends; any other result is
        // reported as Unit.
        return objF == CoroutineSingletons.COROUTINE_SUSPENDED ? objF : Unit.INSTANCE;
    }
}
