package app.ui.property;

/**
 * The change callback of one field of the property editor: it stores the new value in the field's
 * state. kind tells the editor's fields apart (5 expanded, 6 selected property, 7 expression;
 * 22 and 23 the todo detail's sub-todo title and images).
 */
public final class StateSetter implements B6.c_2 {
    public final g0.Y state;
    public final int kind;

    public StateSetter(g0.Y state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object g(Object value) {
        this.state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
