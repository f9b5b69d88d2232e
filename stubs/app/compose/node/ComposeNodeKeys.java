package app.compose.node;

// Headless Compose stand-in: the node keys of ComposeUiNode under an invented name: each is one of
// the factory, setters and update block that U0.g_2 holds.
public class ComposeNodeKeys {
    public static final U0.f_2 constructor = U0.g_2.b;
    public static final U0.e_2 setMeasurePolicy = U0.g_2.g;
    public static final U0.e_2 setLocalMap = U0.g_2.f;
    public static final U0.e_2 setKeyHash = U0.g_2.j;
    public static final U0.d_2 nodeUpdater = U0.g_2.k;
    public static final U0.e_2 setModifier = U0.g_2.d;
    public static final U0.f_2 nodeConstructor = U0.g_2.b;
    public static final U0.e_2 setCompositionLocals = U0.g_2.f;
    public static final U0.e_2 setCompositeKeyHash = U0.g_2.j;
    public static final U0.d_2 nodeUpdate = U0.g_2.k;
    public static final U0.f_2 Factory = U0.g_2.b;
    public static final U0.e_2 SetMeasurePolicy = U0.g_2.g;
    public static final U0.e_2 SetCompositionLocalMap = U0.g_2.f;
    public static final U0.e_2 SetCompositeKeyHash = U0.g_2.j;
    public static final U0.d_2 ApplyNode = U0.g_2.k;
    public static final U0.e_2 SetModifier = U0.g_2.d;
    public static final U0.f_2 CONSTRUCTOR = U0.g_2.b;
    public static final U0.e_2 SET_MEASURE_POLICY = U0.g_2.g;
    public static final U0.e_2 SET_COMPOSITION_LOCALS = U0.g_2.f;
    public static final U0.e_2 SET_COMPOSITE_KEY_HASH = U0.g_2.j;
    public static final U0.d_2 DEACTIVATED_NODE_CHECK = U0.g_2.k;
    public static final U0.e_2 SET_MODIFIER = U0.g_2.d;
    public static final U0.f_2 factory = U0.g_2.b;
    public static final U0.d_2 initNode = U0.g_2.k;
    public static final U0.e_2 setLocals = U0.g_2.f;
    public static final U0.d_2 onNodeReady = U0.g_2.k;
}
