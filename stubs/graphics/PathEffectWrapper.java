package graphics;

// Headless Compose stand-in: PathEffectWrapper.
public class PathEffectWrapper {
    public PathEffectWrapper(Object p0) { }
    public PathEffectWrapper() { }
}
