package actions;

// The R8-merged no-op lambda class (`{}` callbacks, told apart by kind) under an invented name:
// invoking it does nothing.
public final class EmptyActions implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public final int kind;

    public EmptyActions(int kind) {
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
