package state;

// Headless Compose stand-in: MutableState under an invented name, the one that callers pass on as
// g0.Y (its R8 name): it extends Y, and the states made (g0.j0_2, g0.s_2.FlowState) implement it.
public interface MutableState extends g0.Y {
}
