package app.mapping;

/**
 * One of the app's one-argument lambdas under its R8 name, chosen by kind. Kind 8: the event
 * editor's default onOptionSelected, which does nothing.
 */
public final class E_2 implements B6.c_2 {
    public final int kind;

    public E_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
