package e0;

// Headless Compose stand-in (material3): the launched block that dismisses a tooltip
// (TooltipState.dismiss) under its R8 name; headless the tooltip hides at once.
public class w_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final d0.d4_2 state;

    public w_2(d0.d4_2 state, Object continuation) {
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        state.visible = false;
        return kotlin.Unit.INSTANCE;
    }
}
