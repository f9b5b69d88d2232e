package runtime;

// Headless Compose stand-in: Composers.
public class Composers {
    public static Object EMPTY;
    public static Object empty;
}
