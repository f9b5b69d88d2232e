package g0;

// Headless Compose stand-in: ProvidedValue under its R8 name: a composition local and its value.
public class s0_2 {
    public final Object a;
    public final Object b;

    public s0_2(Object local, Object value) { this.a = local; this.b = value; }
}
