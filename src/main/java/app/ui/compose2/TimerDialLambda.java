/*
 * Backs two callbacks chosen by kind, which each constructor fixes as 0 or 1, and the shared
 * fields hold different things for each. Kind 0 takes a Boolean and, depending on focusEnabled and
 * a check on a text, either inserts an empty entry into the list in valueState or copies the
 * Boolean into secondaryState, passing the count plus one to StateUtil.setIntState whenever it
 * changes anything. Kind 1 draws onto the canvas argument. It derives a progress angle and a
 * secondary angle from the state holders, FocusTimerState and TimerSettings, then paints 60 ticks,
 * an optional arc, one or two hands through FlipTimerDial.drawTick and a final call at the center.
 */
package app.ui.compose2;

import app.badge.draw.FlipTimerDial;

import app.viewmodel.FocusTimerState;

import ui.model.TimerPhase;

import ui.model.TimerSettings;

import com.pelbelor.prismclock.data.local.db.entity.FocusTimerMode;

import java.util.ArrayList;
import java.util.List;

public final class TimerDialLambda implements B6.c_2 {
    public final int kind;
    public final g0.Y valueState;
    public final g0.Y secondaryState;
    /**
     * Kind 0 stores a String here and kind 1 a FocusTimerState, and each branch casts to its own
     * type.
     */
    public final Object timerInfo;
    public final Object settings;
    public final boolean focusEnabled;
    public final int fallbackMinutes;
    /**
     * For kind 0 this is the list position after which the empty entry goes; for kind 1 it is the
     * secondary value used outside statuses 3 and 4.
     */
    public final int initialMinute;

    public TimerDialLambda(boolean focusEnabled, String timerInfo, int fallbackMinutes, g0.Y valueState, int initialMinute, g0.f0_2 settings, g0.Y secondaryState) {
        this.kind = 0;
        this.focusEnabled = focusEnabled;
        this.timerInfo = timerInfo;
        this.fallbackMinutes = fallbackMinutes;
        this.valueState = valueState;
        this.initialMinute = initialMinute;
        this.settings = settings;
        this.secondaryState = secondaryState;
    }

    public TimerDialLambda(g0.Y valueState, g0.Y secondaryState, FocusTimerState timerInfo, TimerSettings settings, boolean focusEnabled, int fallbackMinutes, int initialMinute) {
        this.kind = 1;
        this.valueState = valueState;
        this.secondaryState = secondaryState;
        this.timerInfo = timerInfo;
        this.settings = settings;
        this.focusEnabled = focusEnabled;
        this.fallbackMinutes = fallbackMinutes;
        this.initialMinute = initialMinute;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.kind) {
            case 0:
                Boolean checked = (Boolean) obj;
                // Throws on a null argument before any state is touched.
                checked.getClass();
                boolean enabled = this.focusEnabled;
                int count = this.fallbackMinutes;
                g0.f0_2 countState = (g0.f0_2) this.settings;
                g0.Y flagState = this.secondaryState;
                if (enabled) {
                    String text = (String) this.timerInfo;
                    // When focusEnabled is set and K6.e_2.T0 returns true for the text, nothing
                    // changes at all.
                    if (!K6.e_2.T0(text)) {
                        g0.Y listState = this.valueState;
                        // insert an empty entry right after the current one
                        ArrayList list = p6.l.f1((List) listState.getValue());
                        // With initialMinute 2 the empty entry lands at index 3, and an index
                        // above the list size makes ArrayList.add throw.
                        int insertIndex = this.initialMinute + 1;
                        list.add(insertIndex, "");
                        listState.setValue(list);
                        StateUtil.setIntState(countState, count + 1);
                        StateUtil.setBooleanState(flagState, false);
                    }
                } else {
                    StateUtil.setIntState(countState, count + 1);
                    // Without focusEnabled the flag simply takes the incoming Boolean.
                    flagState.setValue(checked);
                }
                return o6.p_2.a;
            default:
                D0.d_2 drawScope = (D0.d_2) obj;
                C6.l.g(drawScope, "$this$Canvas");
                // The radius is 0.4 times A0.e_2.c of the packed long from drawScope.f(), and the
                // halves of that same long give the center.
                float radius = A0.e_2.c(drawScope.f()) * 0.4f;
                // center of the canvas, packed as two float bits in one long
                float centerX = Float.intBitsToFloat((int) (drawScope.f() >> 32)) / 2.0f;
                float centerY = Float.intBitsToFloat((int) (drawScope.f() & 4294967295L)) / 2.0f;
                long center = ((long) Float.floatToRawIntBits(centerX) << 32) | (Float.floatToRawIntBits(centerY) & 4294967295L);
                g0.Y progressState = this.valueState;
                Float overrideAngle = (Float) progressState.getValue();
                TimerSettings timerSettings = (TimerSettings) this.settings;
                FocusTimerState focusTimerState = (FocusTimerState) this.timerInfo;
                boolean running = this.focusEnabled;
                // A non-null value in valueState overrides everything. Otherwise, while running,
                // the status ordinal picks the input to A_2.h0: 0 uses the focus duration. For 1
                // and 2, TIMER mode uses sessionFocusTime over 60 (125 gives 2, and negatives
                // clamp to 0), and other modes use fallbackMinutes. 3 and 4 use 0. When not
                // running, TIMER mode uses 0 and other modes the focus duration.
                float progressAngle = overrideAngle != null ? ((Number) overrideAngle).floatValue() : running ? switch (focusTimerState.timerStatus.ordinal()) {
                    case 0:
                        yield androidx.room.A_2.h0(timerSettings.getFocusDuration());
                    case 1, 2:
                        yield timerSettings.getTimerMode() == FocusTimerMode.TIMER ? androidx.room.A_2.h0(Math.max(0, (int) (focusTimerState.sessionFocusTime / 60))) : androidx.room.A_2.h0(this.fallbackMinutes);
                    case 3, 4:
                        yield androidx.room.A_2.h0(0);
                    default:
                        yield androidx.room.A_2.h0(timerSettings.getFocusDuration());
                } : timerSettings.getTimerMode() == FocusTimerMode.TIMER ? androidx.room.A_2.h0(0) : androidx.room.A_2.h0(timerSettings.getFocusDuration());
                Float overrideSecondary = (Float) this.secondaryState.getValue();
                // The same override rule applies through secondaryState. While running, ordinals 3
                // and 4 use remainingTime over 60 clamped at 0, and other statuses use
                // initialMinute.
                float secondaryAngle = overrideSecondary != null ? ((Number) overrideSecondary).floatValue() : running ? switch (focusTimerState.timerStatus.ordinal()) {
                    case 0:
                        yield androidx.room.A_2.h0(this.initialMinute);
                    case 1, 2:
                        yield androidx.room.A_2.h0(this.initialMinute);
                    case 3, 4:
                        yield androidx.room.A_2.h0(Math.max(0, (int) (focusTimerState.remainingTime / 60)));
                    default:
                        yield androidx.room.A_2.h0(this.initialMinute);
                } : timerSettings.getTimerMode() == FocusTimerMode.TIMER ? androidx.room.A_2.h0(0) : androidx.room.A_2.h0(this.initialMinute);
                // 60 ticks around the dial, every fifth one longer; ticks within the progress are brighter
                int tick = 0;
                while (tick < 60) {
                    int index = tick;
                    // Each tick spans 6 degrees, so tick 15 sits at 90, and a progressAngle of 90
                    // brightens ticks 0 through 15.
                    float tickAngle = tick * 6.0f;
                    float tickAlpha = tickAngle <= progressAngle ? 0.8f : 0.25f;
                    D0.d_2 tickScope = drawScope;
                    long tickColor = B0.y_2.b(tickAlpha, B0.y_2.f);
                    float tickLength = index % 5 == 0 ? 20.0f : 8.0f;
                    // Subtracting a quarter turn puts tick 0 at -π/2, where cos is 0 and sin is
                    // -1, so it lies straight along negative y from the center.
                    double angle = (((index / 60.0f) * 2.0f) * 3.1415927f) - 1.5707963267948966d;
                    float outerOriginX = Float.intBitsToFloat((int) (center >> 32));
                    double outerRadius = radius + 14.0f;
                    int centerYBits = (int) (center & 4294967295L);
                    long start = ((long) Float.floatToRawIntBits(outerOriginX + (float) (Math.cos(angle) * outerRadius)) << 32) | (4294967295L & Float.floatToRawIntBits(Float.intBitsToFloat(centerYBits) + (float) (outerRadius * Math.sin(angle))));
                    float innerOriginX = Float.intBitsToFloat((int) (center >> 32));
                    // Ticks run inward from radius + 14 by their length: with radius 100 a long
                    // tick spans 114 to 94 and a short one 114 to 106.
                    double innerRadius = (radius + 14.0f) - tickLength;
                    D0.d_2.M(tickScope, tickColor, start, ((long) Float.floatToRawIntBits(innerOriginX + (float) (Math.cos(angle) * innerRadius)) << 32) | (4294967295L & Float.floatToRawIntBits(Float.intBitsToFloat(centerYBits) + (float) (Math.sin(angle) * innerRadius))), 10.0f, 1, null, 480);
                    tick = index + 1;
                    drawScope = tickScope;
                }
                D0.d_2 handScope = drawScope;
                // The focus hand dims to 0.35 in statuses 3 and 4, and the secondary hand in
                // statuses 1 and 2.
                float focusHandAlpha = focusTimerState.timerStatus.ordinal() == 3 || focusTimerState.timerStatus.ordinal() == 4 ? 0.35f : 1.0f;
                float breakHandAlpha = focusTimerState.timerStatus.ordinal() == 1 || focusTimerState.timerStatus.ordinal() == 2 ? 0.35f : 1.0f;
                float arcRadius = radius * 0.8f;
                // The arc is skipped when progressAngle is 0 or less, or when the status ordinal
                // is 3 or higher.
                if (progressAngle > 0.0f) {
                    TimerPhase timerPhase = focusTimerState.timerStatus;
                    int ordinal = timerPhase.ordinal();
                    if (ordinal == 0 || ordinal == 1 || ordinal == 2) {
                        // faint track plus a gradient arc, both starting at 12 o'clock
                        double startRadians = Math.toRadians(-90.0f);
                        double endRadians = Math.toRadians(progressAngle + (-90.0f));
                        float arcCenterX = Float.intBitsToFloat((int) (center >> 32));
                        float arcCenterY = Float.intBitsToFloat((int) (center & 4294967295L));
                        long gradientStart = ((long) Float.floatToRawIntBits(arcCenterX + (float) (Math.cos(startRadians) * arcRadius)) << 32) | (4294967295L & Float.floatToRawIntBits(arcCenterY + (float) (Math.sin(startRadians) * arcRadius)));
                        long gradientEnd = ((long) Float.floatToRawIntBits(arcCenterX + (float) (Math.cos(endRadians) * arcRadius)) << 32) | (4294967295L & Float.floatToRawIntBits(arcCenterY + (float) (Math.sin(endRadians) * arcRadius)));
                        // The bounds are a square of side 2 × arcRadius with top-left at the
                        // center minus arcRadius on both axes; radius 100 gives a side of 160
                        // starting 80 left of and above the center.
                        long arcSize = ((long) Float.floatToRawIntBits(arcRadius * 2) << 32) | (4294967295L & Float.floatToRawIntBits(arcRadius * 2));
                        long topLeft = (Float.floatToRawIntBits(arcCenterY - arcRadius) & 4294967295L) | ((long) Float.floatToRawIntBits(arcCenterX - arcRadius) << 32);
                        // The gradient runs from the arc's start point to the point at
                        // progressAngle, so its colors stretch over only the swept part.
                        B0.M_2 gradient = new B0.M_2(l5.i_2.b0(new B0.y_2[]{new B0.y_2(B0.I_2.e(4284922730L)), new B0.y_2(B0.I_2.e(4283215696L))}), null, gradientStart, gradientEnd);
                        // g0 and i0 get the same start, sweep and bounds. g0 comes first with a
                        // fixed color at half alpha, then i0 with the gradient.
                        handScope.g0(B0.y_2.b(0.5f, B0.y_2.f), -90.0f, progressAngle, topLeft, arcSize, new D0.h_2(handScope.A(20), 0.0f, 1, 0, null, 26));
                        handScope.i0(gradient, -90.0f, progressAngle, topLeft, arcSize, new D0.h_2(handScope.A(20), 0.0f, 1, 0, null, 26));
                    }
                }

                // The focus hand is drawn at progressAngle in every mode.
                FlipTimerDial.drawTick(center, radius, drawScope, progressAngle, B0.I_2.e(4285749247L), focusHandAlpha, 0.8f);

                // Only POMODORO mode draws a second hand, at secondaryAngle.
                if (timerSettings.getTimerMode() == FocusTimerMode.POMODORO) {
                    FlipTimerDial.drawTick(center, radius, drawScope, secondaryAngle, B0.I_2.e(4294293052L), breakHandAlpha, 0.5f);
                }

                // This call runs after both hands, at the same center.
                D0.d_2.f0(drawScope, B0.I_2.e(4280296496L), drawScope.A(13.2000008f), center, 0.0f, null, 120);
                return o6.p_2.a;
        }
    }
}
