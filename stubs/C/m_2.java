package C;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for Arrangement.spacedBy result (SpacedAligned).
// Members are the ones the callers use.

public class m_2 implements C.j_2 {
}
