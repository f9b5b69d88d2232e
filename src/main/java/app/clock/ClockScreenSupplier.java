package app.clock;

import com.pelbelor.prismclock.ui.screens.desktopclock.ClockActivity;

/**
 * The viewModels() producers of the activity: kind 0 gives its view model factory (d()), kind 1 its
 * view model store (i()), every other kind its creation extras (e()).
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
                return this.activity.d();
            case 1:
                return this.activity.i();
            default:
                return this.activity.e();
        }
    }
}
