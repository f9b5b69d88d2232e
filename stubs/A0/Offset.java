package A0;

// Headless Compose stand-in (runtime and ui) for the Compose class the code calls under
// its R8 name, A0.Offset: only the members its callers use, worked out from them. Nothing is
// laid out or drawn headless; a member that would lay out, measure or draw does nothing.
public class Offset {
    public long packedValue;
}
