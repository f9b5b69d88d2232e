package popup;

// Headless Compose stand-in: DialogProperties under a further invented name, in its $default form
// of (dismissOnBackPress, dismissOnClickOutside, mask); it is one class with app.window.DialogProperties,
// which it extends.
public class DialogOptions extends app.window.DialogProperties {
    public DialogOptions(boolean dismissOnBackPress, boolean dismissOnClickOutside, int mask) {
        super(dismissOnBackPress, dismissOnClickOutside, mask);
    }
}
