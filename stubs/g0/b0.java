package g0;

// Headless Compose stand-in (runtime and ui) for the Compose class the code calls under
// its R8 name, g0.b0: only the members its callers use, worked out from them. Nothing is
// laid out or drawn headless; a member that would lay out, measure or draw does nothing.
public class b0 {
    /** The held action, if any (run by CaseDispatcher kind 5). */
    public B6.a_2 a;
}
