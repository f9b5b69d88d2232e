package e0;

// Headless Compose stand-in (material3): the launched block that shows a tooltip
// (TooltipState.show) under its R8 name; headless the tooltip shows at once.
public class x_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final d0.d4_2 state;

    public x_2(d0.d4_2 state, Object continuation) {
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        state.visible = true;
        return kotlin.Unit.INSTANCE;
    }
}
