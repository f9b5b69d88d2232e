package s0;

// Headless Compose stand-in: SnapshotStateList under an invented name; see s0.q_2.
public class SnapshotStateList<T> extends ChartStyle<T> {
}
