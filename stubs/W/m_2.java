package W;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// An R8-named Compose class of package W whose real name its callers do not show.
// Members are the ones the callers use.

public class m_2 {
    // The handle's position (packed offset); headless nothing is laid out, so it is the origin.
    public long a() {
        return 0L;
    }
}
