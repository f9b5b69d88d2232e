package E0;

// Headless Compose stand-in (runtime and ui) for the Compose class the code calls under
// its R8 name, E0.d_2: only the members its callers use, worked out from them. Nothing is
// laid out or drawn headless; a member that would lay out, measure or draw does nothing.
public class d_2 {
    // The layer's implementation (a_5: its render effect) and its size setter h, as the blur
    // effect's draw reads them; headless nothing is rendered.
    public E0.f_2 a_5 = new E0.f_2();

    public void h(long size) {
        u = size;
    }

    // isReleased, as the blur's area draw reads it: headless a layer is never released; and the layer's
    // size (a packed IntSize: width in the high 32 bits, height in the low), as h last set it.
    public boolean s;
    public long u;
}
