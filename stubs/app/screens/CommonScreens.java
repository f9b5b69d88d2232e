package app.screens;

// Composables that their restart blocks (ComposableLambdaDispatcher) call under this invented
// name; no code shows their bodies, so they lay out nothing here (the headless Compose stand-in
// draws nothing). Only the members the callers use.
public class CommonScreens {
    public static void TagSetPicker(java.util.Set tags, B6.a_2 onDismiss, kotlin.jvm.functions.Function1 onConfirm, g0.r_2 composer, int changed) {
    }

    public static void TitleHeader(String title, u0.t_2 modifier, B6.a_2 onClick, g0.r_2 composer, int changed) {
    }
}
