package runtime;

// Headless Compose stand-in: Updater under an invented name: there is no node to set headless,
// so setting, hashing and initialising do nothing.
public class Updater {
    public static void set(Object p0, Object p1, Object p2) { }
    public static void updateHash(Object p0, Object p1, Object p2) { }
    public static void init(Object p0, Object p1) { }
}
