package app.clock;

import com.pelbelor.prismclock.ui.screens.desktopclock.ClockActivity;

/**
 * Kind 0 opens settings and kind 1 opens the style picker. Every other kind closes the screen. The
 * activity call's result is returned as is.
 */
public final class ClockScreenSupplier implements B6.a_2 {
    public final int kind;
    public final ClockActivity activity;

    public ClockScreenSupplier(ClockActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                return this.activity.openSettings();
            case 1:
                return this.activity.openStylePicker();
            default:
                return this.activity.closeScreen();
        }
    }
}
