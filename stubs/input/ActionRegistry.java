package input;

// Headless Compose stand-in (foundation, ui, animation): nothing is drawn.
// Compose's platform text input service under an invented name. Headless there is no IME:
// start only keeps what it was given.
public class ActionRegistry {
    public WidgetState value;
    public ActionHandler imeOptions;
    public Object onEditCommand;
    public Object onImeAction;

    public void start(WidgetState value, ActionHandler imeOptions, Object onEditCommand, Object onImeAction) {
        this.value = value;
        this.imeOptions = imeOptions;
        this.onEditCommand = onEditCommand;
        this.onImeAction = onImeAction;
    }
}
