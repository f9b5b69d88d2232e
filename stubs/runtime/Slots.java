package runtime;

// Headless Compose stand-in (runtime and ui) for the Compose class the code calls under
// an invented name, runtime.Slots: only the members its callers use, worked out from them. Nothing is
// laid out or drawn headless; a member that would lay out, measure or draw does nothing.
public class Slots {
    public static final app.compose.EmptySlot EMPTY = (app.compose.EmptySlot) g0.m_2.a;
}
