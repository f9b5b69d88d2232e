package c1;

// Headless Compose stand-in: SemanticsPropertyReceiver under its R8 name; f sets a property.
public interface y_2 {
    void f(x_2 key, Object value);
}
