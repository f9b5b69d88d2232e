package app.ui.compose2;

// Headless Compose stand-in: FocusRequester under an invented name; z0.t_2 (its R8 name) extends it.
// update is requestFocus as StoreSuspendLambda's effect calls it; headless no node takes focus.
public abstract class InputState {
    // requestFocus()
    public void b() {
    }

    public static void update(InputState focusRequester) {
        focusRequester.b();
    }
}
