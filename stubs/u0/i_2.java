package u0;

// Headless Compose stand-in: Alignment.Vertical (a BiasAlignment.Vertical) under its R8 name.
public class i_2 extends j_2 {
    public i_2(float bias) { super(0f, bias); }
}
