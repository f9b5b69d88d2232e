package U0;

// Headless Compose stand-in: the node keys of ComposeUiNode under an invented name: each is one of
// the factory, setters and update block that U0.g_2 holds.
public class ComposeNodeKeys {
    public static final U0.f_2 Constructor = U0.g_2.b;
    public static final U0.e_2 SetMeasurePolicy = U0.g_2.g;
    public static final U0.e_2 SetResolvedCompositionLocals = U0.g_2.f;
    public static final U0.e_2 SetCompositeKeyHash = U0.g_2.j;
    public static final U0.d_2 SetUpdater = U0.g_2.k;
    public static final U0.e_2 SetModifier = U0.g_2.d;
    public static final U0.e_2 SetLocalMap = U0.g_2.f;
    public static final U0.d_2 ApplyOnDeactivated = U0.g_2.k;
    public static final U0.f_2 factory = U0.g_2.b;
    public static final U0.e_2 setMeasurePolicy = U0.g_2.g;
    public static final U0.e_2 setCompositionLocals = U0.g_2.f;
    public static final U0.e_2 setCompositeKeyHash = U0.g_2.j;
    public static final U0.d_2 updater = U0.g_2.k;
    public static final U0.e_2 setModifier = U0.g_2.d;
    public static final U0.d_2 InitBlock = U0.g_2.k;
    public static final U0.f_2 b = U0.g_2.b;
    public static final U0.e_2 g = U0.g_2.g;
    public static final U0.e_2 f = U0.g_2.f;
    public static final U0.e_2 j = U0.g_2.j;
    public static final U0.d_2 k = U0.g_2.k;
    public static final U0.e_2 d = U0.g_2.d;
}
