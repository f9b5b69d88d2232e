package S0;

// Headless Compose stand-in (runtime and ui) for the Compose class the code calls under
// its R8 name, S0.T_2: only the members its callers use, worked out from them. Nothing is
// laid out or drawn headless; a member that would lay out, measure or draw does nothing.
public class T_2 {
    // Called for each of these when the layout that holds them is placed; headless nothing is placed.
    public void b() {
    }
}
