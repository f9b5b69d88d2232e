package s0;

// Headless Compose stand-in: a snapshot state list (SnapshotStateList) under an invented name; one
// with s0.SnapshotStateList, which extends it.
public class ChartStyle<T> extends q_2<T> {
}
