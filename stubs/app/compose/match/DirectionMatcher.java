package app.compose.match;

// Headless Compose stand-in (ui): the focus search's candidate test under an invented name; mode
// is the focus direction it searches in (20 asks the first rect to contain the second).
public class DirectionMatcher {
    public final int mode;

    public DirectionMatcher(int mode) {
        this.mode = mode;
    }
}
