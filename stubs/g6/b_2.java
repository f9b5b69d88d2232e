package g6;

/**
 * Stands for Hilt's GeneratedComponentManager: c() is generatedComponent() under its R8 name; the
 * app calls it under both names.
 */
public interface b_2 {
    Object c();

    default Object generatedComponent() {
        return c();
    }
}
