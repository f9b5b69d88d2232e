package graphics;

// Headless Compose stand-in: WrappedPath.
public class WrappedPath {
    public WrappedPath(Object p0) { }
    public WrappedPath() { }
}
