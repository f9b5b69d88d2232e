package g0;

// Headless Compose stand-in: ProvidableCompositionLocal under its R8 name. Its default comes from
// the factory it is made with; a(value) is "provides".
public class c1_2 extends app.ui.compose.CompositionLocal {
    public c1_2(Object defaultFactory) { super(defaultFactory); }
    public c1_2() { this(null); }

    // provides
    public s0_2 a(Object value) { return new s0_2(this, value); }
}
