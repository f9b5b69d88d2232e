package U;

// Headless Compose stand-in (foundation text): the text field's modifier node under its R8 name,
// with the fields its update writes: h the value (k1.w_2), i the input options (k1.k), c and d
// the field and selection states, e and f the state's q and r, g the view configuration.
// Members are the ones the callers use.
public class x_2 {
    public k1.w_2 h;
    public k1.k i;
    public L.i_2 c;
    public L.A_2 d;
    public Object e;
    public Object f;
    public V0.P0_2 g;
    public Object q;
    public Object r;
}
