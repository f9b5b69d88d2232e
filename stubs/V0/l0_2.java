package V0;

// Headless Compose stand-in (runtime and ui) for the Compose class the code calls under
// its R8 name, V0.l0_2: only the members its callers use, worked out from them. Nothing is
// laid out or drawn headless; a member that would lay out, measure or draw does nothing.
// The platform's software keyboard controller: a SoftwareKeyboardController (V0.J0_2).
public class l0_2 extends V0.J0_2 {
    // hide(): headless there is no keyboard to hide.
    public void a() {
    }
}
