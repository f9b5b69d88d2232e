package z0;

// Headless Compose stand-in: the focus state under its R8 name; a() tells whether it has focus.
// Nothing takes focus headless, so none is made.
public abstract class y_2 implements androidx.compose.ui.focus.FocusState, ChangeEventData {
    public abstract boolean a();

    public boolean isChecked() { return a(); }
}
