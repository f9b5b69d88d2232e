package C;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for Arrangement.spacedBy result (SpacedAligned); one with the invented
// layout.SpacedArrangement, which it extends.
// Members are the ones the callers use.

public class m_2 extends layout.SpacedArrangement implements C.j_2 {
}
