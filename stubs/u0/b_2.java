package u0;

// Headless Compose stand-in (runtime and ui) for the Compose class the code calls under
// its R8 name, u0.b_2: only the members its callers use, worked out from them. Nothing is
// laid out or drawn headless; a member that would lay out, measure or draw does nothing.
// In the naming of the badge, clock, focus, login and settings activities it is
// ComposableLambdaImpl (block, key, tracked), which is o0.e_2.
public class b_2 extends o0.e_2 {
    public b_2(Object block, int key, boolean tracked) {
        super(block, key, tracked);
    }
}
