package D0;

// Headless Compose stand-in (runtime and ui) for the Compose class the code calls under
// its R8 name, D0.g_2: only the members its callers use, worked out from them. Nothing is
// laid out or drawn headless; a member that would lay out, measure or draw does nothing.
public class g_2 extends e_2 {
    public static D0.g_2 a;
}
