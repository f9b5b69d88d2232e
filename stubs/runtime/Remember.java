package runtime;

// Headless Compose stand-in: Remember.
public class Remember {
    public static runtime.EmptyValue EMPTY;
}
