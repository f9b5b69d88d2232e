/*
 * Follows a pointer while a hand is being dragged. It turns the pointer position into a clockwise
 * angle from the top around the dial center. Each call updates the active hand's angle and label.
 * The hand's stored minute is updated, with onTickChanged invoked first, only when the minute
 * value changes.
 */
package app.badge.draw;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import java.util.Arrays;

public final class FocusChangeHandler implements Function2 {
    public final MutableState isFocusState;
    public final float strokeWidth;
    public final Function0 onTickChanged;
    public final MutableState focusAngleState;
    public final MutableState breakAngleState;
    public final MutableState focusMinuteState;
    public final MutableState breakMinuteState;
    public final MutableState timeLabelState;

    public FocusChangeHandler(MutableState isFocusState, float strokeWidth, Function0 onTickChanged, MutableState focusAngleState, MutableState breakAngleState, MutableState focusMinuteState, MutableState breakMinuteState, MutableState timeLabelState) {
        this.isFocusState = isFocusState;
        this.strokeWidth = strokeWidth;
        this.onTickChanged = onTickChanged;
        this.focusAngleState = focusAngleState;
        this.breakAngleState = breakAngleState;
        this.focusMinuteState = focusMinuteState;
        this.breakMinuteState = breakMinuteState;
        this.timeLabelState = timeLabelState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        O0.v_2 pointerInputChange = (O0.v_2) obj;
        // A null active flag means no hand was picked at touch time, so the event is ignored.
        Boolean bool = (Boolean) this.isFocusState.getValue();
        if (bool != null) {
            boolean zBooleanValue = bool.booleanValue();
            // Halving strokeWidth gives both center coordinates. PointerDragHandler fills this
            // slot with the dial size, so the result is the dial center.
            float f = this.strokeWidth / 2.0f;
            long xBits = Float.floatToRawIntBits(f);
            long jF = Float.floatToRawIntBits(f) & 0xffffffffL | xBits << 32;
            long position = pointerInputChange.c;
            float f1 = Float.intBitsToFloat((int) (position >> 32)) - Float.intBitsToFloat((int) (jF >> 32));
            float f3 = ((float) Math.toDegrees((float) Math.atan2(Float.intBitsToFloat((int) (position & 0xffffffffL))
                    - Float.intBitsToFloat((int) (jF & 0xffffffffL)), f1)) + 90.0f + 360.0f) % 360.0f;
            int iAngleToMinute = androidx.room.A_2.g0(f3);
            MutableState mutableState = this.focusMinuteState;
            MutableState mutableState2 = this.breakMinuteState;
            // The active hand's stored minute must be a non-null Number. Comparing before writing
            // makes onTickChanged fire once per change of minute value, not on every move.
            if (iAngleToMinute != (zBooleanValue ? ((Number) mutableState.getValue()).intValue() : ((Number) mutableState2.getValue()).intValue())) {
                this.onTickChanged.invoke();
                if (zBooleanValue) {
                    mutableState.setValue(Integer.valueOf(iAngleToMinute));
                } else {
                    mutableState2.setValue(Integer.valueOf(iAngleToMinute));
                }
            }
            if (zBooleanValue) {
                this.focusAngleState.setValue(Float.valueOf(f3));
            } else {
                this.breakAngleState.setValue(Float.valueOf(f3));
            }
            String str = zBooleanValue ? "专注时长 " : "休息时长 ";
            // The label uses the freshly computed minute with zero seconds, so 12 becomes 12:00.
            // %02d only pads, so values above 99 print with three digits.
            this.timeLabelState.setValue(str + String.format("%02d:%02d", Arrays.copyOf(new Object[]{Integer.valueOf(iAngleToMinute), 0}, 2)));
        }
        return Unit.INSTANCE;
    }
}
