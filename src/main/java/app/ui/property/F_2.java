package app.ui.property;

// R8 name under which the compose screens build the property editor's field setter (StateSetter):
// the reminder card's name (12), description (13) and default-value switch (14).
public final class F_2 implements B6.c_2 {
    private final StateSetter setter;

    public F_2(g0.Y state, int kind) {
        this.setter = new StateSetter(state, kind);
    }

    @Override
    public final Object g(Object value) {
        return setter.g(value);
    }
}
