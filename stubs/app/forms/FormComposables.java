package app.forms;

// Composables that their restart blocks (ComposableLambdaDispatcher) call under this invented
// name; no code shows their bodies, so they lay out nothing here (the headless Compose stand-in
// draws nothing). Only the members the callers use.
public class FormComposables {
    public static void FormEditor(app.viewmodel.FormState state, kotlin.jvm.functions.Function1 onChange, B6.a_2 onSubmit, g0.r_2 composer, int changed) {
    }
}
