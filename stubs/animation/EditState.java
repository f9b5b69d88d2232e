package animation;

// Headless Compose stand-in (foundation, ui, animation): nothing is drawn.
// Compose's InfiniteTransition under an invented name: its animations, the clock's start time
// (Long.MIN_VALUE until the first frame) and the running and restart states.
public class EditState {
    public final collections.EditHistory items = new collections.EditHistory();
    public long startTimeNanos = Long.MIN_VALUE;
    public snapshot.MutableState runningState;
    public snapshot.MutableState restartState;
}
