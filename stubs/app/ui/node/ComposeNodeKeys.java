package app.ui.node;

// Headless Compose stand-in: the node keys of ComposeUiNode under an invented name: each is one of
// the factory, setters and update block that U0.g_2 holds.
public class ComposeNodeKeys {
    public static final U0.f_2 nodeFactory = U0.g_2.b;
    public static final U0.e_2 setMeasurePolicy = U0.g_2.g;
    public static final U0.e_2 setCompositionLocalMap = U0.g_2.f;
    public static final U0.e_2 setCompositeKeyHash = U0.g_2.j;
    public static final U0.d_2 applyUpdate = U0.g_2.k;
    public static final U0.e_2 setModifier = U0.g_2.d;
}
