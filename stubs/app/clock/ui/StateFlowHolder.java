package app.clock.ui;

// Headless Compose stand-in (foundation, ui, animation): nothing is drawn.
// A text field's state (Compose's TextFieldState) under an invented name: the input buffer, the
// layout holder, the IME action callback and the open input session.
public class StateFlowHolder {
    public platform.TextInput textInput;
    public TextLayoutResultHolder layoutHolder;
    public Object onImeAction;
    public Object inputSession;
    public boolean active;

    public boolean isActive() { return active; }
}
