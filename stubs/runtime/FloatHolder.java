package runtime;

// Headless Compose stand-in: FloatHolder.
public class FloatHolder {
}
