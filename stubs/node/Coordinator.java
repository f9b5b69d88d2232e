package node;

// Headless Compose stand-in: Coordinator.
public class Coordinator {
    public Object tail;
    public long localToRoot(long p0) { return 0L; }
}
