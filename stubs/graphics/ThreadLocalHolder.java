package graphics;

// Headless Compose stand-in: ThreadLocalHolder.
public class ThreadLocalHolder {
    public static Object local;
}
