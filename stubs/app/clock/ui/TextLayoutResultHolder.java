package app.clock.ui;

// Headless Compose stand-in (foundation, ui, animation): nothing is drawn.
// Holds a text field's last layout result; an R8-merged Compose class under an invented name.
public class TextLayoutResultHolder {
    public Object value;
    /** Whether a selection is being made or a handle dragged; the cursor brush shows only then. */
    public final g0.j0_2 selecting = new g0.j0_2(false);
    public final g0.j0_2 dragging = new g0.j0_2(false);
}
