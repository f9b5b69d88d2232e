package g0;

// Headless Compose stand-in: DisposableCallback.
public interface DisposableCallback {
    public default void dispose() { }
}
