package app.ui.compose3;

// Headless Compose stand-in (material3): the launched block that expands a sheet (SheetState.expand)
// under its R8 name; headless the sheet settles at once.
public class A1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final K2_2 state;

    public A1_2(K2_2 state, Object continuation) {
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        state.d.settle(L2_2.Expanded);
        return kotlin.Unit.INSTANCE;
    }
}
