package runtime;

// Headless Compose stand-in: SlotMarkers.
public class SlotMarkers {
    public static runtime.SlotMarker EMPTY;
}
