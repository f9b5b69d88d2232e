package app.clock.ui;

// Composables that their restart blocks (ComposableLambdaDispatcher case 0, RecomposeFunction2) call
// under this invented name; no code shows their bodies, so they lay out nothing here (the headless
// Compose stand-in draws nothing). Only the members the callers use.
public class TextFieldComposables {
    public static void textFieldCore(W.f0_2 state, o0.e_2 content, g0.r_2 composer, int changed) {
    }
    public static void textFieldDecoration(W.f0_2 state, o0.e_2 content, g0.r_2 composer, int changed) {
    }
    public static void textFieldContainer(u0.t_2 modifier, W.f0_2 state, o0.e_2 content, g0.r_2 composer, int changed) {
    }
}
