package app.window;

// Headless Compose stand-in: DialogProperties under an invented name, in its $default form of
// (dismissOnBackPress, dismissOnClickOutside, mask); it is one class with v1.v_2, which it extends.
public class DialogProperties extends v1.v_2 {
    public DialogProperties(boolean dismissOnBackPress, boolean dismissOnClickOutside, int mask) {
        super(dismissOnBackPress, dismissOnClickOutside, true, true, mask | 12);
    }
}
