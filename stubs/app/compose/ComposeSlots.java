package app.compose;

// Headless Compose stand-in (runtime and ui) for the Compose class the code calls under
// an invented name, app.compose.ComposeSlots: only the members its callers use, worked out from them. Nothing is
// laid out or drawn headless; a member that would lay out, measure or draw does nothing.
public class ComposeSlots {
    // Composer.Empty: the value rememberedValue gives for a slot that holds nothing yet (g0.m_2.a).
    public static final app.compose.EmptySlot EMPTY = (app.compose.EmptySlot) g0.m_2.a;
}
