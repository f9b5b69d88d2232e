package androidx.compose.runtime;

// Headless Compose stand-in: RememberObserver; told when the composer keeps a remembered value.
public interface RememberObserver {
    void onRemembered();
    default void onForgotten() { }
    default void onAbandoned() { }
}
