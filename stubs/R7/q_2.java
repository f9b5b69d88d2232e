package R7;

// Headless Compose stand-in for the reorderable-list library: its merged lambda class under the R8
// name, picked by the constructor's variant. ComposableContent uses variant 10 as a semantics block
// (Modifier.semantics); headless no semantics tree is read, so the block sets nothing.
public class q_2 implements B6.c_2 {
    public final int variant;

    public q_2(int variant) {
        this.variant = variant;
    }

    @Override
    public Object g(Object receiver) {
        return o6.p_2.a;
    }
}
