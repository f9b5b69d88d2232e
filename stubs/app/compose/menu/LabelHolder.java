package app.compose.menu;

// Headless Compose stand-in (ui): a text context menu item under an invented name; label is the
// text its menu entry shows.
public class LabelHolder {
    public final String label;

    public LabelHolder(String label) {
        this.label = label;
    }
}
