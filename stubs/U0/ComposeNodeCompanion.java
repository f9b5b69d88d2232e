package U0;

// Headless Compose stand-in: the node keys of ComposeUiNode under an invented name: each is one of
// the factory, setters and update block that U0.g_2 holds.
public interface ComposeNodeCompanion {
    U0.g_2 NodeFactory = U0.g_2.a;
    U0.f_2 constructor = U0.g_2.b;
    U0.e_2 setMeasurePolicy = U0.g_2.g;
    U0.e_2 setResolvedCompositionLocals = U0.g_2.f;
    U0.e_2 setCompositeKeyHash = U0.g_2.j;
    U0.d_2 initBlock = U0.g_2.k;
    U0.e_2 setModifier = U0.g_2.d;
}
