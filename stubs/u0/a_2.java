package u0;

// Headless Compose stand-in: the modifier helpers under one R8 name: c(composer, modifier) is
// materializeModifier (no composed modifier is expanded headless, so the modifier comes back as it
// is), a(modifier, factory) is composed, d(modifier, alpha) is alpha.
public class a_2 {
    public static u0.t_2 c(Object composer, Object modifier) { return (u0.t_2) modifier; }
    public static u0.t_2 a(Object modifier, Object factory) { return (u0.t_2) modifier; }
    public static u0.t_2 d(Object modifier, float alpha) { return (u0.t_2) modifier; }
    public static int h(long p0) { return 0; }
    public static int g(long p0) { return 0; }
}
