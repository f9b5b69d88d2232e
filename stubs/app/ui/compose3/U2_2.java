package app.ui.compose3;

// Headless Compose stand-in (material3): the slider defaults (SliderDefaults, a its instance) under
// its R8 name in an invented package. b is the slider's track (state, modifier, enabled, colours,
// stop indicator and tick drawers, thumb gap, inside corner); headless nothing is drawn.
public class U2_2 {
    public static final U2_2 a = new U2_2();

    public void b(d0.g3_2 sliderState, u0.t_2 modifier, boolean enabled, N2_2 colors, Object drawStopIndicator, Object drawTick,
            float thumbTrackGapSize, float trackInsideCornerSize, g0.r_2 composer, int changed) {
    }
}
