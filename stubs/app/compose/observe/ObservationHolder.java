package app.compose.observe;

// Headless Compose stand-in: ObservationHolder.
public class ObservationHolder {
    public Object scopes;
    public Object tracker;
    public Object record(Object p0) { return null; }
}
