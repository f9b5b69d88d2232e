package O0;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for PointerEvent.
// Members are the ones the callers use.

public class m_2 {
}
