package z0;

// Headless Compose stand-in (runtime and ui) for the Compose class the code calls under
// its R8 name, z0.t_2: only the members its callers use, worked out from them. Nothing is
// laid out or drawn headless; a member that would lay out, measure or draw does nothing.
public class t_2 extends app.ui.compose2.InputState {
    public u0.t_2 i(Object p0) { return null; }
    public static void a(Object p0) { }

    // requestFocus(): headless no node takes focus.
    public void b() { }
}
