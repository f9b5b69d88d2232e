package androidx.compose.runtime;

// Headless Compose stand-in: MutableState under its real name; g0.j0_2 holds the value.
public interface MutableState<T> extends State<T> {
    void setValue(T value);
    T component1();
    kotlin.jvm.functions.Function1<T, kotlin.Unit> component2();
    /** MutableFloatState's float, for the states mutableFloatStateOf makes. */
    default float getFloatValue() { return (Float) getValue(); }
    @SuppressWarnings("unchecked")
    default void setFloatValue(float value) { setValue((T) (Object) value); }
}
