package r0;

// Headless Compose stand-in (runtime saveable): a saveable state holder under its R8 name; d is
// the parent registry that decides what can be saved (none: anything can).
public class c_2 {
    public e_2 d;

    /** SaveableStateProvider(key, content): headless nothing is saved, the content runs. */
    public void b(Object key, o0.e_2 content, Object composer, int changed) {
        content.invoke(composer, 0);
    }
    /** savedStates: the values saved for each key whose content left the composition. */
    public final java.util.Map b = new java.util.LinkedHashMap();
    /** registries: the registry of each key whose content is shown now. */
    public final Registries c = new Registries();

    /** A map of keys to registries; b tells whether a key has one, m sets it. */
    public static final class Registries {
        private final java.util.Map<Object, Object> map = new java.util.LinkedHashMap<>();

        public boolean b(Object key) {
            return map.containsKey(key);
        }

        public void m(Object key, Object registry) {
            map.put(key, registry);
        }

        public Object remove(Object key) {
            return map.remove(key);
        }
    }
}
