package runtime;

// Headless Compose stand-in: SlotMarker.
public class SlotMarker {
}
