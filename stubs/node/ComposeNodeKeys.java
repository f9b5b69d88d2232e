/*
 * Each constant and getter here, whatever its spelling, is one of six static fields of U0.g_2: the
 * U0.f_2 ones are b, the U0.d_2 ones are k, and the U0.e_2 ones are g, f, j or d, so setLocalMap,
 * SET_LOCALS and getSetLocals() give the same object.
 */
package node;

// Headless Compose stand-in: the node keys of ComposeUiNode under an invented name: each is one of
// the factory, setters and update block that U0.g_2 holds.
public class ComposeNodeKeys {
    public static final U0.f_2 constructor = U0.g_2.b;
    public static final U0.e_2 setMeasurePolicy = U0.g_2.g;
    public static final U0.e_2 setLocalMap = U0.g_2.f;
    public static final U0.e_2 setKeyHash = U0.g_2.j;
    public static final U0.d_2 nodeUpdater = U0.g_2.k;
    public static final U0.e_2 setModifier = U0.g_2.d;
    public static final U0.f_2 Constructor = U0.g_2.b;
    public static final U0.e_2 SetMeasurePolicy = U0.g_2.g;
    public static final U0.e_2 SetLocalMap = U0.g_2.f;
    public static final U0.e_2 SetKeyHash = U0.g_2.j;
    public static final U0.d_2 ApplyKeyHash = U0.g_2.k;
    public static final U0.e_2 SetModifier = U0.g_2.d;
    public static final U0.e_2 SetResolvedCompositionLocals = U0.g_2.f;
    public static final U0.e_2 SetCompositeKeyHash = U0.g_2.j;
    public static final U0.d_2 Init = U0.g_2.k;
    public static final U0.e_2 setCompositionLocalMap = U0.g_2.f;
    public static final U0.e_2 setCompositeKeyHash = U0.g_2.j;
    public static final U0.d_2 init = U0.g_2.k;
    public static final U0.d_2 Updater = U0.g_2.k;
    public static final U0.f_2 create = U0.g_2.b;
    public static final U0.d_2 onAttach = U0.g_2.k;
    public static final U0.e_2 SetCompositionLocalMap = U0.g_2.f;
    public static final U0.d_2 ApplyNodeUpdates = U0.g_2.k;
    public static final U0.f_2 factory = U0.g_2.b;
    public static final U0.e_2 setResolvedCompositionLocals = U0.g_2.f;
    public static final U0.d_2 initBlock = U0.g_2.k;
    public static final U0.f_2 CONSTRUCTOR = U0.g_2.b;
    public static final U0.e_2 SET_MEASURE_POLICY = U0.g_2.g;
    public static final U0.e_2 SET_LOCALS = U0.g_2.f;
    public static final U0.e_2 SET_HASH = U0.g_2.j;
    public static final U0.d_2 APPLY_DEFERRED = U0.g_2.k;
    public static final U0.e_2 SET_MODIFIER = U0.g_2.d;
    public static final U0.e_2 SET_LOCAL_MAP = U0.g_2.f;
    public static final U0.e_2 SET_COMPOSITE_KEY_HASH = U0.g_2.j;
    public static final U0.d_2 RECONCILE_NODE = U0.g_2.k;
    public static final U0.f_2 constructorKey = U0.g_2.b;
    public static final U0.e_2 measurePolicyKey = U0.g_2.g;
    public static final U0.e_2 localsKey = U0.g_2.f;
    public static final U0.e_2 hashKey = U0.g_2.j;
    public static final U0.e_2 modifierKey = U0.g_2.d;
    public static final U0.d_2 childrenKey = U0.g_2.k;
    public static U0.e_2 getSetMeasurePolicy() { return U0.g_2.g; }
    public static U0.e_2 getSetLocals() { return U0.g_2.f; }
    public static U0.f_2 getConstructor() { return U0.g_2.b; }
    public static final U0.f_2 nodeFactory = U0.g_2.b;
    public static final U0.e_2 setLocals = U0.g_2.f;
    public static final U0.e_2 setHash = U0.g_2.j;
    public static final U0.d_2 updateNode = U0.g_2.k;
    public static final U0.d_2 assertNode = U0.g_2.k;
    public static final U0.e_2 SET_COMPOSITION_LOCAL_MAP = U0.g_2.f;
    public static final U0.d_2 INIT_BLOCK = U0.g_2.k;
}
