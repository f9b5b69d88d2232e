package app.ui.focus;

// Headless Compose stand-in: a pending registration that can be cancelled (a FocusCallback).
public interface FocusCancellable extends FocusCallback {
    void cancel();
}
