package app.theme;

import app.clock.ClockState;

/**
 * Run when a flip digit has turned: the shown value takes the clock's current field, the hour
 * (kinds 0 and 3), the minute (1 and 4) or the second (2 and 5), so the next change flips from it.
 */
public final class ClockFieldCallback implements B6.a_2 {
    public final ClockState clockState;
    public final g0.Y shown;
    public final int kind;

    public ClockFieldCallback(ClockState clockState, g0.Y shown, int kind) {
        this.clockState = clockState;
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        int value;
        switch (this.kind) {
            case 0:
            case 3:
                value = this.clockState.hour;
                break;
            case 1:
            case 4:
                value = this.clockState.minute;
                break;
            default:
                value = this.clockState.second;
                break;
        }
        this.shown.setValue(Integer.valueOf(value));
        return o6.p_2.a;
    }
}
