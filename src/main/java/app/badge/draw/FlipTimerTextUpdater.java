/*
 * Handles a single touch point on the dial. It tests whether the point lies within reach of either
 * hand, each taken as a segment from the dial center to the hand tip. On a hit, it marks which
 * hand is active, sets that hand's angle from the touch direction and writes a formatted label. A
 * touch near neither hand clears both angles and the active flag, and leaves the label text and
 * visibility as they were.
 */
package app.badge.draw;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import ui.model.TimerSettings;

import java.util.Arrays;

public final class FlipTimerTextUpdater implements Function1 {
    public final float dialSize;
    public final TimerSettings settings;
    public final int breakDuration;
    public final r1.c_2 density;
    public final float strokeWidth;
    public final MutableState focusAngle;
    public final MutableState breakAngle;
    public final MutableState isFocusing;
    public final MutableState timeLabel;
    public final MutableState labelVisible;

    public FlipTimerTextUpdater(float dialSize, TimerSettings settings, int breakDuration, r1.c_2 density, MutableState focusAngle, MutableState breakAngle, MutableState isFocusing, float strokeWidth, MutableState timeLabel, MutableState labelVisible) {
        this.dialSize = dialSize;
        this.settings = settings;
        this.breakDuration = breakDuration;
        this.density = density;
        this.focusAngle = focusAngle;
        this.breakAngle = breakAngle;
        this.isFocusing = isFocusing;
        this.strokeWidth = strokeWidth;
        this.timeLabel = timeLabel;
        this.labelVisible = labelVisible;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        A0.b_2 offset = (A0.b_2) obj;
        float dialSize = this.dialSize;
        float f = dialSize / 2.0f;
        // Dial center, packed as x in the high and y in the low 32 bits
        long jF = (long) Float.floatToRawIntBits(f) << 32 | Float.floatToRawIntBits(f) & 0xffffffffL;
        float angleForMinute = androidx.room.A_2.h0(this.settings.getFocusDuration());
        float angleForMinute2 = androidx.room.A_2.h0(this.breakDuration);
        float f2 = this.strokeWidth;
        // strokeWidth serves as the hand radius here with zero extra, so each tip lies exactly
        // that far from the center along the configured angle.
        long jOffsetPoint = FlipTimerDial.offsetPoint(dialSize, f2, angleForMinute, 0.0f);
        long jOffsetPoint2 = FlipTimerDial.offsetPoint(dialSize, f2, angleForMinute2, 0.0f);
        float focusStart = Float.intBitsToFloat((int) (offset.a >> 32));
        long packed = offset.a;
        int yBits = (int) (packed & 0xffffffffL);
        float touchY = Float.intBitsToFloat(yBits);
        long xBits = Float.floatToRawIntBits(focusStart);
        // The touch x and y are repacked into the high-x, low-y layout that distanceToSegment
        // reads.
        long jF2 = Float.floatToRawIntBits(touchY) & 0xffffffffL | xBits << 32;
        // The reach threshold is density.A(32); a hand counts as touched when the point's distance
        // to its segment is at most this value.
        float px = this.density.A(32);
        float distanceToSegment = PointerDragHandler.distanceToSegment(jF2, jF, jOffsetPoint);
        float distanceToSegment2 = PointerDragHandler.distanceToSegment(jF2, jF, jOffsetPoint2);
        boolean z = distanceToSegment <= px;
        boolean focusHoursToString = distanceToSegment2 <= px;
        MutableState mutableState = this.focusAngle;
        MutableState mutableState2 = this.breakAngle;
        MutableState mutableState3 = this.isFocusing;
        if (z || focusHoursToString) {
            // When both hands are in reach, the nearer one wins
            if (z && focusHoursToString) {
                // Strict less-than means that equal distances select the break hand.
                focusHoursToString = distanceToSegment < distanceToSegment2;
            } else {
                focusHoursToString = z;
            }
            mutableState3.setValue(Boolean.valueOf(focusHoursToString));
            float f3 = Float.intBitsToFloat((int) (packed >> 32)) - Float.intBitsToFloat((int) (jF >> 32));
            // atan2 gives the direction from center to touch. Adding 90 moves zero to the top, and
            // adding 360 before the modulo keeps the result in 0..360. A touch straight above the
            // center gives -90 + 90 + 360 = 360, which becomes 0; one straight to the right gives
            // 90.
            float f4 = ((float) Math.toDegrees((float) Math.atan2(Float.intBitsToFloat(yBits)
                    - Float.intBitsToFloat((int) (jF & 0xffffffffL)), f3)) + 90.0f + 360.0f) % 360.0f;
            if (focusHoursToString) {
                mutableState.setValue(Float.valueOf(f4));
            } else {
                mutableState2.setValue(Float.valueOf(f4));
            }
            // The label shows the minute from A_2.g0 with zero seconds after the focus or break
            // prefix, so minute 7 renders as 07:00.
            int minute = androidx.room.A_2.g0(f4);
            String str = focusHoursToString ? "专注时长 " : "休息时长 ";
            Object[] objArr = {Integer.valueOf(minute), 0};
            this.timeLabel.setValue(str + String.format("%02d:%02d", Arrays.copyOf(objArr, objArr.length)));
            // Visibility is set only on a hit; the miss branch never resets it.
            this.labelVisible.setValue(Boolean.TRUE);
        } else {
            mutableState.setValue(null);
            mutableState2.setValue(null);
            mutableState3.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
