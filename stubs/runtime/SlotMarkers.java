package runtime;

// Headless Compose stand-in: Composer.Companion under an invented name: its Empty is g0.m_2.a.
public class SlotMarkers {
    public static final runtime.SlotMarker EMPTY = (runtime.SlotMarker) g0.m_2.a;
}
