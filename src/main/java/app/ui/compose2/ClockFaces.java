package app.ui.compose2;

/**
 * Clock faces of the clock screen that ClockStyleCatalog picks by style. They lay out nothing of
 * their own here: the headless Compose stand-in draws nothing.
 */
public final class ClockFaces {

    public static final void y(app.clock.ClockState clockState, u0.t_2 modifier, g0.r_2 composer, int changed) {
    }

    public static final void A(app.clock.ClockState clockState, u0.t_2 modifier, g0.r_2 composer, int changed) {
    }

    public static final void u(app.clock.ClockState clockState, u0.t_2 modifier, g0.r_2 composer, int changed) {
    }

    public static final void o(app.clock.ClockState clockState, u0.t_2 modifier, g0.r_2 composer, int changed) {
    }

    public static final void L(app.clock.ClockState clockState, u0.t_2 modifier, g0.r_2 composer, int changed) {
    }
}
