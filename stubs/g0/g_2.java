package g0;

// Headless Compose stand-in (runtime and ui) for the Compose class the code calls under
// its R8 name, g0.g_2: only the members its callers use, worked out from them. Nothing is
// laid out or drawn headless; a member that would lay out, measure or draw does nothing.
public class g_2 {
    public g_2(Object p0) { }
    public g_2() { }
    // cancel(): stops handing out frames; headless no frame is awaited, so nothing is left waiting.
    public void cancel() { }
}
