package androidx.compose.runtime;

// Headless Compose stand-in: CompositionLocal. current reads the running composer's provided value,
// or the default where none is running or nothing provides one.
public abstract class CompositionLocal<T> {
    public abstract T getDefaultValue();

    @SuppressWarnings("unchecked")
    public T getCurrent() {
        g0.r_2 composer = g0.r_2.current();
        return composer != null ? (T) composer.j(this) : getDefaultValue();
    }
}
