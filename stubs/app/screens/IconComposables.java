package app.screens;

// Composables that their restart blocks (ComposableLambdaDispatcher) call under this invented
// name; no code shows their bodies, so they lay out nothing here (the headless Compose stand-in
// draws nothing). Only the members the callers use.
public class IconComposables {
    public static void IconLabel(H0.f_2 icon, String label, B6.a_2 onClick, g0.r_2 composer, int changed) {
    }
}
