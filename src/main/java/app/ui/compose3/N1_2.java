package app.ui.compose3;

// R8 name under which the compose screens build the merged one-argument callback LambdaDispatcher:
// kind 0 the outlined field's label cut-out, 4 the switch that clears its dependent values, 18 the
// consent text's privacy and service links.
public final class N1_2 implements B6.c_2 {
    private final LambdaDispatcher dispatcher;

    public N1_2(Object arg1, Object arg2, Object arg3, int switchId) {
        this.dispatcher = new LambdaDispatcher(arg1, arg2, arg3, switchId);
    }

    @Override
    public final Object g(Object value) {
        return dispatcher.invoke(value);
    }
}
