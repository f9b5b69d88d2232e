package U0;

// Headless Compose stand-in: ComposeUiNode.Companion under its R8 name: the node factory (b), the
// node setters (d modifier, e density, f composition locals, g measure policy, h layout direction,
// i view configuration, j composite key hash) and an update block (k). No node is made or set
// headless; these are the values that the emitting code hands to the composer.
// A modifier function here hands back the modifier it is given: nothing is laid out or drawn
// headless.
public class g_2 implements U0.ComposeNodeCompanion, node.ComposeNodeCompanion, nodes.ComposeNodeCompanion, app.compose.node.ComposeNodeCompanion {
    public static final g_2 a = new g_2();
    public static final U0.f_2 b = new U0.f_2();
    public static final U0.e_2 d = new U0.e_2("SetModifier");
    public static final U0.e_2 e = new U0.e_2("SetDensity");
    public static final U0.e_2 f = new U0.e_2("SetResolvedCompositionLocals");
    public static final U0.e_2 g = new U0.e_2("SetMeasurePolicy");
    public static final U0.e_2 h = new U0.e_2("SetLayoutDirection");
    public static final U0.e_2 i = new U0.e_2("SetViewConfiguration");
    public static final U0.e_2 j = new U0.e_2("SetCompositeKeyHash");
    public static final U0.d_2 k = new U0.d_2();
    public static u0.t_2 f(Object p0, Object p1) { return p0 instanceof u0.t_2 ? (u0.t_2) p0 : u0.q_2.a; }
    public static Object a(Object p0, float p1) { return null; }
    public static u0.t_2 c(Object p0) { return p0 instanceof u0.t_2 ? (u0.t_2) p0 : u0.q_2.a; }
}
