package androidx.compose.runtime;

// Headless Compose stand-in: ProvidableCompositionLocal; its default comes from the factory it is
// made with.
public class ProvidableCompositionLocal<T> extends CompositionLocal<T> {
    public final Object defaultFactory;
    private T defaultValue;
    private boolean made;

    public ProvidableCompositionLocal(Object defaultFactory) { this.defaultFactory = defaultFactory; }

    @SuppressWarnings("unchecked")
    public T getDefaultValue() {
        if (!made) {
            defaultValue = (T) o0.e_2.call(defaultFactory);
            made = true;
        }
        return defaultValue;
    }

    public g0.s0_2 provides(T value) { return new g0.s0_2(this, value); }
}
