package z0;

// Headless Compose stand-in (runtime and ui) for the Compose class the code calls under
// its R8 name, z0.d_2: only the members its callers use, worked out from them. Nothing is
// laid out or drawn headless; a member that would lay out, measure or draw does nothing.
public class d_2 {
    // focusRequester(modifier, requester): no focus headless, the modifier comes back
    public static u0.t_2 j(u0.t_2 p0, Object p1) { return p0; }
    // onFocusChanged(modifier, onFocusChanged): headless focus never changes, the modifier comes back
    public static u0.t_2 s(u0.t_2 p0, B6.c_2 p1) { return p0; }
}
