package s0;

// Headless Compose stand-in: SnapshotStateList under its R8 name: a list that holds its elements
// (no snapshot isolation headless).
public class q_2<T> extends java.util.ArrayList<T> {
    public q_2() { }
}
