package androidx.compose.runtime;

// Headless Compose stand-in: State under its real name.
public interface State<T> {
    T getValue();
}
