package sheets;

/**
 * The select callback of ComposeLambdaHolder's string selection sheet (kind 3 of this lambda): the
 * picked string becomes the selection. The sheet's three other states are captured with it.
 */
public final class StateUpdateLambda implements B6.c_2 {
    public final g0.Y selection;
    public final g0.Y secondState;
    public final g0.Y thirdState;
    public final g0.Y fourthState;
    public final int kind;

    public StateUpdateLambda(g0.Y selection, g0.Y secondState, g0.Y thirdState, g0.Y fourthState, int kind) {
        this.selection = selection;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.kind = kind;
    }

    @Override
    public final Object g(Object value) {
        this.selection.setValue(value);
        return o6.p_2.a;
    }
}
