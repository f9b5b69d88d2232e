package app.compose.snapping;

// Headless Compose stand-in: the pager's SnapLayoutInfoProvider under an invented name; it keeps
// the pager state it snaps (nothing is laid out headless).
public class PagerSnapProvider implements SnapProvider {
    public final app.compose.pager.PagerScrollState state;

    public PagerSnapProvider(app.compose.pager.PagerScrollState state) {
        this.state = state;
    }
}
