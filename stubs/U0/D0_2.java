package U0;

// Headless Compose stand-in (runtime and ui) for the Compose class the code calls under
// its R8 name, U0.D0_2: only the members its callers use, worked out from them. Nothing is
// laid out or drawn headless; a member that would lay out, measure or draw does nothing.
public interface D0_2 {
    // The traverse key that a traversable node registers under.
    default Object r() { return null; }
}
