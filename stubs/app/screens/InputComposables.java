package app.screens;

// Composables that their restart blocks (ComposableLambdaDispatcher) call under this invented
// name; no code shows their bodies, so they lay out nothing here (the headless Compose stand-in
// draws nothing). Only the members the callers use.
public class InputComposables {
    public static void LabeledTextInput(u0.t_2 modifier, String value, kotlin.jvm.functions.Function1 onValueChange, g0.r_2 composer, int changed) {
    }
}
