package r0;

// Headless Compose stand-in (runtime saveable): a saveable state holder under its R8 name; d is
// the parent registry that decides what can be saved (none: anything can).
public class c_2 {
    public e_2 d;

    /** SaveableStateProvider(key, content): headless nothing is saved, the content runs. */
    public void b(Object key, o0.e_2 content, Object composer, int changed) {
        content.invoke(composer, 0);
    }
}
