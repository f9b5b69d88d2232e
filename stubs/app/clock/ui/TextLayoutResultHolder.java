package app.clock.ui;

// Headless Compose stand-in (foundation, ui, animation): nothing is drawn.
// Holds a text field's last layout result; an R8-merged Compose class under an invented name.
public class TextLayoutResultHolder {
    public Object value;
}
