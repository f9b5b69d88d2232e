package g6;

/** Stands for Hilt's GeneratedComponentManager: c() is generatedComponent(). */
public interface b_2 {
    Object c();
}
